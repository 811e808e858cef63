package net.minecraft.client.renderer.entity.layers;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	public LayerArmorBase() {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}

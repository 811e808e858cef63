package net.minecraft.client.renderer.entity;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/** Abstract here: the mod's renderers give their own texture. */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}
}

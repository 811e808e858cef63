package net.minecraft.client.renderer.entity;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager field_76990_c;
	public float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}

package net.minecraft.client.renderer.block.model;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}

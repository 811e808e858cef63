package net.minecraft.client.renderer.texture;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}

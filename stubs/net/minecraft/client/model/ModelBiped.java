package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

public class ModelBiped extends ModelBase {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}

package net.minecraft.client.model;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

public class ModelBiped extends ModelBase {
	/** The scale the boxes grow by (0 for a body, 0.5 and 1 for armour). */
	public final float modelSize;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

package net.minecraft.world;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}

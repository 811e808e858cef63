package net.minecraft.util.math;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class AxisAlignedBB {
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
	}
}

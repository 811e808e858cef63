package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing by this many quarter turns clockwise (S, W, N, E order); up and down stay. */
	public EnumFacing func_185831_a(EnumFacing facing) {
		int i = facing.func_176736_b();
		return i < 0 ? facing : EnumFacing.func_176731_b(i + ordinal());
	}
}

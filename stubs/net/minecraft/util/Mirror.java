package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** LEFT_RIGHT turns north and south around, FRONT_BACK east and west; anything else stays. */
	public Rotation func_185800_a(EnumFacing facing) {
		int i = facing.func_176736_b();
		return i >= 0 && (this == LEFT_RIGHT && i % 2 == 0 || this == FRONT_BACK && i % 2 == 1) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Locale;

public enum EnumFacing {
	DOWN(1, -1), UP(0, -1), NORTH(3, 2), SOUTH(2, 0), WEST(5, 1), EAST(4, 3);

	private static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};
	private final int field_176759_h;
	private final int field_176760_i;

	EnumFacing(int opposite, int horizontalIndex) {
		this.field_176759_h = opposite;
		this.field_176760_i = horizontalIndex;
	}

	public int func_176736_b() {
		return field_176760_i;
	}

	public EnumFacing func_176734_d() {
		return values()[field_176759_h];
	}

	public String func_176610_l() {
		return name().toLowerCase(Locale.ROOT);
	}

	public static EnumFacing func_176731_b(int index) {
		return field_176754_o[Math.abs(index % 4)];
	}

	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}
}

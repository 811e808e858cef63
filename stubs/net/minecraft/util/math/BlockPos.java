package net.minecraft.util.math;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class BlockPos {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public BlockPos(int x, int y, int z) {
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	/**
	 * Always makes a new position; the game returns this for a zero offset.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof BlockPos))
			return false;
		BlockPos p = (BlockPos) o;
		return p.field_177962_a == field_177962_a && p.field_177960_b == field_177960_b && p.field_177961_c == field_177961_c;
	}

	@Override
	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}
}

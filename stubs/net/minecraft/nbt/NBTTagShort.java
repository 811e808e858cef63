package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class NBTTagShort extends NBTPrimitive {
	private final short field_74748_a;

	public NBTTagShort(short data) {
		this.field_74748_a = data;
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagShort(field_74748_a);
	}

	@Override
	public int func_150287_d() {
		return field_74748_a;
	}
}

package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class NBTTagByte extends NBTPrimitive {
	private final byte field_74748_a;

	public NBTTagByte(byte data) {
		this.field_74748_a = data;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagByte(field_74748_a);
	}

	@Override
	public int func_150287_d() {
		return field_74748_a;
	}
}

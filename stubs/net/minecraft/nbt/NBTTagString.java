package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class NBTTagString extends NBTBase {
	private final String field_74751_a;

	/**
	 * Takes null, where the game's class rejects a null string.
	 */
	public NBTTagString(String data) {
		this.field_74751_a = data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(field_74751_a);
	}

	public String func_150285_a_() {
		return field_74751_a;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagString && field_74751_a.equals(((NBTTagString) o).field_74751_a);
	}

	@Override
	public int hashCode() {
		return field_74751_a.hashCode();
	}
}

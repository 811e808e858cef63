package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}

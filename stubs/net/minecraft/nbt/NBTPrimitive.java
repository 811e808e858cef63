package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public abstract class NBTPrimitive extends NBTBase {
	public abstract int func_150287_d();

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTPrimitive && ((NBTPrimitive) o).func_74732_a() == func_74732_a() && ((NBTPrimitive) o).func_150287_d() == func_150287_d();
	}

	@Override
	public int hashCode() {
		return func_150287_d() * 31 + func_74732_a();
	}
}

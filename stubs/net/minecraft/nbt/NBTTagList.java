package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.List;

/** Tags of one type, set by the first one appended; a tag of another type is not added. */
public class NBTTagList extends NBTBase {
	private List<NBTBase> field_74747_a = new ArrayList<>();
	private byte field_74746_b = 0;

	public void func_74742_a(NBTBase nbt) {
		if (field_74746_b == 0)
			field_74746_b = nbt.func_74732_a();
		if (field_74746_b == nbt.func_74732_a())
			field_74747_a.add(nbt);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}

	public NBTTagCompound func_150305_b(int i) {
		NBTBase tag = i >= 0 && i < field_74747_a.size() ? field_74747_a.get(i) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_150303_d() {
		return field_74746_b;
	}

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.field_74746_b = field_74746_b;
		for (NBTBase tag : field_74747_a)
			copy.field_74747_a.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && field_74747_a.equals(((NBTTagList) o).field_74747_a);
	}

	@Override
	public int hashCode() {
		return field_74747_a.hashCode();
	}
}

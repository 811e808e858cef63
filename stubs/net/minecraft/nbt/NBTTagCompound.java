package net.minecraft.nbt;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> field_74784_a = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		field_74784_a.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		field_74784_a.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		field_74784_a.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, new NBTTagInt(value));
	}

	public void func_74778_a(String key, String value) {
		field_74784_a.put(key, new NBTTagString(value));
	}

	/** Type 99 stands for any number. */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = field_74784_a.get(key);
		return tag != null && (tag.func_74732_a() == type || type == 99 && tag instanceof NBTPrimitive);
	}

	public byte func_74771_c(String key) {
		return (byte) func_74762_e(key);
	}

	public short func_74765_d(String key) {
		return (short) func_74762_e(key);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((NBTPrimitive) field_74784_a.get(key)).func_150287_d() : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) field_74784_a.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) field_74784_a.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		if (func_150297_b(key, 9)) {
			NBTTagList list = (NBTTagList) field_74784_a.get(key);
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : field_74784_a.entrySet())
			copy.field_74784_a.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && field_74784_a.equals(((NBTTagCompound) o).field_74784_a);
	}

	@Override
	public int hashCode() {
		return field_74784_a.hashCode();
	}
}

package net.minecraftforge.oredict;
/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** Ore names to stacks; starts with the vanilla names the mod reads and registers nothing for. */
public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<>();

	static {
		registerOre("oreIron", new ItemStack(Blocks.field_150366_p));
		registerOre("oreGold", new ItemStack(Blocks.field_150352_o));
		String[] stones = {"stoneGranite", "stoneGranitePolished", "stoneDiorite", "stoneDioritePolished", "stoneAndesite", "stoneAndesitePolished"};
		for (int i = 0; i < stones.length; i++)
			registerOre(stones[i], new ItemStack(Blocks.field_150348_b, 1, i + 1));
	}

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore.func_77946_l());
	}

	/** The live list of the name (made empty on first use). */
	public static NonNullList<ItemStack> getOres(String name) {
		NonNullList<ItemStack> list = ores.get(name);
		if (list == null)
			ores.put(name, list = NonNullList.func_191196_a());
		return list;
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}

	public static boolean containsMatch(boolean strict, NonNullList<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (itemMatches(target, input, strict))
					return true;
		return false;
	}

	/** Same item and damage; unless strict, a damage of 32767 on either side matches any damage. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (input.func_190926_b() != target.func_190926_b() || target.func_77973_b() != input.func_77973_b())
			return false;
		int a = target.func_77952_i(), b = input.func_77952_i();
		return a == b || !strict && (a == WILDCARD_VALUE || b == WILDCARD_VALUE);
	}
}

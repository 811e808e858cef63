package net.minecraft.item.crafting;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/** Smelting results by input item and damage (32767 in a recipe's input matches any damage). */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		field_77604_b.put(input, result);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack, ItemStack recipeInput) {
		return recipeInput.func_77973_b() == stack.func_77973_b()
				&& (recipeInput.func_77952_i() == OreDictionary.WILDCARD_VALUE || recipeInput.func_77952_i() == stack.func_77952_i());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}

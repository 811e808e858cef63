package net.minecraft.item.crafting;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/** Smelting results by input item and damage (32767 in a recipe's input matches any damage). */
public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77952_i() == 32767 || stack2.func_77952_i() == stack1.func_77952_i());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}

package net.minecraft.tileentity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Item item = stack.func_77973_b();
		if (item == Items.field_151044_h)
			return 1600;
		if (item == Items.field_151129_at)
			return 20000;
		return GameRegistry.getFuelValue(stack);
	}
}

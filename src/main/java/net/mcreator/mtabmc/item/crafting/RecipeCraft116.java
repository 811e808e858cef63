/*
 * Registers one furnace recipe when the mod initializes: smelting one cave cobblestone block gives
 * one item of Blocks.field_150348_b.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCaveCobblestone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft116 extends ElementsMineToolsAndBlocksMC.ModElement {
	public RecipeCraft116(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 331);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets metadata 0, so that exact variant is produced, and 0.1f is the
		// experience the furnace grants for each smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockCaveCobblestone.block, 1), new ItemStack(Blocks.field_150348_b, 1, 0), 0.1f);
	}
}

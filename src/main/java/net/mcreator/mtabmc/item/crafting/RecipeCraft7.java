/*
 * Registers a furnace recipe when FML initialization runs that smelts one tungsten ore block into
 * one tungsten ingot, granting 0.9 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockTungstenOre;
import net.mcreator.mtabmc.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft7 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft7(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ingot produced here is the same item that the tungsten shovel accepts for repair.
		GameRegistry.addSmelting(new ItemStack(BlockTungstenOre.block, 1), new ItemStack(ItemTungstenIngot.block, 1), 0.9F);
	}

}

/*
 * Adds a smelting recipe at FML initialization in which one copper ore block yields one copper
 * ingot and 0.5 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCopperOre;
import net.mcreator.mtabmc.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft18 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft18(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 83);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is the ore block's field wrapped in an ItemStack, so it is that block's item
		// form that the furnace matches.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.5F);
	}

}

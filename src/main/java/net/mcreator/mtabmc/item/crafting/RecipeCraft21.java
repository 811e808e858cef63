/*
 * Registers a furnace recipe during FML initialization in which one topaz ore block smelts into
 * one topaz and gives 1.0 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockTopazOre;
import net.mcreator.mtabmc.item.ItemTopaz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft21 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft21(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read at the time init runs, so the ore block and the gem item
		// must already be set.
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1), new ItemStack(ItemTopaz.block, 1), 1.0F);
	}

}

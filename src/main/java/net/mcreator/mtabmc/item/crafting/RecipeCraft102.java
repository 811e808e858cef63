/*
 * Adds one furnace recipe when FML initialization runs: one tungsten helmet smelts into one
 * tungsten nugget and gives 0.1 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTungstenA;
import net.mcreator.mtabmc.item.ItemTungstenNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft102 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft102(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 420);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields are read at the moment init runs, so they must already be set by
		// then.
		GameRegistry.addSmelting(new ItemStack(ItemTungstenA.helmet, 1), new ItemStack(ItemTungstenNugget.block, 1), 0.1F);
	}

}

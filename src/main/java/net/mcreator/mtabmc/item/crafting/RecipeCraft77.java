/*
 * Adds a furnace recipe during FML initialization in which one copper sword smelts into one copper
 * nugget and gives 0.1 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCopperNugget;
import net.mcreator.mtabmc.item.ItemCopperSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft77 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft77(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input stack has count 1 and no metadata argument, so it matches the sword item with
		// metadata 0.
		GameRegistry.addSmelting(new ItemStack(ItemCopperSword.block, 1), new ItemStack(ItemCopperNugget.block, 1), 0.1F);
	}

}

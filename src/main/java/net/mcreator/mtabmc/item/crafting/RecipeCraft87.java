/*
 * Registers one furnace recipe when the mod initializes, turning one tungsten dust item into one
 * tungsten ingot.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTungstenDust;
import net.mcreator.mtabmc.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft87 extends ElementsMineToolsAndBlocksMC.ModElement {
	public RecipeCraft87(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 413);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from the item classes' static block fields. 0.9f is the experience
		// granted for each smelt, nine times that of the cave cobblestone recipe.
		GameRegistry.addSmelting(new ItemStack(ItemTungstenDust.block, 1), new ItemStack(ItemTungstenIngot.block, 1), 0.9f);
	}
}

/*
 * Registers a furnace recipe during FML initialization that smelts one crushed copper ore into one
 * copper ingot, giving 0.5 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCopperIngot;
import net.mcreator.mtabmc.item.ItemCrushedCopperOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft17 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft17(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This recipe produces the same copper ingot as the copper ore recipe, so the ingot can be
		// reached through either input.
		GameRegistry.addSmelting(new ItemStack(ItemCrushedCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.5F);
	}

}

/*
 * Adds a smelting recipe when FML initialization runs that turns one crushed iron ore into one
 * vanilla item and grants 0.7 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft16 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft16(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The result stack uses the two-argument constructor, so its metadata is 0 and its count
		// is 1.
		GameRegistry.addSmelting(new ItemStack(ItemCrushedIronOre.block, 1), new ItemStack(Items.field_151042_j, 1), 0.7F);
	}

}

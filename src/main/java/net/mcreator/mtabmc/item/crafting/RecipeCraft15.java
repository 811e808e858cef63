/*
 * Registers a furnace recipe at FML initialization that smelts one crushed gold ore into one
 * vanilla item and gives 1.0 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft15 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft15(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 80);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output comes from the vanilla Items registry, and the input is this mod's crushed
		// gold ore field, which is read when init runs.
		GameRegistry.addSmelting(new ItemStack(ItemCrushedGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 1.0F);
	}

}

/*
 * Adds a furnace recipe when FML initialization runs: one blueberry smelts into one blue dye and
 * grants 0.5 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemBlueDye;
import net.mcreator.mtabmc.item.ItemBlueberry;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft112 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft112(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 320);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read when init runs, so the blueberry and dye items must be set
		// before this call.
		GameRegistry.addSmelting(new ItemStack(ItemBlueberry.block, 1), new ItemStack(ItemBlueDye.block, 1), 0.5F);
	}

}

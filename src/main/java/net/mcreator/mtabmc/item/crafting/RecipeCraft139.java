/*
 * Registers a smelting recipe at FML initialization that turns one stripped acacia log into one
 * charcoal and grants 0.15 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockStrippedAcaciaLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft139 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft139(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 369);
	}

	/**
	 * The third argument of the result stack fixes metadata 1, and the count of 1 yields one
	 * charcoal per log smelted.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// coal with meta 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(BlockStrippedAcaciaLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
	}

}

/*
 * Registers a furnace recipe at FML initialization that smelts one stripped oak log into one
 * charcoal and gives 0.15 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockStrippedOakLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft135 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft135(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 365);
	}

	/**
	 * The result stack is built with count 1 and metadata 1; if the third argument were dropped,
	 * the metadata would default to 0 and the result would be the other coal variant.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// coal with meta 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(BlockStrippedOakLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
	}

}

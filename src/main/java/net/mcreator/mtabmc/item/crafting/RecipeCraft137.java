/*
 * Registers a furnace recipe at FML initialization in which one stripped spruce log produces one
 * charcoal and 0.15 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockStrippedSpruceLog;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft137 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft137(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 367);
	}

	/**
	 * The metadata argument 1 on the output stack decides the variant; a count and metadata of 1
	 * give one piece per log.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// coal with meta 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(BlockStrippedSpruceLog.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0.15F);
	}

}

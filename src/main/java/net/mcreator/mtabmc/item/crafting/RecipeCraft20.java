/*
 * Adds a smelting recipe when FML initialization runs that converts one sapphire ore block into
 * one sapphire worth 1.0 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockSapphireOre;
import net.mcreator.mtabmc.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft20 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft20(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 85);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each side holds a single item, so one ore block smelts into exactly one sapphire.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1), new ItemStack(ItemSapphire.block, 1), 1.0F);
	}

}

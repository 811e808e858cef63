/*
 * Registers a furnace recipe at FML initialization that turns one ruby ore block into one ruby,
 * granting 1.0 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockRubyOre;
import net.mcreator.mtabmc.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft19 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft19(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block and item fields are read when init runs, so both must be registered before
		// this call.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 1.0F);
	}

}

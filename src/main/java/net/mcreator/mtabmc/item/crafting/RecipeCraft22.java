/*
 * Adds a smelting recipe at FML initialization that turns one anthracite ore block into one
 * anthracite item for 0.2 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockAnthraciteOre;
import net.mcreator.mtabmc.item.ItemAnthracite;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft22 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft22(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience of 0.2 is a float given for each item smelted, and the input and output
		// counts are both 1.
		GameRegistry.addSmelting(new ItemStack(BlockAnthraciteOre.block, 1), new ItemStack(ItemAnthracite.block, 1), 0.2F);
	}

}

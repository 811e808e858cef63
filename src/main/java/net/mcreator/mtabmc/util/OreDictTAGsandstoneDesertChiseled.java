/*
 * Files one metadata variant of a vanilla block in the Forge ore dictionary under
 * "sandstoneDesertChiseled" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneDesertChiseled extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneDesertChiseled(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 245);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is the same block as sandstoneDesert (metadata 0) and sandstoneDesertSmooth
		// (metadata 2). Metadata 1 is the only thing that separates this entry from those two.
		OreDictionary.registerOre("sandstoneDesertChiseled", new ItemStack(Blocks.field_150322_A, 1, 1));
	}
}

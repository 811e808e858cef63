/*
 * Files one variant of a vanilla block, picked by its metadata, in the Forge ore dictionary under
 * "sandstoneDesert" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneDesert extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneDesert(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 243);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 picks the variant. The chiseled and smooth entries register this same block
		// at metadata 1 and 2, so this value alone keeps the three names apart.
		OreDictionary.registerOre("sandstoneDesert", new ItemStack(Blocks.field_150322_A, 1, 0));
	}
}

/*
 * Files one variant of a vanilla block, picked by its metadata, in the Forge ore dictionary under
 * "sandstoneRed" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneRed extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneRed(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 246);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 0 picks the variant. The red chiseled and smooth entries use this same block at
		// metadata 1 and 2.
		OreDictionary.registerOre("sandstoneRed", new ItemStack(Blocks.field_180395_cM, 1, 0));
	}
}

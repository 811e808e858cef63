/*
 * Files one metadata variant of a vanilla block in the Forge ore dictionary under
 * "sandstoneRedChiseled" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneRedChiseled extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneRedChiseled(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 248);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is the same block as sandstoneRed (metadata 0) and sandstoneRedSmooth (metadata 2).
		// Metadata 1 alone makes this a separate entry.
		OreDictionary.registerOre("sandstoneRedChiseled", new ItemStack(Blocks.field_180395_cM, 1, 1));
	}
}

/*
 * Registers metadata 1 of the same vanilla block used for "sandDesert" under the ore dictionary
 * name "sandRed" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandRed extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandRed(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 250);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// If the metadata here were 0, this stack would equal the "sandDesert" one, and both names
		// would cover the same variant.
		OreDictionary.registerOre("sandRed", new ItemStack(Blocks.field_150354_m, 1, 1));
	}
}

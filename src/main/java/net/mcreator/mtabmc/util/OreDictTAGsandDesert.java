/*
 * Registers metadata 0 of the vanilla block in Blocks.field_150354_m under "sandDesert" at
 * initialization; the "sandRed" element registers metadata 1 of the same block.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandDesert extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandDesert(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 249);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument is the metadata, and the value 0 here versus 1 there is all
		// that separates the two names.
		OreDictionary.registerOre("sandDesert", new ItemStack(Blocks.field_150354_m, 1, 0));
	}
}

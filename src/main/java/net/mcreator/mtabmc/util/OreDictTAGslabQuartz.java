/*
 * Registers one stack of Blocks.field_150333_U with damage value 7 in the Forge ore dictionary
 * under "slabQuartz" during the FML initialization phase handled by init.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabQuartz extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGslabQuartz(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 238);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Same block as the slabNetherbrick entry but with damage 7, so the two names resolve to
		// different variants of that block.
		OreDictionary.registerOre("slabQuartz", new ItemStack(Blocks.field_150333_U, 1, 7));
	}
}

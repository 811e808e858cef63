/*
 * Registers Blocks.field_150333_U at damage value 5 under the ore dictionary name "slabStonebrick"
 * when the FML initialization event is passed to init.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabStonebrick extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGslabStonebrick(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 241);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The damage value 5 must stay distinct from 0, 1, 6 and 7 used by the other slab names,
		// or two names would point at the same variant.
		OreDictionary.registerOre("slabStonebrick", new ItemStack(Blocks.field_150333_U, 1, 5));
	}
}

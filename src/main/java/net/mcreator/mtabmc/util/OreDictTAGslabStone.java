/*
 * Puts Blocks.field_150333_U at damage value 0 into the Forge ore dictionary under "slabStone"
 * once init runs for the FML initialization event.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabStone extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGslabStone(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 242);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Damage 0 is an explicit value, not the wildcard, so recipes asking for "slabStone"
		// accept only this variant of the block.
		OreDictionary.registerOre("slabStone", new ItemStack(Blocks.field_150333_U, 1, 0));
	}
}

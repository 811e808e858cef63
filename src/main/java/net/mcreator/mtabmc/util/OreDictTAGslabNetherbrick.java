/*
 * Registers a single item stack, one of Blocks.field_150333_U with damage value 6, in the Forge
 * ore dictionary under "slabNetherbrick" when the FML initialization event reaches init.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabNetherbrick extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGslabNetherbrick(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 240);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The fixed damage value 6 rather than the wildcard ties this name to that one variant, so
		// other damage values of the block are not matched through it.
		OreDictionary.registerOre("slabNetherbrick", new ItemStack(Blocks.field_150333_U, 1, 6));
	}
}

/*
 * Files one metadata variant of a vanilla slab block in the Forge ore dictionary under
 * "slabCobblestone" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabCobblestone extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGslabCobblestone(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 239);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 3 picks the variant. The same block at metadata 4 is registered as "slabBrick",
		// so this value decides which stack each name matches.
		OreDictionary.registerOre("slabCobblestone", new ItemStack(Blocks.field_150333_U, 1, 3));
	}
}

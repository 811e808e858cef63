/*
 * Puts the mod's copper ore block into the Forge ore dictionary under "oreCopper" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCopperOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreCopper extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreCopper(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 271);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCopperOre.block is read at init time, so the block must already exist by this
		// phase.
		OreDictionary.registerOre("oreCopper", new ItemStack(BlockCopperOre.block, 1));
	}
}

/*
 * Puts the ruby ore block into the Forge ore dictionary under "oreRuby" during initialization, so
 * recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockRubyOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreRuby extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreRuby(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 272);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockRubyOre.block is read only when init runs, so the block must already exist by then.
		OreDictionary.registerOre("oreRuby", new ItemStack(BlockRubyOre.block, 1));
	}
}

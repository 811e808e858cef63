/*
 * Puts the tungsten ore block into the Forge ore dictionary under "oreTungsten" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockTungstenOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreTungsten extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreTungsten(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTungstenOre.block is read when init runs, so the block must be created before this
		// phase.
		OreDictionary.registerOre("oreTungsten", new ItemStack(BlockTungstenOre.block, 1));
	}
}

/*
 * Puts the sapphire ore block into the Forge ore dictionary under "oreSapphire" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockSapphireOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreSapphire extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreSapphire(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 273);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockSapphireOre.block is read at init time, not at class load, so the block must be
		// built before this phase.
		OreDictionary.registerOre("oreSapphire", new ItemStack(BlockSapphireOre.block, 1));
	}
}

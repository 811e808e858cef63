/*
 * Puts the mod's nether gold ore block into the Forge ore dictionary under "oreGold" during
 * initialization, so it counts wherever that name is asked for.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockNetherGoldOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreGold extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreGold(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 468);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockNetherGoldOre.block is read when init runs, so the block must be created before
		// this phase.
		OreDictionary.registerOre("oreGold", new ItemStack(BlockNetherGoldOre.block, 1));
	}
}

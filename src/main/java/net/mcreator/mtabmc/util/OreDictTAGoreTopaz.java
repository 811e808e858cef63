/*
 * Puts the topaz ore block into the Forge ore dictionary as "oreTopaz" during initialization,
 * letting recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockTopazOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGoreTopaz extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGoreTopaz(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 274);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockTopazOre.block is read only when init runs, so the block must exist by this phase.
		OreDictionary.registerOre("oreTopaz", new ItemStack(BlockTopazOre.block, 1));
	}
}

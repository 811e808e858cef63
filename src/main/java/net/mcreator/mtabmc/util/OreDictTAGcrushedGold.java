/*
 * Puts the crushed gold ore item into the Forge ore dictionary under "crushedGold" during
 * initialization, letting recipes keyed on that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedGoldOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGcrushedGold extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGcrushedGold(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 480);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrushedGoldOre.block is read at init time, not at class load, so the item has to be
		// created before this phase.
		OreDictionary.registerOre("crushedGold", new ItemStack(ItemCrushedGoldOre.block, 1));
	}
}

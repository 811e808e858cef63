/*
 * Puts the crushed copper ore item into the Forge ore dictionary under "crushedCopper" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedCopperOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGcrushedCopper extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGcrushedCopper(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 482);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrushedCopperOre.block is read only when init runs, so the item must already exist
		// by this phase.
		OreDictionary.registerOre("crushedCopper", new ItemStack(ItemCrushedCopperOre.block, 1));
	}
}

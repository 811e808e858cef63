/*
 * Puts the topaz item into the Forge ore dictionary as "gemTopaz" during initialization, letting
 * recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTopaz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGgemTopaz extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGgemTopaz(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 265);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTopaz.block is read only at init time, so the item must already be built by this
		// phase.
		OreDictionary.registerOre("gemTopaz", new ItemStack(ItemTopaz.block, 1));
	}
}

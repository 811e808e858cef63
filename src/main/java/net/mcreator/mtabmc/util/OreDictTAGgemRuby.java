/*
 * Puts the ruby item into the Forge ore dictionary under "gemRuby" during initialization, so
 * recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGgemRuby extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGgemRuby(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 263);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRuby.block is read at init time, so the item must already exist by this phase.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRuby.block, 1));
	}
}

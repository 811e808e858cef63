/*
 * Registers the iron dust item under the ore dictionary name "dustIron" during initialization, so
 * recipes keyed on that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemIronDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdustIron extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdustIron(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 269);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The name string is the only link to other entries, so its exact spelling and case must
		// match what consuming recipes look up.
		OreDictionary.registerOre("dustIron", new ItemStack(ItemIronDust.block, 1));
	}
}

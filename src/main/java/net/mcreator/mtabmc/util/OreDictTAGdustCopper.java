/*
 * Registers the copper dust item under the ore dictionary name "dustCopper" during initialization,
 * so lookups by that name return it alongside any other mod's entries.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCopperDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdustCopper extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdustCopper(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 268);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no metadata argument, the stack defaults to metadata 0, so that is the variant the
		// name covers.
		OreDictionary.registerOre("dustCopper", new ItemStack(ItemCopperDust.block, 1));
	}
}

/*
 * Registers the tungsten dust item under the ore dictionary name "dustTungsten" when
 * initialization runs, so lookups by that name return it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTungstenDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdustTungsten extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdustTungsten(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 432);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Like the other dust elements, this relies on ItemTungstenDust.block being set before
		// init; its default metadata is 0.
		OreDictionary.registerOre("dustTungsten", new ItemStack(ItemTungstenDust.block, 1));
	}
}

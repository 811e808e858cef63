/*
 * Registers the gold dust item under the ore dictionary name "dustGold" at initialization, making
 * it interchangeable with other entries of that name.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemGoldDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdustGold extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdustGold(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 270);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemGoldDust.block has to be populated before this runs; the stack of one item is only a
		// template for matching, not an item handed out.
		OreDictionary.registerOre("dustGold", new ItemStack(ItemGoldDust.block, 1));
	}
}

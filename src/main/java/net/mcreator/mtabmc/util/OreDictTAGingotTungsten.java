/*
 * Puts the tungsten ingot item into the Forge ore dictionary under "ingotTungsten" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTungstenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGingotTungsten extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGingotTungsten(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemTungstenIngot.block is read when init runs, so the item must be created before this
		// phase.
		OreDictionary.registerOre("ingotTungsten", new ItemStack(ItemTungstenIngot.block, 1));
	}
}

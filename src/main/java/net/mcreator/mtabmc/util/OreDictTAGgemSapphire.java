/*
 * Puts the sapphire item into the Forge ore dictionary under "gemSapphire" during initialization,
 * so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGgemSapphire extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGgemSapphire(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 264);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemSapphire.block is read only when init runs, so the item must be constructed before
		// then.
		OreDictionary.registerOre("gemSapphire", new ItemStack(ItemSapphire.block, 1));
	}
}

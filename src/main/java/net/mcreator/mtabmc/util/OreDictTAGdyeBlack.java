/*
 * Puts the mod's black dye item into the Forge ore dictionary under "dyeBlack" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemBlackDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdyeBlack extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdyeBlack(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 479);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBlackDye.block is read only at init time, so the item must exist before this phase.
		OreDictionary.registerOre("dyeBlack", new ItemStack(ItemBlackDye.block, 1));
	}
}

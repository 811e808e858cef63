/*
 * Puts the mod's blue dye item into the Forge ore dictionary as "dyeBlue" during initialization,
 * letting recipes keyed on that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemBlueDye;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGdyeBlue extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGdyeBlue(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 310);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBlueDye.block is read only when init runs, so the item must be created before this
		// phase.
		OreDictionary.registerOre("dyeBlue", new ItemStack(ItemBlueDye.block, 1));
	}
}

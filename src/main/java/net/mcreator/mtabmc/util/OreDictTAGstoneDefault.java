/*
 * Enters Blocks.field_150348_b at damage value 0 into the Forge ore dictionary as "stoneDefault"
 * when init handles the FML initialization event.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGstoneDefault extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGstoneDefault(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 260);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the damage-0 stack is registered, so any other damage values of this block do not
		// count as "stoneDefault" through this entry.
		OreDictionary.registerOre("stoneDefault", new ItemStack(Blocks.field_150348_b, 1, 0));
	}
}

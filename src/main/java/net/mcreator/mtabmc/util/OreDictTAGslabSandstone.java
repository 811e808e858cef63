/*
 * Adds Blocks.field_150333_U at damage value 1 to the Forge ore dictionary as "slabSandstone",
 * doing so only when init receives the FML initialization event.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabSandstone extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGslabSandstone(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 237);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Damage 1 is what separates this entry from the other slab names built on the same block;
		// changing it would move the name onto another variant.
		OreDictionary.registerOre("slabSandstone", new ItemStack(Blocks.field_150333_U, 1, 1));
	}
}

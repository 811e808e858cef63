/*
 * Adds Blocks.field_150417_aV at damage value 0 to the Forge ore dictionary under
 * "stoneStonebrickDefault" during the FML initialization phase handled by init.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGstoneStonebrickDefault extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGstoneStonebrickDefault(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 261);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Damage 0 here, against 3 in the chiseled entry, means this name matches only the base
		// variant and never the chiseled one.
		OreDictionary.registerOre("stoneStonebrickDefault", new ItemStack(Blocks.field_150417_aV, 1, 0));
	}
}

/*
 * Registers Blocks.field_150417_aV at damage value 3 under the ore dictionary name
 * "stoneStonebrickChiseled" when init receives the FML initialization event.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGstoneStonebrickChiseled extends ElementsMineToolsAndBlocksMC.ModElement {
	public OreDictTAGstoneStonebrickChiseled(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 262);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Shares its block with the stoneStonebrickDefault entry; the damage value 3 rather than 0
		// is what keeps the two names bound to different variants.
		OreDictionary.registerOre("stoneStonebrickChiseled", new ItemStack(Blocks.field_150417_aV, 1, 3));
	}
}

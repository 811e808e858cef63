/*
 * Files one metadata variant of a vanilla block in the Forge ore dictionary as
 * "sandstoneRedSmooth" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneRedSmooth extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneRedSmooth(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 247);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 2 picks the variant. Blocks.field_180395_cM is also registered at metadata 0
		// and 1 under the other red sandstone names.
		OreDictionary.registerOre("sandstoneRedSmooth", new ItemStack(Blocks.field_180395_cM, 1, 2));
	}
}

/*
 * Files one metadata variant of a vanilla block in the Forge ore dictionary as
 * "sandstoneDesertSmooth" during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGsandstoneDesertSmooth extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGsandstoneDesertSmooth(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 244);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 2 picks the variant. Blocks.field_150322_A is also registered at metadata 0 and
		// 1 under the other desert sandstone names, so changing this value would merge it with one
		// of those.
		OreDictionary.registerOre("sandstoneDesertSmooth", new ItemStack(Blocks.field_150322_A, 1, 2));
	}
}

/*
 * Files one metadata variant of a vanilla slab block in the Forge ore dictionary under "slabBrick"
 * during initialization.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGslabBrick extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGslabBrick(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 236);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Metadata 4 picks the variant. slabCobblestone registers this same block at metadata 3,
		// so this value is all that keeps the two names apart.
		OreDictionary.registerOre("slabBrick", new ItemStack(Blocks.field_150333_U, 1, 4));
	}
}

/*
 * Adds the cave cobblestone block to the Forge ore dictionary under the name "cobblestone" when
 * the initialization event fires, so recipes keyed on that name also accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCaveCobblestone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGcobblestone extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGcobblestone(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 330);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockCaveCobblestone.block must already be set when init runs, because the stack is
		// built from whatever that field holds at that moment.
		OreDictionary.registerOre("cobblestone", new ItemStack(BlockCaveCobblestone.block, 1));
	}
}

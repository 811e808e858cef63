/*
 * Puts the crushed tungsten ore item into the Forge ore dictionary under "crushedTungsten" during
 * initialization, so recipes that ask for that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedTungstenOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGcrushedTungsten extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGcrushedTungsten(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 483);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrushedTungstenOre.block is read when init runs, so the item must already be built
		// by then.
		OreDictionary.registerOre("crushedTungsten", new ItemStack(ItemCrushedTungstenOre.block, 1));
	}
}

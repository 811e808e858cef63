/*
 * Puts the crushed iron ore item into the Forge ore dictionary as "crushedIron" during
 * initialization, so recipes using that name accept it.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemCrushedIronOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGcrushedIron extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGcrushedIron(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 481);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrushedIronOre.block is read only when init runs, so the item must be constructed
		// before this phase.
		OreDictionary.registerOre("crushedIron", new ItemStack(ItemCrushedIronOre.block, 1));
	}
}

/*
 * Adds all six stripped log blocks of the mod to the Forge ore dictionary under the single shared
 * name "logWood" during initialization. A recipe that asks for that name then accepts any of them,
 * and any other logs already filed under the name still count as well.
 */
package net.mcreator.mtabmc.util;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockStrippedAcaciaLog;
import net.mcreator.mtabmc.block.BlockStrippedBirchLog;
import net.mcreator.mtabmc.block.BlockStrippedDarkOakLog;
import net.mcreator.mtabmc.block.BlockStrippedJungleLog;
import net.mcreator.mtabmc.block.BlockStrippedOakLog;
import net.mcreator.mtabmc.block.BlockStrippedSpruceLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class OreDictTAGlogWood extends ElementsMineToolsAndBlocksMC.ModElement {

	public OreDictTAGlogWood(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registerOre call on the same name adds one more entry instead of replacing the last
		// one, so after these six calls "logWood" holds six more stacks. Each block field is read
		// only when init runs, so all six blocks must exist by this phase.
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedOakLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedBirchLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedSpruceLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedJungleLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedAcaciaLog.block, 1));
		OreDictionary.registerOre("logWood", new ItemStack(BlockStrippedDarkOakLog.block, 1));
	}
}

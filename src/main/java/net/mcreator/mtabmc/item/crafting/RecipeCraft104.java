/*
 * Registers a smelting recipe during FML initialization in which one tungsten legs item yields one
 * tungsten nugget and 0.1 experience.
 */
package net.mcreator.mtabmc.item.crafting;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.item.ItemTungstenA;
import net.mcreator.mtabmc.item.ItemTungstenNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class RecipeCraft104 extends ElementsMineToolsAndBlocksMC.ModElement {

	public RecipeCraft104(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 422);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The field values are read when init is called, so both items must be registered before
		// this point.
		GameRegistry.addSmelting(new ItemStack(ItemTungstenA.legs, 1), new ItemStack(ItemTungstenNugget.block, 1), 0.1F);
	}

}

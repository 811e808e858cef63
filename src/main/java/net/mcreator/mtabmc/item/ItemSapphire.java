/*
 * Declares a plain sapphire item with no overridden behavior and binds its inventory model on the
 * client. initElements queues a supplier that builds the item, and Forge injects the registered
 * instance into block.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemSapphire extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * Stays null until Forge fills it with the item registered as mtabmc:sapphire.
	 */
	@GameRegistry.ObjectHolder("mtabmc:sapphire")
	public static final Item block = null;

	public ItemSapphire(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 514);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("sapphire").setRegistryName("sapphire").func_77637_a(CreativeTabs.field_78035_l));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, with the inventory variant named after the registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:sapphire", "inventory"));
	}
}

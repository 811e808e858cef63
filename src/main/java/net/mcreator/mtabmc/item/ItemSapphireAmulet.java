/*
 * Declares a sapphire amulet item and binds its inventory model on the client. Like the other
 * amulets, it adds func_77625_d(1) and sits in tab field_78026_f rather than the gem tab
 * field_78035_l. Forge injects the registered instance into block for registerModels.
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
public class ItemSapphireAmulet extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * Null until Forge injects the item registered as mtabmc:sapphireamulet.
	 */
	@GameRegistry.ObjectHolder("mtabmc:sapphireamulet")
	public static final Item block = null;

	public ItemSapphireAmulet(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		// Built only when the queued supplier is called, not when initElements runs.
		elements.items.add(() -> new Item().func_77625_d(1).func_77655_b("sapphireamulet").setRegistryName("sapphireamulet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:sapphireamulet", "inventory"));
	}
}

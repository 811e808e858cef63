/*
 * Adds a copper hoe. initElements queues a supplier of an ItemHoe subclass built on its own tool
 * material, Forge fills block from mtabmc:copperhoe, and registerModels binds it to its inventory
 * model on the client.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemCopperHoe extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 190 uses, efficiency 0, attack damage 1.5 and
		// enchantability 9. It is added inside the lambda, so each supplier call creates it again.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 0, 190, 0f, 1.5f, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the one-element key set {"hoe"}; the 0 stored with
				// it is never returned.
				HashMap ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Repair accepts only the copper ingot, matched by item reference.
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:copperhoe", "inventory"));
	}
}

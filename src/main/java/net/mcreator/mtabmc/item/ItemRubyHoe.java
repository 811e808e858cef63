/*
 * Registers a ruby hoe whose tool material is created inside its supplier, reports the "hoe" tool
 * class, allows repair only with the ItemRuby.block item, and on the client binds the
 * holder-injected item to its inventory model.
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
public class ItemRubyHoe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 3, 1000, 9f, 3.5f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 3 stored here is dropped, because only the map's key set,
						// containing just "hoe", is returned; a new map is built on each call.
						HashMap ret = new HashMap();
						ret.put("hoe", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						return repair.func_77973_b() == ItemRuby.block;
					}
				}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:rubyhoe", "inventory"));
	}
}

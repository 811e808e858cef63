/*
 * Builds the tungsten pickaxe through a supplier queued in initElements and binds its inventory
 * model on the client. The pickaxe overrides field_185065_c, reports the single tool class
 * "pickaxe" and accepts only the tungsten ingot for repair.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemTungstenPickaxe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:tungstenpickaxe")
	public static final Item block = null;
	public ItemTungstenPickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each run adds a TUNGSTENPICKAXE constant:
		// harvest level 2, 695 uses, efficiency 7.0, damage 2.5, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TUNGSTENPICKAXE", 2, 695, 7.0f, 2.5f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// overwrites the value that constructor left in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 2 stored as the value is not
				// part of the result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenpickaxe").setRegistryName("tungstenpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:tungstenpickaxe", "inventory"));
	}
}

/*
 * Builds the topaz pickaxe through a supplier queued in initElements and binds its inventory model
 * on the client. The pickaxe overrides field_185065_c, reports the single tool class "pickaxe" and
 * accepts only the topaz item for repair.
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
public class ItemTopazPickaxe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:topazpickaxe")
	public static final Item block = null;
	public ItemTopazPickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each run of the supplier adds a
		// TOPAZPICKAXE constant: level 3, 1000 uses, efficiency 9.0, damage 3.5, enchantability
		// 12.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 3, 1000, 9.0f, 3.5f, 12)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the stored level 3 is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:topazpickaxe", "inventory"));
	}
}

/*
 * Builds the topaz shovel through a supplier queued in initElements and binds its inventory model
 * on the client. The shovel sets field_185065_c to -3.0f, reports the single tool class "spade"
 * and accepts only the topaz item for repair.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemTopazShovel extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:topazshovel")
	public static final Item block = null;
	public ItemTopazShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each run adds a TOPAZSHOVEL constant:
		// level 3, 1000 uses, efficiency 9.0, damage 3.5, enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 3, 1000, 9.0f, 3.5f, 12)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3.0f
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see "spade" alone and not the level 3
				// stored beside it.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:topazshovel", "inventory"));
	}
}

/*
 * Builds the topaz hoe through a supplier queued in initElements and binds its inventory model on
 * the client. The hoe accepts only the topaz item for repair and reports the single tool class
 * "hoe".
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
public class ItemTopazHoe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:topazhoe")
	public static final Item block = null;
	public ItemTopazHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so a new TOPAZHOE constant is added each
		// time the supplier runs. Its values are harvest level 3, 1000 uses, efficiency 9.0,
		// damage 3.5 and enchantability 12.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 3, 1000, 9.0f, 3.5f, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just "hoe"; the level 3 stored as
				// the map value never leaves this method.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazhoe").setRegistryName("topazhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:topazhoe", "inventory"));
	}
}

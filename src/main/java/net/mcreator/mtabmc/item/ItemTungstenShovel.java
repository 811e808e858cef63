/*
 * Builds a tungsten shovel and adds it to the mod's element list as a supplier, so the item is
 * only constructed when that list is consumed. The tool material sets its stats, an anonymous
 * ItemSpade subclass overrides attack speed, tool class and repair rule, and registerModels binds
 * the inventory model to the item Forge has injected into the block field.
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
public class ItemTungstenShovel extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge fills this field after the item is registered under mtabmc:tungstenshovel, and it is
	 * null before that, so registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("mtabmc:tungstenshovel")
	public static final Item block = null;

	public ItemTungstenShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		// The Forge material arguments are harvest level 2, 695 uses, mining efficiency 7, attack
		// damage 2.5 and enchantability 14, and the material is registered under the name
		// TUNGSTENSHOVEL.
		elements.items.add(
				() -> (new ItemSpade(EnumHelper.addToolMaterial("TUNGSTENSHOVEL", 2, 695, 7f, 2.5f, 14)) {
					{
						// attack speed
						this.field_185065_c = -3;
					}

					// Only the map's key set is returned, so callers see exactly one tool class,
					// "spade".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 2);
						return ret.keySet();
					}

					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						// Repair is accepted only when the second stack's item is the very same
						// object as the tungsten ingot item, compared by reference.
						return repair.func_77973_b() == ItemTungstenIngot.block;
					}
				}.func_77655_b("tungstenshovel").setRegistryName("tungstenshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:tungstenshovel", "inventory"));
	}
}

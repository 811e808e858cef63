/*
 * Builds the tungsten hoe through a supplier queued in initElements and binds its inventory model
 * on the client. The hoe reports the single tool class "hoe" and accepts only the tungsten ingot
 * for repair.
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
public class ItemTungstenHoe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:tungstenhoe")
	public static final Item block = null;
	public ItemTungstenHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run adds a TUNGSTENHOE constant:
		// harvest level 0, 695 uses, efficiency 0, damage 2.5, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TUNGSTENHOE", 0, 695, 0f, 2.5f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map holds "hoe" with level 0, but only its key set is returned, so the level
				// does not reach callers.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenhoe").setRegistryName("tungstenhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:tungstenhoe", "inventory"));
	}
}

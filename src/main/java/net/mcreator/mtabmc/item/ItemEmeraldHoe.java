/*
 * Registers one hoe item whose tool material is created inside its supplier. The hoe reports "hoe"
 * as its only tool class and accepts only Items.field_151166_bC for repair, and registerModels
 * binds the injected block field to its inventory model.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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
public class ItemEmeraldHoe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial runs inside the supplier, so the material is created when the
		// supplier is invoked. Its arguments are, in order, name, harvest level, uses, efficiency,
		// damage and enchantability.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 1000, 9f, 3.5f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see exactly one tool class, "hoe", for
				// every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Any stack whose item is Items.field_151166_bC is accepted, whatever toRepair
				// holds.
				return repair.func_77973_b() == Items.field_151166_bC;
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldhoe", "inventory"));
	}
}

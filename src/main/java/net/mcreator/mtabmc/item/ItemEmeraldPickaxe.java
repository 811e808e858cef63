/*
 * Registers one pickaxe item on a tool material created inside its supplier. The pickaxe overrides
 * field_185065_c, reports "pickaxe" as its sole tool class and accepts only Items.field_151166_bC
 * for repair. registerModels binds the Forge-injected block field to its inventory model.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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
public class ItemEmeraldPickaxe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material name, level, uses, efficiency, damage and enchantability arguments match
		// the hoe's, but the name differs, so this is a separate material.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1000, 9f, 3.5f, 12)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving exactly one tool class, "pickaxe", for
				// every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Identity comparison on the item, so stack count and toRepair play no part.
				return repair.func_77973_b() == Items.field_151166_bC;
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldpickaxe", "inventory"));
	}
}

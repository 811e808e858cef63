/*
 * Registers one shovel item built on a tool material created in its supplier. It sets
 * field_185065_c to -3.0f, reports "spade" as its sole tool class and accepts only
 * Items.field_151166_bC for repair. registerModels binds the injected block field to its inventory
 * model.
 */
package net.mcreator.mtabmc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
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
public class ItemEmeraldShovel extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The material is added under its own name each time the supplier runs, with the same
		// numbers as the hoe and pickaxe materials.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1000, 9f, 3.5f, 12)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so it replaces
				// the value that constructor left in field_185065_c.
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive a set with the single class "spade", the name used for shovels,
				// not "shovel".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Accepts a repair stack only when its item is Items.field_151166_bC.
				return repair.func_77973_b() == Items.field_151166_bC;
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldshovel", "inventory"));
	}
}

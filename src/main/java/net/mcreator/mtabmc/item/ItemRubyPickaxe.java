/*
 * Registers a ruby pickaxe through a lazily run supplier, setting a fixed attack speed, the
 * "pickaxe" tool class and repair only with the ItemRuby.block item. On the client, registerModels
 * then maps the holder-injected item to its inventory model.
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
public class ItemRubyPickaxe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The instance initializer below runs after the ItemPickaxe constructor has finished, so
		// its -2.8 replaces the attack speed the superclass set; the material values match the
		// other ruby tools.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1000, 9f, 3.5f, 12)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Yields a one-element set holding "pickaxe"; the level 3 put alongside it never
				// leaves this method.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemRuby.block;
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:rubypickaxe", "inventory"));
	}
}

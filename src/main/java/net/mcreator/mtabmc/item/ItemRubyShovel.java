/*
 * Registers a ruby shovel built on ItemSpade, with the same material values as the other ruby
 * tools, an attack speed of -3, the "spade" tool class and ItemRuby.block as its only repair item.
 * On the client, the injected item is then bound to its inventory model.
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
public class ItemRubyShovel extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Because the initializer block runs after the ItemSpade constructor returns, the -3
		// overrides whatever attack speed the superclass assigned.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 3, 1000, 9f, 3.5f, 12)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches the caller through keySet; the mapped 3 is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}

			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// The item is compared by identity and is read fresh from the ItemRuby holder
				// field on every call.
				return repair.func_77973_b() == ItemRuby.block;
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:rubyshovel", "inventory"));
	}
}

/*
 * Adds a copper shovel. initElements queues a supplier of an ItemSpade subclass with its own tool
 * material, Forge fills block from mtabmc:coppershovel, and registerModels binds it to its
 * inventory model on the client.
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
public class ItemCopperShovel extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:coppershovel")
	public static final Item block = null;

	public ItemCopperShovel(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the pickaxe material (harvest level 1, 190 uses, efficiency 5,
		// damage 1.5, enchantability 9) under its own name, COPPERSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPPERSHOVEL", 1, 190, 5F, 1.5f, 9)) {
			{
				// Set after the ItemSpade constructor has run, so -3 overrides that constructor's
				// value for field_185065_c; the pickaxe uses -2.8.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class reported is spade, not shovel, and the returned key set holds
				// only that string.
				ret.put("spade", 1);
				return ret.keySet();
			}

			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("coppershovel").setRegistryName("coppershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:coppershovel", "inventory"));
	}
}

/*
 * Adds a copper pickaxe. initElements queues a supplier of an ItemPickaxe subclass with its own
 * tool material, Forge fills block from mtabmc:copperpickaxe, and registerModels binds it to its
 * inventory model on the client.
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
public class ItemCopperPickaxe extends ElementsMineToolsAndBlocksMC.ModElement {

	@GameRegistry.ObjectHolder("mtabmc:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 190 uses, efficiency 5, attack damage 1.5 and
		// enchantability 9. As with the hoe, it is created on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 190, 5F, 1.5f, 9)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just {"pickaxe"}; the 1 put beside it is discarded along with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}

			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Only the copper ingot item repairs the pickaxe.
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mtabmc:copperpickaxe", "inventory"));
	}
}

/*
 * Registers a sapphire hoe through a deferred supplier that also creates its tool material,
 * declares the "hoe" tool class, restricts repair to the ItemSapphire.block item, and maps the
 * injected item to an inventory model on the client.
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
public class ItemSapphireHoe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:sapphirehoe")
	public static final Item block = null;

	public ItemSapphireHoe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("SAPPHIREHOE", 3, 1000, 9f, 3.5f, 12)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The integer 3 put into the map is lost, because the method returns only
						// the key set, which holds the single entry "hoe".
						HashMap ret = new HashMap();
						ret.put("hoe", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						// Identity check against the holder field, read when repair is tested, not
						// when the hoe is constructed.
						return repair.func_77973_b() == ItemSapphire.block;
					}
				}.func_77655_b("sapphirehoe").setRegistryName("sapphirehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:sapphirehoe", "inventory"));
	}
}

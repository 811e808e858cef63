/*
 * Registers a sapphire pickaxe through a supplier that creates its material and overrides the
 * attack speed, reports the "pickaxe" tool class, and accepts only the ItemSapphire.block item for
 * repair. Forge then fills the holder field, which registerModels uses on the client to attach the
 * inventory model.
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
public class ItemSapphirePickaxe extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:sapphirepickaxe")
	public static final Item block = null;

	public ItemSapphirePickaxe(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 3, 1000, 9f, 3.5f, 12)) {
					{
						// attack speed
						field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns a new single-key set each call; the 3 mapped to "pickaxe" is not
						// part of the returned set.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}

					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						// Repair matches only the exact item instance held in ItemSapphire.block
						// at the time of the call.
						return repair.func_77973_b() == ItemSapphire.block;
					}
				}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("mtabmc:sapphirepickaxe", "inventory"));
	}
}

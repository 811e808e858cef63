/*
 * Registers four armor items, one per equipment slot, all built from a single armor material
 * created in initElements. Each item is made by a supplier added to elements.items and accepts
 * only Items.field_151166_bC as repair material. Forge fills the four static fields from the
 * matching registry names, and registerModels then binds each of them to its inventory model, so
 * it depends on those fields having been injected first.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ItemEmeraldA extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered item into this field by its registry name. Until then it holds
	 * null, so any code that reads it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("mtabmc:emeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:emeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:emeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:emeraldaboots")
	public static final Item boots = null;
	public ItemEmeraldA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The material is built once per initElements call and captured by all four suppliers
		// below, so every piece shares it. The four-entry array holds one protection value per
		// armor slot.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDA",
				"mtabmc" + ":" + "emerald_", 29, new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1.0F);
		// The lambda body runs only when the supplier is invoked, so the item object is built at
		// that point, not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == Items.field_151166_bC;
			}

		}.func_77655_b("emeraldahelmet").setRegistryName("emeraldahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == Items.field_151166_bC;
			}

		}.func_77655_b("emeraldabody").setRegistryName("emeraldabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == Items.field_151166_bC;
			}

		}.func_77655_b("emeraldalegs").setRegistryName("emeraldalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == Items.field_151166_bC;
			}

		}.func_77655_b("emeraldaboots").setRegistryName("emeraldaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 only, and it needs the field to already hold its injected
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mtabmc" + ":" + "emeraldaboots", "inventory"));
	}
}

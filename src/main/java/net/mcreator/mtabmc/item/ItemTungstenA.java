/*
 * Builds the tungsten armor set: one shared material, four pieces whose repair check accepts only
 * the tungsten ingot, and client model bindings. initElements queues a supplier per slot into the
 * element's item list. Forge fills the four holder fields by registry name, and registerModels
 * reads them, so model binding depends on registration having happened first.
 */
package net.mcreator.mtabmc.item;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemTungstenA extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the item registered under this name and the field stays null until then; the
	 * path must match a setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("mtabmc:tungstenahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:tungstenabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:tungstenalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:tungstenaboots")
	public static final Item boots = null;
	public ItemTungstenA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		// Protection runs in feet, legs, chest, head order: boots 2, leggings 6, chestplate 7,
		// helmet 2. Durability factor 25 is scaled per slot, for example 25 × 16 = 400 for the
		// chestplate. Enchantability is 9, with the iron equip sound and toughness 1. All four
		// suppliers share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TUNGSTENA", "mtabmc:tungsten_", 25, new int[]{2, 6, 7, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1);
		// Each slot uses an anonymous subclass whose func_82789_a override returns true only when
		// the repair stack's func_77973_b() result is the ItemTungstenIngot.block instance,
		// compared by reference.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenahelmet").setRegistryName("tungstenahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenabody").setRegistryName("tungstenabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenalegs").setRegistryName("tungstenalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTungstenIngot.block;
			}
		}.func_77655_b("tungstenaboots").setRegistryName("tungstenaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory variant of its own model; the four lines
		// differ only in field and name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mtabmc:tungstenahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mtabmc:tungstenabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mtabmc:tungstenalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mtabmc:tungstenaboots", "inventory"));
	}
}

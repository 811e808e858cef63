/*
 * Builds the topaz armor set: one shared material, four armor pieces whose repair check accepts
 * only the topaz item, and client-side model bindings for the registered pieces. initElements
 * queues one supplier per slot into the element's item list. Forge later fills the four holder
 * fields by registry name, and registerModels reads those fields, so it must run after
 * registration.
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
public class ItemTopazA extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered item named here and the field is null before that; each holder
	 * string must match a setRegistryName value below.
	 */
	@GameRegistry.ObjectHolder("mtabmc:topazahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:topazabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:topazalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:topazaboots")
	public static final Item boots = null;
	public ItemTopazA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Protection runs in feet, legs, chest, head order: boots 3, leggings 6, chestplate 8,
		// helmet 3. Durability factor 29 is scaled by slot, for example 29 × 16 = 464 for the
		// chestplate. Enchantability is 18, with the diamond equip sound and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZA", "mtabmc:topaz_", 29, new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 1);
		// Each slot gets its own anonymous subclass so it can override func_82789_a. The override
		// compares the repair stack's func_77973_b() result to ItemTopaz.block by reference, so
		// every other item returns false.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazahelmet").setRegistryName("topazahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazabody").setRegistryName("topazabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazalegs").setRegistryName("topazalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemTopaz.block;
			}
		}.func_77655_b("topazaboots").setRegistryName("topazaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is bound to the inventory variant of its own model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mtabmc:topazahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mtabmc:topazabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mtabmc:topazalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mtabmc:topazaboots", "inventory"));
	}
}

/*
 * Defines four ruby armor pieces (head, chest, legs, feet) that share one armor material, and
 * registers a supplier for each so the item is built only when the supplier is run. Once the items
 * are registered, Forge fills the four static holder fields, and only then can registerModels,
 * which runs on the client alone, bind each item to its inventory model. Each piece can be
 * repaired only with the ItemRuby.block item.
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
public class ItemRubyA extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Forge injects the registered item into this null final field by its registry name, so the
	 * field holds null until item registration has run.
	 */
	@GameRegistry.ObjectHolder("mtabmc:rubyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:rubyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:rubyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:rubyaboots")
	public static final Item boots = null;

	public ItemRubyA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, so all four pieces capture and share this one
		// material; in Forge's addArmorMaterial order the arguments are name, texture prefix,
		// durability factor 29, per-slot reduction values, enchantability 18, the equip sound
		// looked up by name, and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYA", "mtabmc:ruby_", 29,
				new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// ItemRuby.block is read on each call, not when the item is built, so the check
				// sees the injected item; a stack of any other item gives false.
				return repair.func_77973_b() == ItemRuby.block;
			}
		}.func_77655_b("rubyahelmet").setRegistryName("rubyahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						return repair.func_77973_b() == ItemRuby.block;
					}
				}.func_77655_b("rubyabody").setRegistryName("rubyabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemRuby.block;
			}
		}.func_77655_b("rubyalegs").setRegistryName("rubyalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemRuby.block;
			}
		}.func_77655_b("rubyaboots").setRegistryName("rubyaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant; each model path must match the registry
		// name given in initElements so that the right item gets the right model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mtabmc:rubyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mtabmc:rubyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mtabmc:rubyalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mtabmc:rubyaboots", "inventory"));
	}
}

/*
 * Builds four sapphire armor pieces on one shared armor material and queues a factory for each, so
 * each item is constructed only when its supplier is invoked. The holder fields below are filled
 * by Forge after registration. The client-only registerModels reads those fields to attach
 * inventory models, so it depends on registration having happened first. The ItemSapphire.block
 * item is the only accepted repair material for any piece.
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
public class ItemSapphireA extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Starts as null; Forge writes the registered item into this final field by the
	 * "mtabmc:sapphireahelmet" name, and registerModels reads it afterwards.
	 */
	@GameRegistry.ObjectHolder("mtabmc:sapphireahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mtabmc:sapphireabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mtabmc:sapphirealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mtabmc:sapphireaboots")
	public static final Item boots = null;

	public ItemSapphireA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four suppliers, so every piece uses
		// this one material; the values match the ruby set: durability factor 29, reduction values
		// 3, 6, 8 and 3 per slot, enchantability 18, the equip sound fetched by name, and
		// toughness 1, with the "mtabmc:sapphire_" texture prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREA", "mtabmc:sapphire_", 29,
				new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Gives true only when the repair stack's item is the very instance held in
				// ItemSapphire.block; that field is read at call time, after injection.
				return repair.func_77973_b() == ItemSapphire.block;
			}
		}.func_77655_b("sapphireahelmet").setRegistryName("sapphireahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					@Override
					public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
						return repair.func_77973_b() == ItemSapphire.block;
					}
				}.func_77655_b("sapphireabody").setRegistryName("sapphireabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemSapphire.block;
			}
		}.func_77655_b("sapphirealegs").setRegistryName("sapphirealegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemSapphire.block;
			}
		}.func_77655_b("sapphireaboots").setRegistryName("sapphireaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call pairs metadata 0 with a path equal to the registry name used in initElements,
		// so a name changed in one place must be changed in the other.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mtabmc:sapphireahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mtabmc:sapphireabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mtabmc:sapphirealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mtabmc:sapphireaboots", "inventory"));
	}
}

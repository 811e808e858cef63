/*
 * Adds a four-piece copper armour set. initElements creates one armour material and captures it in
 * four suppliers, one per equipment slot, each building an ItemArmor subclass that is repaired
 * with copper ingots. Forge then fills the four holder fields by registry name, and registerModels
 * binds each piece to its inventory model on the client. Each piece's name must match across its
 * holder, setRegistryName and model location.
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
public class ItemCopperA extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * All four holders stay null until Forge injects the registered items, so registerModels
	 * relies on registration having finished.
	 */
	@GameRegistry.ObjectHolder("mtabmc:copperahelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("mtabmc:copperabody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("mtabmc:copperalegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("mtabmc:copperaboots")
	public static final Item boots = null;

	public ItemCopperA(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The arguments are texture name mtabmc:copper_, durability factor 11, reductions
		// {1,3,4,2} indexed feet, legs, chest, head, enchantability 11, equip sound and toughness
		// 0. So boots give 1, leggings 3, chestplate 4 and helmet 2, and with vanilla's per-slot
		// bases 13, 15, 16 and 11 their maximum damage is 143, 165, 176 and 121.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPPERA", "mtabmc:copper_", 11, new int[]{1, 3, 4, 2}, 11,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);

		// The material is built once, outside the lambdas, so all four pieces share the same enum
		// constant; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				// Only ItemCopperIngot.block repairs a piece, compared by reference with the
				// repair stack's item.
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperahelmet").setRegistryName("copperahelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperabody").setRegistryName("copperabody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperalegs").setRegistryName("copperalegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
				return repair.func_77973_b() == ItemCopperIngot.block;
			}
		}.func_77655_b("copperaboots").setRegistryName("copperaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mtabmc:copperahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mtabmc:copperabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mtabmc:copperalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mtabmc:copperaboots", "inventory"));
	}
}

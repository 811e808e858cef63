package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** Max damage and damage reduction come from the material for the slot's index (feet, legs, chest, head). */
public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.field_189415_e = materialIn.func_189416_e();
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78037_j);
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int field_78048_f;
		private final int[] field_78049_g;
		private final int field_78055_h;
		private final SoundEvent field_185020_j;
		private final float field_189417_k;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmountArray;
			this.field_78055_h = enchantability;
			this.field_185020_j = soundEvent;
			this.field_189417_k = toughness;
		}

		public String name() {
			return name;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return field_78055_h;
		}

		public SoundEvent func_185017_b() {
			return field_185020_j;
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}

package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.inventory.EntityEquipmentSlot;

/** Max damage and damage reduction come from the material for the slot's index (feet, legs, chest, head). */
public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final int field_78048_f;
		private final int[] field_78049_g;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.field_78048_f = maxDamageFactor;
			this.field_78049_g = damageReductionAmountArray;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return field_77882_bY[armorType.func_188454_b()] * field_78048_f;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return field_78049_g[armorType.func_188454_b()];
		}
	}
}

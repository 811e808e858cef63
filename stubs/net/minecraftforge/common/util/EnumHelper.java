package net.minecraftforge.common.util;
/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Keeps only durability and reductions; Forge adds a full enum constant.
 */
public class EnumHelper {
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		return new ItemArmor.ArmorMaterial(durability, reductionAmounts);
	}
}

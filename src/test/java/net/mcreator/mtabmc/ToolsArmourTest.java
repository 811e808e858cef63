/*
 * Checks the durability, tool classes and repair items of the mod's tools and armour. set()
 * verifies each armour set against its material and returns the pieces in SLOTS order, and
 * repairedOnlyBy() checks every piece against the shared repairs array.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.item.*;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ToolsArmourTest {
	/**
	 * The order set() expects its pieces in: feet, legs, chest, head.
	 */
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
	/**
	 * Filled only after TestHost.load() because the item fields are set during loading. Index m
	 * pairs with row m of tools, and the last entry serves the emerald row.
	 */
	private static Item[] repairs;

	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
		repairs = new Item[]{ItemCopperIngot.block, ItemTungstenIngot.block, ItemRuby.block, ItemSapphire.block,
				ItemTopaz.block, Items.field_151166_bC};
	}

	/**
	 * Each entry of repairs must repair the item exactly when it is own; with own null, no entry
	 * may repair it.
	 */
	private static void repairedOnlyBy(Item item, Item own) {
		for (Item r : repairs)
			assertEquals(item.getRegistryName() + " by " + r.getRegistryName(), r == own,
					item.func_82789_a(new ItemStack(item), new ItemStack(r)));
	}

	@Test
	public void tools() {
		Item[][] tools = {
				{ItemCopperPickaxe.block, ItemCopperShovel.block, ItemCopperHoe.block},
				{ItemTungstenPickaxe.block, ItemTungstenShovel.block, ItemTungstenHoe.block},
				{ItemRubyPickaxe.block, ItemRubyShovel.block, ItemRubyHoe.block},
				{ItemSapphirePickaxe.block, ItemSapphireShovel.block, ItemSapphireHoe.block},
				{ItemTopazPickaxe.block, ItemTopazShovel.block, ItemTopazHoe.block},
				{ItemEmeraldPickaxe.block, ItemEmeraldShovel.block, ItemEmeraldHoe.block}};
		// Maximum uses per material row, so copper tools get 190 and tungsten tools 695.
		int[] uses = {190, 695, 1000, 1000, 1000, 1000};
		// Tool classes per column: pickaxe, shovel, hoe.
		String[] classes = {"pickaxe", "spade", "hoe"};
		for (int m = 0; m < tools.length; m++)
			for (int t = 0; t < 3; t++) {
				Item tool = tools[m][t];
				assertEquals(tool.getRegistryName().toString(), uses[m], tool.func_77612_l());
				assertEquals(Collections.singleton(classes[t]), tool.getToolClasses(new ItemStack(tool)));
				repairedOnlyBy(tool, repairs[m]);
			}
	}

	private static ItemArmor[] set(Item feet, Item legs, Item chest, Item head, Item own) {
		// The casts fail if any piece is not ItemArmor.
		ItemArmor[] set = {(ItemArmor) feet, (ItemArmor) legs, (ItemArmor) chest, (ItemArmor) head};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = set[i];
			ItemArmor.ArmorMaterial material = piece.func_82812_d();
			// All four pieces must share the first piece's material, and each must sit in its
			// SLOTS slot with the durability and protection that the material gives for that slot.
			assertSame(set[0].func_82812_d(), material);
			assertSame(SLOTS[i], piece.field_77881_a);
			assertEquals(material.func_78046_a(SLOTS[i]), piece.func_77612_l());
			assertEquals(material.func_78044_b(SLOTS[i]), piece.field_77879_b);
			repairedOnlyBy(piece, own);
		}
		return set;
	}

	@Test
	public void armour() {
		ItemArmor[] copper = set(ItemCopperA.boots, ItemCopperA.legs, ItemCopperA.body, ItemCopperA.helmet, ItemCopperIngot.block);
		// Copper values in SLOTS order, so the feet piece has 143 durability and 1 protection and
		// the chest piece 176 and 4.
		int[] durability = {143, 165, 176, 121}, protection = {1, 3, 4, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], copper[i].func_77612_l());
			assertEquals(protection[i], copper[i].field_77879_b);
		}
		set(ItemTungstenA.boots, ItemTungstenA.legs, ItemTungstenA.body, ItemTungstenA.helmet, ItemTungstenIngot.block);
		set(ItemRubyA.boots, ItemRubyA.legs, ItemRubyA.body, ItemRubyA.helmet, ItemRuby.block);
		set(ItemSapphireA.boots, ItemSapphireA.legs, ItemSapphireA.body, ItemSapphireA.helmet, ItemSapphire.block);
		set(ItemTopazA.boots, ItemTopazA.legs, ItemTopazA.body, ItemTopazA.helmet, ItemTopaz.block);
		set(ItemEmeraldA.boots, ItemEmeraldA.legs, ItemEmeraldA.body, ItemEmeraldA.helmet, Items.field_151166_bC);
		// With null as own, studded armour must be repairable by none of the repair items.
		ItemArmor[] studded = set(ItemStudded.boots, ItemStudded.legs, ItemStudded.body, ItemStudded.helmet, null);
		int[] studdedDurability = {260, 300, 320, 220};
		for (int i = 0; i < 4; i++)
			assertEquals(studdedDurability[i], studded[i].func_77612_l());
		// The crown exists only as a helmet, and its other three fields stay null.
		assertSame(EntityEquipmentSlot.HEAD, ((ItemArmor) ItemGoldCrown.helmet).field_77881_a);
		assertNull(ItemGoldCrown.body);
		assertNull(ItemGoldCrown.legs);
		assertNull(ItemGoldCrown.boots);
	}
}

/*
 * Tests the quiver item, whose damage counts the free space in a store of 576 arrows, so damage 40
 * means 536 stored. A normal use moves carried arrows into it, a sneaking use hands out one stack
 * at a time, and a client world changes nothing. Each helper call to holding() replaces the shared
 * quiver stack that the assertions read.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.item.ItemQuiver;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class QuiverTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Set by holding() and read after use(); the damage read only tracks the use because this same
	 * object sits in inventory slot 0.
	 */
	private static ItemStack quiver;

	/**
	 * remote chooses a client world, and damage sets how full the new quiver starts.
	 */
	private static EntityPlayerMP holding(boolean remote, int damage) {
		EntityPlayerMP player = new EntityPlayerMP(new World(1, 0, remote));
		quiver = new ItemStack(ItemQuiver.block, 1, damage);
		player.field_71071_by.func_70299_a(0, quiver);
		return player;
	}

	private static EnumActionResult use(EntityPlayerMP player) {
		// Calls the item directly with the player's own world and main hand, keeping only the
		// action result.
		return ItemQuiver.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	/**
	 * Sums arrow counts over every inventory slot, wherever the arrows sit.
	 */
	private static int arrows(InventoryPlayer inv) {
		int n = 0;
		for (int i = 0; i < inv.func_70302_i_(); i++)
			if (inv.func_70301_a(i).func_77973_b() == Items.field_151032_g)
				n += inv.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	public void storesCarriedArrowsUpToFreeSpace() {
		// Damage 40 leaves room for 40 arrows; the 10 + 15 carried all fit, so damage falls by 25
		// to 15 and no loose arrows remain.
		EntityPlayerMP player = holding(false, 40);
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151032_g, 10));
		player.field_71071_by.func_70299_a(20, new ItemStack(Items.field_151032_g, 15));
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertEquals(15, quiver.func_77952_i());
		assertEquals(0, arrows(player.field_71071_by));

		// Only 10 fit, so damage reaches 0 and 25 - 10 = 15 arrows stay in the inventory.
		player = holding(false, 10);
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151032_g, 25));
		use(player);
		assertEquals(0, quiver.func_77952_i());
		assertEquals(15, arrows(player.field_71071_by));
	}

	@Test
	public void sneakingGivesAStackAtATime() {
		// damage 500 of 576: 76 stored
		EntityPlayerMP player = holding(false, 500);
		// Sneaking withdraws: the first use hands out 64 of the 76 stored arrows (damage 576 -
		// 12), the second hands out the last 12 (damage 576), and a third use with nothing stored
		// passes.
		player.func_70095_a(true);
		assertEquals(EnumActionResult.SUCCESS, use(player));
		assertEquals(64, arrows(player.field_71071_by));
		assertEquals(576 - 12, quiver.func_77952_i());
		use(player);
		assertEquals(76, arrows(player.field_71071_by));
		assertEquals(576, quiver.func_77952_i());
		assertEquals(EnumActionResult.PASS, use(player));

		player = holding(false, 500);
		player.func_70095_a(true);
		// Slots 1 to 35 are filled with full block stacks, so there is no room for arrows; nothing
		// is withdrawn and damage stays at 500.
		for (int i = 1; i < 36; i++)
			player.field_71071_by.func_70299_a(i, new ItemStack(Blocks.field_150348_b, 64));
		use(player);
		assertEquals(500, quiver.func_77952_i());
		assertEquals(0, arrows(player.field_71071_by));
	}

	@Test
	public void craftedQuiverStartsEmpty() {
		EntityPlayerMP player = holding(false, 0);
		// Damage 0 would read as a full quiver, but after the crafted hook a sneaking use passes
		// and yields no arrows, so the crafted quiver holds none.
		quiver.func_77980_a(player.field_70170_p, player, 1);
		player.func_70095_a(true);
		assertEquals(EnumActionResult.PASS, use(player));
		assertEquals(0, arrows(player.field_71071_by));
	}

	@Test
	public void clientWorldChangesNothing() {
		EntityPlayerMP player = holding(true, 40);
		player.field_71071_by.func_70299_a(3, new ItemStack(Items.field_151032_g, 25));
		// On a remote world the use passes and leaves both the damage of 40 and the 25 carried
		// arrows unchanged.
		assertEquals(EnumActionResult.PASS, use(player));
		assertEquals(40, quiver.func_77952_i());
		assertEquals(25, arrows(player.field_71071_by));
	}
}

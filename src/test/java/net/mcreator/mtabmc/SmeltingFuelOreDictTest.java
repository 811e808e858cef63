/*
 * Checks what loading adds to furnace smelting, furnace fuel and the ore dictionary, using two
 * small helpers over the furnace recipe singleton and OreDictionary.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.block.*;
import net.mcreator.mtabmc.item.*;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.oredict.OreDictionary;

public class SmeltingFuelOreDictTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	private static ItemStack smelt(ItemStack in) {
		// Returns the furnace result for the input taken from the shared recipe list.
		return FurnaceRecipes.func_77602_a().func_151395_a(in);
	}

	private static boolean holds(String name, ItemStack stack) {
		// True when the stack matches any stack registered under the name; the true flag asks for
		// strict metadata matching, which the slab checks below depend on.
		return OreDictionary.containsMatch(true, OreDictionary.getOres(name), stack);
	}

	@Test
	public void smelting() {
		// The whole furnace list, not just the mod's part of it, must hold exactly 23 recipes.
		assertEquals(23, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSame(ItemCopperIngot.block, smelt(new ItemStack(BlockCopperOre.block)).func_77973_b());
		assertSame(Items.field_151043_k, smelt(new ItemStack(ItemCrushedGoldOre.block)).func_77973_b());
		ItemStack charcoal = smelt(new ItemStack(BlockStrippedOakLog.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Stripped oak log must smelt to metadata 1 of that item, not to the default 0.
		assertEquals(1, charcoal.func_77952_i());
		assertSame(ItemTungstenNugget.block, smelt(new ItemStack(ItemTungstenA.helmet)).func_77973_b());
		ItemStack stone = smelt(new ItemStack(BlockCaveCobblestone.block));
		// Both sides are compared as the item form of a block, taken from a new ItemStack, and the
		// result must carry metadata 0.
		assertSame(new ItemStack(Blocks.field_150348_b).func_77973_b(), stone.func_77973_b());
		assertEquals(0, stone.func_77952_i());
	}

	@Test
	public void fuel() {
		// Burn time is per item, whatever the stack size: 5 anthracite still give 3200, twice the
		// 1600 of field_151044_h, and a copper ingot gives 0.
		assertEquals(3200, TileEntityFurnace.func_145952_a(new ItemStack(ItemAnthracite.block, 5)));
		assertEquals(1600, TileEntityFurnace.func_145952_a(new ItemStack(Items.field_151044_h)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(ItemCopperIngot.block)));
	}

	@Test
	public void oreDictionary() {
		// Exactly 40 built elements must have simple names starting with OreDictTAG.
		assertEquals(40, MineToolsAndBlocksMC.instance.elements.getElements().stream()
				.filter(e -> e.getClass().getSimpleName().startsWith("OreDictTAG")).count());
		int entries = 0;
		for (String name : OreDictionary.getOreNames())
			entries += OreDictionary.getOres(name).size();
		// 8 vanilla entries are seeded by the host
		assertEquals(45 + 8, entries);
		assertTrue(holds("oreCopper", new ItemStack(BlockCopperOre.block)));
		Block[] logs = {BlockStrippedOakLog.block, BlockStrippedBirchLog.block, BlockStrippedSpruceLog.block,
				BlockStrippedJungleLog.block, BlockStrippedAcaciaLog.block, BlockStrippedDarkOakLog.block};
		// logWood must hold exactly the six stripped logs below and nothing else.
		assertEquals(6, OreDictionary.getOres("logWood").size());
		for (Block log : logs)
			assertTrue(holds("logWood", new ItemStack(log)));
		// The index is slab metadata, and index 2 is null and skipped. Each named slab must match
		// only its own metadata, so slabBrick (meta 4) holds meta 4 and none of 0 to 3 or 5 to 7.
		String[] slabs = {"slabStone", "slabSandstone", null, "slabCobblestone", "slabBrick", "slabStonebrick",
				"slabNetherbrick", "slabQuartz"};
		for (int meta = 0; meta < 8; meta++)
			for (int other = 0; other < 8; other++)
				if (slabs[meta] != null)
					assertEquals(slabs[meta], meta == other, holds(slabs[meta], new ItemStack(Blocks.field_150333_U, 1, other)));
		assertTrue(holds("sandRed", new ItemStack(Blocks.field_150354_m, 1, 1)));
		assertTrue(holds("sandstoneRedSmooth", new ItemStack(Blocks.field_180395_cM, 1, 2)));
		assertTrue(holds("stoneStonebrickChiseled", new ItemStack(Blocks.field_150417_aV, 1, 3)));
		assertTrue(holds("cobblestone", new ItemStack(BlockCaveCobblestone.block)));
	}
}

/*
 * Checks three crafting procedures by placing a crusher in a fresh World, filling its first slots,
 * calling the procedure with a map of dependencies and comparing slots 0 to 2 as one string. Each
 * assertion builds its own world, so no case sees another's items, while TestHost.load runs once
 * before all of them. The last test drops one dependency and captures standard error to check the
 * printed message and that the slots stay as given.
 */
package net.mcreator.mtabmc.procedure;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.TestHost;
import net.mcreator.mtabmc.block.BlockCopperBlock;
import net.mcreator.mtabmc.block.BlockCrusher;
import net.mcreator.mtabmc.block.BlockRubyBlock;
import net.mcreator.mtabmc.item.ItemRubyAmulet;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class StationProcedureTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/** Runs the procedure on a crusher holding the given slots; gives "count path:damage" per slot. */
	private static String run(Consumer<HashMap<String, Object>> procedure, String missing, ItemStack... slots) {
		World world = new World(0, 0, false);
		BlockPos pos = new BlockPos(3, 64, -5);
		world.func_175656_a(pos, BlockCrusher.block.func_176223_P());
		// The cast holds only if the crusher's tile entity is a TileEntityLockableLoot; otherwise
		// the test fails with ClassCastException.
		TileEntityLockableLoot tile = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			tile.func_70299_a(i, slots[i]);
		HashMap<String, Object> deps = new HashMap<>();
		// These coordinates match pos, so the procedure reaches the same crusher; x, y, z and
		// world are the names it asks for.
		deps.put("x", 3);
		deps.put("y", 64);
		deps.put("z", -5);
		deps.put("world", world);
		// The two-argument overload passes an empty name, which none of the four keys has, so
		// nothing is removed; missingDependencyChangesNothing passes world or x instead.
		deps.remove(missing);
		// With andThen both runs share one map and world, so the second sees the first one's
		// output.
		procedure.accept(deps);
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < 3; i++) {
			ItemStack s = tile.func_70301_a(i);
			b.append(i > 0 ? "|" : "").append(s.func_190926_b() ? "-"
					: s.func_190916_E() + " " + s.func_77973_b().getRegistryName().func_110623_a() + ":" + s.func_77952_i());
		}
		return b.toString();
	}

	private static String run(Consumer<HashMap<String, Object>> procedure, ItemStack... slots) {
		return run(procedure, "", slots);
	}

	@Test
	public void polishing() {
		Consumer<HashMap<String, Object>> polish = ProcedureStonecutterPolishing::executeProcedure;
		// Polishing moves one item: 3 stone:1 become 2 in slot 0 and 1 stone:2 in slot 1; run
		// twice they give 1 and 2.
		assertEquals("2 stone:1|1 stone:2|-", run(polish, new ItemStack(Blocks.field_150348_b, 3, 1)));
		assertEquals("1 stone:1|2 stone:2|-", run(polish.andThen(polish), new ItemStack(Blocks.field_150348_b, 3, 1)));
		// Taking the last input leaves slot 0 empty.
		assertEquals("-|1 stonebrick:0|-", run(polish, new ItemStack(Blocks.field_150348_b, 1, 0)));
		assertEquals("-|1 sandstone:2|-", run(polish, new ItemStack(Blocks.field_150322_A, 1, 0)));
		// An output slot holding a different item blocks the craft, and one already at 64 blocks
		// it too.
		assertEquals("1 stone:1|1 stonebrick:0|-", run(polish, new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(Blocks.field_150417_aV, 1, 0)));
		assertEquals("1 stone:1|64 stone:2|-", run(polish, new ItemStack(Blocks.field_150348_b, 1, 1), new ItemStack(Blocks.field_150348_b, 64, 2)));
		// Quartz 0 joins the 2 quartz:1 already there, giving 3; with quartz:2 in slot 1 nothing
		// moves, and quartz:2 alone has no result.
		assertEquals("-|3 quartz_block:1|-", run(polish, new ItemStack(Blocks.field_150371_ca, 1, 0), new ItemStack(Blocks.field_150371_ca, 2, 1)));
		assertEquals("1 quartz_block:0|5 quartz_block:2|-", run(polish, new ItemStack(Blocks.field_150371_ca, 1, 0), new ItemStack(Blocks.field_150371_ca, 5, 2)));
		assertEquals("1 quartz_block:2|-|-", run(polish, new ItemStack(Blocks.field_150371_ca, 1, 2)));
	}

	@Test
	public void slabs() {
		Consumer<HashMap<String, Object>> slab = ProcedureStonecutterCraftSlab::executeProcedure;
		// One stone gives two slabs: 62 + 2 = 64 fits, but 63 + 2 = 65 would overflow, so nothing
		// changes.
		assertEquals("1 stone:0|2 stone_slab:0|-", run(slab, new ItemStack(Blocks.field_150348_b, 2, 0)));
		assertEquals("-|64 stone_slab:0|-", run(slab, new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Blocks.field_150333_U, 62, 0)));
		assertEquals("1 stone:0|63 stone_slab:0|-", run(slab, new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Blocks.field_150333_U, 63, 0)));
		// A slab of damage 3 in slot 1 stops the craft; below, two runs each use one copper block
		// and add two slabs.
		assertEquals("1 stone:0|1 stone_slab:3|-", run(slab, new ItemStack(Blocks.field_150348_b, 1, 0), new ItemStack(Blocks.field_150333_U, 1, 3)));
		assertEquals("-|4 copperslab:0|-", run(slab.andThen(slab), new ItemStack(BlockCopperBlock.block, 2, 0)));
	}

	@Test
	public void smithing() {
		Consumer<HashMap<String, Object>> smith = ProcedureSmithingTableCrafts::executeProcedure;
		// Smithing uses one item from each of slots 0 and 1 and puts the result in slot 2; an
		// amulet already in slot 2 blocks it.
		assertEquals("-|-|1 doublestoneslab:0", run(smith, new ItemStack(Blocks.field_150333_U, 1, 0), new ItemStack(Blocks.field_150333_U, 1, 0)));
		assertEquals("-|-|1 rubyamulet:0", run(smith, new ItemStack(BlockRubyBlock.block, 1, 0), new ItemStack(Blocks.field_150340_R, 1, 0)));
		assertEquals("1 rubyblock:0|1 gold_block:0|1 rubyamulet:0",
				run(smith, new ItemStack(BlockRubyBlock.block, 1, 0), new ItemStack(Blocks.field_150340_R, 1, 0), new ItemStack(ItemRubyAmulet.block)));
	}

	@Test
	public void missingDependencyChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Error output goes to a buffer so the messages can be checked; the finally block restores
		// it even when an assertion fails.
		System.setErr(new PrintStream(out, true));
		try {
			assertEquals("1 stone:0|-|-", run(ProcedureStonecutterPolishing::executeProcedure, "world", new ItemStack(Blocks.field_150348_b, 1, 0)));
			assertEquals("1 stone:0|-|-", run(ProcedureStonecutterCraftSlab::executeProcedure, "world", new ItemStack(Blocks.field_150348_b, 1, 0)));
			assertEquals("1 stone_slab:0|1 stone_slab:0|-",
					run(ProcedureSmithingTableCrafts::executeProcedure, "x", new ItemStack(Blocks.field_150333_U, 1, 0), new ItemStack(Blocks.field_150333_U, 1, 0)));
		} finally {
			System.setErr(err);
		}
		// Messages come in call order; carriage returns are dropped so the check passes with
		// either line ending.
		assertEquals("Failed to load dependency world for procedure StonecutterPolishing!\n"
				+ "Failed to load dependency world for procedure StonecutterCraftSlab!\n"
				+ "Failed to load dependency x for procedure SmithingTableCrafts!\n", out.toString().replace("\r", ""));
	}
}

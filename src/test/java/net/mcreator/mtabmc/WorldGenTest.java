/*
 * Checks where and over which rock the ores generate, and checks the copper config switch.
 * generate() fills one chunk with a single block, runs the registered world generators and reports
 * every distinct block left there.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.block.BlockAnthraciteOre;
import net.mcreator.mtabmc.block.BlockCopperOre;
import net.mcreator.mtabmc.block.BlockNetherGoldOre;
import net.mcreator.mtabmc.block.BlockRubyOre;
import net.mcreator.mtabmc.block.BlockSapphireOre;
import net.mcreator.mtabmc.block.BlockTopazOre;
import net.mcreator.mtabmc.block.BlockTungstenOre;
import net.mcreator.mtabmc.config.ModConfig;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Fills chunk 0,0 from y 0 to 127 with fill in a world of seed 42 and the given dimension,
	 * runs GameRegistry.generateWorld for that chunk with null generator and provider, then
	 * collects each distinct block in the same volume.
	 */
	private static Set<Block> generate(int dimension, Block fill) {
		World world = new World(42, dimension, false);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					world.func_175656_a(new BlockPos(x, y, z), fill.func_176223_P());
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Block> found = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 128; y++)
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
		return found;
	}

	@Test
	public void oresGenerateOverTheirRockInTheirDimensionOnly() {
		List<Block> overworldOres = Arrays.asList(BlockCopperOre.block, BlockAnthraciteOre.block, BlockRubyOre.block,
				BlockSapphireOre.block, BlockTopazOre.block, BlockTungstenOre.block);
		Set<Block> overworld = generate(0, Blocks.field_150348_b);
		// All six overworld ores must appear over this rock in dimension 0, and the nether gold
		// ore must not.
		assertTrue(overworld.containsAll(overworldOres));
		assertFalse(overworld.contains(BlockNetherGoldOre.block));
		// In dimension -1, field_150424_aL gains only the nether gold ore. The same rock in
		// dimension 0, or the overworld rock in dimension -1, gains nothing.
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150424_aL, BlockNetherGoldOre.block)), generate(-1, Blocks.field_150424_aL));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150424_aL)), generate(0, Blocks.field_150424_aL));
		assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150348_b)), generate(-1, Blocks.field_150348_b));
	}

	@Test
	public void copperFlagOffStopsOnlyCopper() {
		// The static flag is read during generation; the finally block restores it so later tests
		// in this JVM see the default.
		ModConfig.generateCopperOre = false;
		try {
			Set<Block> found = generate(0, Blocks.field_150348_b);
			assertFalse(found.contains(BlockCopperOre.block));
			assertTrue(found.containsAll(Arrays.asList(BlockAnthraciteOre.block, BlockRubyOre.block, BlockSapphireOre.block,
					BlockTopazOre.block, BlockTungstenOre.block)));
		} finally {
			ModConfig.generateCopperOre = true;
		}
	}
}

/*
 * Registers two bare items under the ore dictionary names oreTin and crushedTin, then runs a
 * crusher in a server world with two of the first item and one field_151044_h as fuel. After 200
 * world ticks it checks that one crush has produced two of the second item and left one input
 * behind.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.block.BlockCrusher;
import net.mcreator.mtabmc.block.BlockCrusher.TileEntityCustom;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/** Its own JVM: the other mod's names must be in the ore dictionary before CrusherRecipes first loads. */
public class CrusherOtherModOreTest {
	/**
	 * These items carry no registry name, so the test reaches them only through the ore dictionary
	 * names registered in load.
	 */
	private static final Item TIN_ORE = new Item();
	private static final Item CRUSHED_TIN = new Item();

	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
		OreDictionary.registerOre("oreTin", new ItemStack(TIN_ORE));
		OreDictionary.registerOre("crushedTin", new ItemStack(CRUSHED_TIN));
	}

	@Test
	public void otherModOreGivesTwoOfItsCrushedForm() {
		World world = new World(1, 0, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, BlockCrusher.block.func_176223_P());
		TileEntityCustom te = (TileEntityCustom) world.func_175625_s(pos);
		// Slot 0 is the input, slot 1 the fuel and slot 2 the output, matching the indices that
		// the assertions read.
		te.func_70299_a(0, new ItemStack(TIN_ORE, 2));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h));
		for (int i = 0; i < 200; i++)
			world.func_72939_s();
		assertSame(CRUSHED_TIN, te.func_70301_a(2).func_77973_b());
		assertEquals(2, te.func_70301_a(2).func_190916_E());
		assertEquals(1, te.func_70301_a(0).func_190916_E());
	}
}

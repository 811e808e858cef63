/*
 * Exercises the crusher block end to end in test worlds. It covers placement facing, opening the
 * container on the server and the window on the client, crushing over ticks, recipe results,
 * blocked output, bucket fuel, drops on break, NBT and update-packet round trips, metadata and
 * state mapping, comparator output, and container slot handling. Helpers place the crusher at one
 * fixed position, tick its tile entity directly and simulate a click from above. Slot 0 holds
 * input, slot 1 fuel and slot 2 output throughout.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.block.BlockCrusher;
import net.mcreator.mtabmc.block.BlockCrusher.BlockCustom;
import net.mcreator.mtabmc.block.BlockCrusher.TileEntityCustom;
import net.mcreator.mtabmc.block.BlockLapisBricks;
import net.mcreator.mtabmc.gui.GuiCrusherGUI;
import net.mcreator.mtabmc.item.ItemCrushedIronOre;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class CrusherTest {
	/**
	 * Shared by place, rightClick and the assertions, so each test that needs a crusher builds its
	 * own new World.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Puts the default crusher state at POS and returns the tile entity the world created for it.
	 * The cast assumes the block always creates a TileEntityCustom.
	 */
	private static TileEntityCustom place(World world) {
		world.func_175656_a(POS, BlockCrusher.block.func_176223_P());
		return (TileEntityCustom) world.func_175625_s(POS);
	}

	/**
	 * Calls func_73660_a directly, so only this crusher advances and the rest of the world is not
	 * ticked.
	 */
	private static void tick(TileEntityCustom te, int ticks) {
		for (int i = 0; i < ticks; i++)
			te.func_73660_a();
	}

	private static void rightClick(World world, EntityPlayerMP player) {
		// Clicks with the main hand on the top face, at the center point (0.5, 1, 0.5).
		BlockCrusher.block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private static void assertStack(ItemStack stack, Object item, int count, int damage) {
		// The item is compared by identity, so block outputs must be turned into their item first,
		// as itemOf does.
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(damage, stack.func_77952_i());
	}

	@Test
	public void playerPlacesOpensAndCrushesIronOre() {
		World world = new World(7, 0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// yaw 90: the player looks west
		player.field_70177_z = 90f;
		// The state is computed before it is set so its facing can be checked: a player looking
		// west gets a crusher facing east, toward the player.
		IBlockState state = BlockCrusher.block.func_180642_a(world, POS, EnumFacing.UP, 0.5f, 1f, 0.5f, 0, player);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockCustom.FACING));
		world.func_175656_a(POS, state);
		rightClick(world, player);
		TileEntityCustom te = (TileEntityCustom) world.func_175625_s(POS);
		// On the server the click opens the crusher container, and its slot 0 is backed by this
		// same tile entity.
		assertTrue(player.field_71070_bA instanceof GuiCrusherGUI.GuiContainerMod);
		assertSame(te, player.field_71070_bA.func_75139_a(0).field_75224_c);

		te.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 3));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// Whole-world ticks run here rather than direct tile ticks. After 200 of them one crush is
		// done: 3 ore became 2, and 2 crushed ore appeared, so one ore yields two.
		for (int i = 0; i < 200; i++)
			world.func_72939_s();
		assertStack(te.func_70301_a(2), ItemCrushedIronOre.block, 2, 0);
		assertEquals(2, te.func_70301_a(0).func_190916_E());
		// Still burning mid-run, and the block reports light value 10 while it burns.
		assertTrue(te.isBurning());
		assertEquals(10, BlockCrusher.block.getLightValue(world.func_180495_p(POS), world, POS));
		for (int i = 0; i < 400; i++)
			world.func_72939_s();
		// 400 more ticks finish two further crushes: 2 + 2 × 2 = 6 crushed ore, which uses up the
		// input.
		assertStack(te.func_70301_a(2), ItemCrushedIronOre.block, 6, 0);

		// A world built with true acts as the client here: the same click opens a GuiWindow screen
		// instead of a container.
		World client = new World(7, 0, true);
		place(client);
		rightClick(client, new EntityPlayerMP(client));
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiCrusherGUI.GuiWindow);
	}

	@Test
	public void recipesGiveTheirResults() {
		assertStack(CrusherRecipes.getResult(new ItemStack(Blocks.field_150347_e)), itemOf(Blocks.field_150351_n), 1, 0);
		for (int colour : new int[]{0, 7, 15})
			assertStack(CrusherRecipes.getResult(new ItemStack(Blocks.field_150325_L, 1, colour)), Items.field_151007_F, 4, 0);
		assertStack(CrusherRecipes.getResult(new ItemStack(BlockLapisBricks.block)), Items.field_151100_aR, 4, 4);
		// An input with no recipe returns an empty stack rather than null, and this check relies
		// on that.
		assertTrue(CrusherRecipes.getResult(new ItemStack(Blocks.field_150346_d)).func_190926_b());
	}

	private static Item itemOf(Block block) {
		// Recipe outputs that come from blocks are compared as the block's item form, because
		// assertStack checks item identity.
		return Item.func_150898_a(block);
	}

	@Test
	public void blockedOutputKeepsFuelUnburnt() {
		TileEntityCustom te = place(new World(1, 0, false));
		te.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// The output slot first holds field_150347_e, which cannot merge with the crushed result,
		// so the first 5 ticks cannot crush.
		te.func_70299_a(2, new ItemStack(Blocks.field_150347_e));
		tick(te, 5);
		// 63 crushed ore leaves room for only one item under the 64 stack limit, but a crush
		// yields two, since 63 + 2 = 65. The output therefore stays blocked.
		te.func_70299_a(2, new ItemStack(ItemCrushedIronOre.block, 63));
		tick(te, 5);
		// Because no crush was possible in any of the 10 ticks, the single fuel item is never
		// consumed and progress stays at 0.
		assertFalse(te.isBurning());
		assertEquals(1, te.func_70301_a(1).func_190916_E());
		assertEquals(0, te.getCrushProgress());
	}

	@Test
	public void lavaBucketBurnsAndLeavesAnEmptyBucket() {
		TileEntityCustom te = place(new World(1, 0, false));
		te.func_70299_a(0, new ItemStack(Blocks.field_150347_e));
		te.func_70299_a(1, new ItemStack(Items.field_151129_at));
		tick(te, 1);
		assertTrue(te.isBurning());
		assertEquals(14, te.getFuelProgress());
		// After the fuel item is used, the slot holds one field_151133_ar instead of becoming
		// empty.
		assertStack(te.func_70301_a(1), Items.field_151133_ar, 1, 0);
	}

	@Test
	public void breakingDropsTheStacks() {
		World world = new World(1, 0, false);
		TileEntityCustom te = place(world);
		te.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 5));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		te.func_70299_a(2, new ItemStack(ItemCrushedIronOre.block, 4));
		// Removing the block takes its tile entity away and spills every slot's stack as an item
		// entity.
		world.func_175698_g(POS);
		assertNull(world.func_175625_s(POS));
		int[] counts = new int[3];
		for (Entity e : world.field_72996_f) {
			ItemStack s = ((EntityItem) e).func_92059_d();
			// Sorts each dropped stack by item: field_151044_h goes to index 1, crushed ore to 2
			// and anything else to 0, so the expected array mirrors the slot contents 5, 2 and 4.
			counts[s.func_77973_b() == Items.field_151044_h ? 1 : s.func_77973_b() == ItemCrushedIronOre.block ? 2 : 0] += s.func_190916_E();
		}
		// Three entities with these totals show that each slot dropped as one whole stack.
		assertEquals(3, world.field_72996_f.size());
		assertArrayEquals(new int[]{5, 2, 4}, counts);
	}

	@Test
	public void nbtAndUpdatePacketLoadBackSlotsFuelAndProgress() {
		TileEntityCustom te = place(new World(1, 0, false));
		te.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 3));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
		// 50 ticks light one of the two fuel items and advance crushing by 50, short of the 200 a
		// crush needs, so the output stays empty.
		tick(te, 50);
		TileEntityCustom saved = new TileEntityCustom();
		// saved is rebuilt from the NBT that te writes, and client from te's update packet. Both
		// copies must then match the source in slots, fuel and progress.
		saved.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		TileEntityCustom client = place(new World(1, 0, true));
		// The connection argument is null, so reading the packet must not depend on it.
		client.onDataPacket(null, te.func_189518_D_());
		for (TileEntityCustom copy : new TileEntityCustom[]{saved, client}) {
			assertStack(copy.func_70301_a(0), itemOf(Blocks.field_150366_p), 3, 0);
			assertStack(copy.func_70301_a(1), Items.field_151044_h, 1, 0);
			assertTrue(copy.func_70301_a(2).func_190926_b());
			assertEquals(50, copy.getCrushProgress());
			// 1550 of 1600 fuel left: 1550 * 13 / 1600 + 1
			assertEquals(13, copy.getFuelProgress());
		}
	}

	@Test
	public void metaStateAndStateMapper() throws Exception {
		// Metadata 10 decodes to horizontal index 2 with burning set. Both 10 and 3 survive a
		// decode-then-encode round trip.
		IBlockState burning = BlockCrusher.block.func_176203_a(10);
		assertEquals(2, burning.func_177229_b(BlockCustom.FACING).func_176736_b());
		assertTrue(burning.func_177229_b(BlockCustom.BURNING));
		assertEquals(10, BlockCrusher.block.func_176201_c(burning));
		assertEquals(3, BlockCrusher.block.func_176201_c(BlockCrusher.block.func_176203_a(3)));
		// Fetches the state mapper registered for the crusher, then calls its mapping method
		// through reflection with access forced, to read the model name for the default state.
		Object mapper = ModelLoader.stateMappers.get(BlockCrusher.block);
		Method m = mapper.getClass().getDeclaredMethod("func_178132_a", IBlockState.class);
		m.setAccessible(true);
		ModelResourceLocation model = (ModelResourceLocation) m.invoke(mapper, BlockCrusher.block.func_176223_P());
		// The default state faces north and is not burning, and the variant string lists facing
		// before burning.
		assertEquals("mtabmc:crusher#facing=north,burning=false", model.toString());
	}

	@Test
	public void comparatorFollowsTheSlots() {
		World world = new World(1, 0, false);
		TileEntityCustom te = place(world);
		assertTrue(BlockCrusher.block.func_149740_M(BlockCrusher.block.func_176223_P()));
		assertEquals(0, BlockCrusher.block.func_180641_l(null, world, POS));
		te.func_70299_a(0, new ItemStack(Blocks.field_150366_p, 64));
		// These values fit vanilla's container comparator formula: floor(fill fraction × 14), plus
		// 1 when any slot is occupied. One full slot of three gives floor(14 / 3) + 1 = 5, and all
		// three full give 15.
		assertEquals(5, BlockCrusher.block.func_180641_l(null, world, POS));
		te.func_70299_a(1, new ItemStack(Items.field_151044_h, 64));
		te.func_70299_a(2, new ItemStack(ItemCrushedIronOre.block, 64));
		assertEquals(15, BlockCrusher.block.func_180641_l(null, world, POS));
	}

	@Test
	public void containerSlotsShiftClickAndWindowDrawing() {
		World world = new World(1, 0, false);
		TileEntityCustom te = place(world);
		EntityPlayerMP player = new EntityPlayerMP(world);
		te.func_70299_a(2, new ItemStack(ItemCrushedIronOre.block, 2));
		ItemStack ore = new ItemStack(Blocks.field_150366_p, 3);
		player.field_71071_by.func_70299_a(0, ore);
		player.field_71071_by.func_70299_a(1, new ItemStack(Items.field_151044_h));
		rightClick(world, player);
		Container c = player.field_71070_bA;
		// 39 slots are the crusher's 3 plus the player's 36. Container slots 3 to 29 are the main
		// inventory and 30 to 38 the hotbar, so slot 30 is inventory index 0.
		assertEquals(39, c.field_75151_b.size());
		// The output slot refuses insertion, while the input slot accepts field_150366_p.
		assertFalse(c.func_75139_a(2).func_75214_a(new ItemStack(Blocks.field_150366_p)));
		assertTrue(c.func_75139_a(0).func_75214_a(new ItemStack(Blocks.field_150366_p)));
		assertSame(ore, c.func_75139_a(30).func_75211_c());
		assertSame(player.field_71071_by, c.func_75139_a(3).field_75224_c);
		assertTrue(c.func_75145_c(player));

		// Shift-clicking container slots 30 and 31 sends the player's ore and fuel each to the
		// crusher slot that accepts it.
		c.func_82846_b(player, 30);
		c.func_82846_b(player, 31);
		assertStack(te.func_70301_a(0), itemOf(Blocks.field_150366_p), 3, 0);
		assertStack(te.func_70301_a(1), Items.field_151044_h, 1, 0);
		// The two crushed ore end up in inventory index 8, the hotbar end, rather than in the
		// freshly emptied indices 0 and 1.
		c.func_82846_b(player, 2);
		assertTrue(te.func_70301_a(2).func_190926_b());
		assertStack(player.field_71071_by.func_70301_a(8), ItemCrushedIronOre.block, 2, 0);

		// 100 ticks bring progress to half of 200 before the state is copied to a client crusher
		// through the update packet.
		tick(te, 100);
		World client = new World(1, 0, true);
		place(client).onDataPacket(null, te.func_189518_D_());
		rightClick(client, new EntityPlayerMP(client));
		GuiCrusherGUI.GuiWindow window = (GuiCrusherGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// Drawing records each rectangle: index 1 is the fuel gauge and index 2 the progress bar
		// checked below.
		window.func_73863_a(0, 0, 0f);
		assertEquals(3, window.drawnRects.size());
		// 1500 of 1600 fuel: 1500 * 13 / 1600 + 1 = 13 px; progress 100 of 200: 12 px
		assertEquals(13, window.drawnRects.get(1)[5]);
		assertEquals(1, window.drawnRects.get(1)[3]);
		assertEquals(12, window.drawnRects.get(2)[4]);

		// Taking the input out empties slot 0 and resets crush progress to 0, so partial progress
		// is not kept once the input is gone.
		c.func_82846_b(player, 0);
		assertTrue(te.func_70301_a(0).func_190926_b());
		assertEquals(0, te.getCrushProgress());
		world.func_175698_g(POS);
		// Once the block is removed, the container stops counting as usable by the player.
		assertFalse(c.func_75145_c(player));
	}
}

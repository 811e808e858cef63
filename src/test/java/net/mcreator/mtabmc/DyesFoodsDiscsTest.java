/*
 * Checks three groups of the mod's items after it is loaded once for the class: dyes used on
 * sheep, the food values of the blueberry items, and the music discs' link to their sounds. Each
 * test builds its own World and entities, so tests share only what loading registered.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.item.*;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class DyesFoodsDiscsTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Runs the dye item's interaction on the sheep with the main hand and returns whether it took
	 * effect; the caller keeps the stack so it can read the count afterwards.
	 */
	private static boolean dye(Item dye, ItemStack stack, EntityPlayerMP player, EntitySheep sheep) {
		return dye.func_111207_a(stack, player, sheep, EnumHand.MAIN_HAND);
	}

	@Test
	public void dyesColourUnshearedSheep() {
		World world = new World(1, 0, false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntitySheep sheep = new EntitySheep(world);
		ItemStack black = new ItemStack(ItemBlackDye.block, 2);
		// Two black dyes: the first use colours the sheep and spends one, leaving 1, while a
		// second black dye on an already black sheep returns false and spends nothing.
		assertTrue(dye(ItemBlackDye.block, black, player, sheep));
		assertSame(EnumDyeColor.BLACK, sheep.func_175509_cj());
		assertEquals(1, black.func_190916_E());
		assertFalse(dye(ItemBlackDye.block, black, player, sheep));
		assertEquals(1, black.func_190916_E());

		// With this capability flag set on the player, the blue dye still recolours the sheep but
		// the stack stays at 2.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack blue = new ItemStack(ItemBlueDye.block, 2);
		assertTrue(dye(ItemBlueDye.block, blue, player, sheep));
		assertSame(EnumDyeColor.BLUE, sheep.func_175509_cj());
		assertEquals(2, blue.func_190916_E());

		EntitySheep sheared = new EntitySheep(world);
		// A sheared sheep refuses the dye and keeps white, so a successful dye needs an unsheared
		// sheep.
		sheared.func_70893_e(true);
		assertFalse(dye(ItemBlackDye.block, black, player, sheared));
		assertSame(EnumDyeColor.WHITE, sheared.func_175509_cj());
	}

	@Test
	public void foods() {
		ItemFood berry = (ItemFood) ItemBlueberry.block, pie = (ItemFood) ItemBlueberryPie.block;
		// The berry is expected to give 2 and 0.15 with a use time of 16, and the pie 8 and 0.6;
		// the zero delta makes the float values exact.
		assertEquals(2, berry.func_150905_g(new ItemStack(berry)));
		assertEquals(0.15f, berry.func_150906_h(new ItemStack(berry)), 0f);
		assertEquals(16, berry.func_77626_a(new ItemStack(berry)));
		assertEquals(8, pie.func_150905_g(new ItemStack(pie)));
		assertEquals(0.6f, pie.func_150906_h(new ItemStack(pie)), 0f);
	}

	@Test
	public void discsPlayTheirOwnSound() {
		// Each pair is a disc's registry path and the sound path it must play. The same SoundEvent
		// instance must appear in the mod's sounds map, on the disc and in the sound registry.
		String[][] discs = {{"recordcalm4", "calm4"}, {"recorddog", "dog"}};
		for (String[] disc : discs) {
			ItemRecord record = (ItemRecord) Item.field_150901_e.func_82594_a(new ResourceLocation("mtabmc", disc[0]));
			SoundEvent sound = ElementsMineToolsAndBlocksMC.sounds.get(new ResourceLocation("mtabmc", disc[1]));
			assertNotNull(sound);
			assertSame(sound, record.func_185075_h());
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mtabmc", disc[1])));
		}
	}
}

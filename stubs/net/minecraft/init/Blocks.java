package net.minecraft.init;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Vanilla blocks, each registered with its item block (air's item is Items.field_190931_a). Variants are metadata of the item stack. */
public class Blocks {
	private static int id;
	public static final Block field_150350_a = reg("air", Material.field_151579_a);
	public static final Block field_150348_b = reg("stone", Material.field_151576_e);
	public static final Block field_150346_d = reg("dirt", Material.field_151578_c);
	public static final Block field_150347_e = reg("cobblestone", Material.field_151576_e);
	public static final Block field_150354_m = reg("sand", Material.field_151595_p);
	public static final Block field_150351_n = reg("gravel", Material.field_151595_p);
	public static final Block field_150352_o = reg("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = reg("iron_ore", Material.field_151576_e);
	public static final Block field_150359_w = reg("glass", Material.field_151592_s);
	public static final Block field_150322_A = reg("sandstone", Material.field_151576_e);
	public static final Block field_150325_L = reg("wool", Material.field_151580_n);
	public static final Block field_150340_R = reg("gold_block", Material.field_151573_f);
	public static final Block field_150333_U = reg("stone_slab", Material.field_151576_e);
	public static final Block field_150336_V = reg("brick_block", Material.field_151576_e);
	public static final Block field_150424_aL = reg("netherrack", Material.field_151576_e);
	public static final Block field_150417_aV = reg("stonebrick", Material.field_151576_e);
	public static final Block field_150385_bj = reg("nether_brick", Material.field_151576_e);
	public static final Block field_150377_bs = reg("end_stone", Material.field_151576_e);
	public static final Block field_150475_bE = reg("emerald_block", Material.field_151573_f);
	public static final Block field_150371_ca = reg("quartz_block", Material.field_151576_e);
	public static final Block field_180395_cM = reg("red_sandstone", Material.field_151576_e);
	public static final Block field_180389_cP = reg("stone_slab2", Material.field_151576_e);
	public static final Block field_185767_cT = reg("purpur_block", Material.field_151576_e);
	public static final Block field_185771_cX = reg("purpur_slab", Material.field_151576_e);
	public static final Block field_185772_cY = reg("end_bricks", Material.field_151576_e);

	/**
	 * Ids are handed out in declaration order from 0, so most differ from Minecraft's numeric
	 * block ids: dirt is 2 here and 3 in Minecraft.
	 */
	private static Block reg(String name, Material material) {
		ResourceLocation rl = new ResourceLocation(name);
		Block block = new Block(material).setRegistryName(rl);
		Block.field_149771_c.func_177775_a(id, rl, block);
		if (id > 0) {
			Item item = new ItemBlock(block).setRegistryName(rl);
			Item.field_150901_e.func_177775_a(id, rl, item);
			Item.field_179220_a.put(block, item);
		}
		id++;
		return block;
	}
}

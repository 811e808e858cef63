package net.minecraft.init;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.util.ResourceLocation;

/** Vanilla items; the air item (id 0) is the item of the air block and of every empty stack. */
public class Items {
	/**
	 * Ids count up from 256 in declaration order, so they differ from Minecraft's: iron_pickaxe is
	 * 256 here and 257 in Minecraft.
	 */
	private static int id = 256;
	public static final Item field_190931_a = air();
	public static final Item field_151035_b = reg("iron_pickaxe", new ItemPickaxe(new Item.ToolMaterial(250)) {
	});
	public static final Item field_151032_g = reg("arrow", new Item());
	public static final Item field_151044_h = reg("coal", new Item());
	public static final Item field_151045_i = reg("diamond", new Item());
	public static final Item field_151042_j = reg("iron_ingot", new Item());
	public static final Item field_151043_k = reg("gold_ingot", new Item());
	public static final Item field_151007_F = reg("string", new Item());
	public static final Item field_151145_ak = reg("flint", new Item());
	public static final Item field_151133_ar = reg("bucket", new Item().func_77625_d(16));
	public static final Item field_151129_at = reg("lava_bucket", new Item().func_77625_d(1));
	public static final Item field_151137_ax = reg("redstone", new Item());
	public static final Item field_151100_aR = reg("dye", new Item());
	public static final Item field_151128_bU = reg("quartz", new Item());
	public static final Item field_151166_bC = reg("emerald", new Item());

	private static Item air() {
		// The air item is an ItemBlock in this stub, while Minecraft's air item is an ItemAir,
		// which is not an ItemBlock.
		Item item = new ItemBlock(Blocks.field_150350_a).setRegistryName("minecraft", "air");
		Item.field_150901_e.func_177775_a(0, item.getRegistryName(), item);
		Item.field_179220_a.put(Blocks.field_150350_a, item);
		return item;
	}

	private static Item reg(String name, Item item) {
		ResourceLocation rl = new ResourceLocation(name);
		Item.field_150901_e.func_177775_a(id++, rl, item.setRegistryName(rl));
		return item;
	}
}

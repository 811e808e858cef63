package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Empty when its item is null or air or its count is 0 or less; an empty stack's item is the air item. */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private NBTTagCompound field_77990_d;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	/** Reads id, Count, Damage and tag as func_77955_b writes them. */
	public ItemStack(NBTTagCompound compound) {
		this.field_151002_e = Item.field_150901_e.func_82594_a(new ResourceLocation(compound.func_74779_i("id")));
		this.field_77994_a = compound.func_74771_c("Count");
		this.field_77991_e = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
			this.field_77990_d = compound.func_74775_l("tag");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = Item.field_150901_e.func_177774_c(field_151002_e);
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) field_77991_e);
		if (field_77990_d != null)
			nbt.func_74782_a("tag", field_77990_d);
		return nbt;
	}

	/**
	 * Damage outside -32768 to 65535 leaves the stack non-empty here, though the game counts such
	 * a stack as empty.
	 */
	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** What the crafting and furnace output slots call on the stack that is taken. */
	public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) {
		// The game first adds amount to the player's crafting statistic; this stub only calls the
		// item's hook.
		func_77973_b().func_77622_d(this, worldIn, playerIn);
	}

	public ItemStack func_77946_l() {
		ItemStack stack = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		if (field_77990_d != null)
			stack.field_77990_d = field_77990_d.func_74737_b();
		return stack;
	}

	/** Same item and damage; never true for an empty stack. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && field_151002_e == other.field_151002_e && field_77991_e == other.field_77991_e;
	}

	public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
		return stackA == stackB || !stackA.func_190926_b() && !stackB.func_190926_b() && stackA.func_77969_a(stackB);
	}

	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
		if (stackA.func_190926_b() || stackB.func_190926_b())
			return stackA.func_190926_b() && stackB.func_190926_b();
		return stackA.field_77990_d == null ? stackB.field_77990_d == null : stackA.field_77990_d.equals(stackB.field_77990_d);
	}
}

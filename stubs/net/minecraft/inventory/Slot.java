package net.minecraft.inventory;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.item.ItemStack;

public class Slot {
	private final int field_75225_a;
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(field_75225_a);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	/**
	 * Asks the inventory in this stub; Minecraft's Slot accepts every stack here and ignores the
	 * inventory's check.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return field_75224_c.func_94041_b(field_75225_a, stack);
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

	public boolean func_75216_d() {
		return !func_75211_c().func_190926_b();
	}
}

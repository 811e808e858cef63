package net.minecraft.tileentity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Slot reads and writes here skip the loot-table fill that the game's class runs first on each
 * one.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected abstract NonNullList<ItemStack> func_190576_q();

	public abstract String func_174875_k();

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

	@Override
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if (!stack.func_190926_b())
			func_70296_d();
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public boolean func_70300_a(EntityPlayer player) {
		return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}

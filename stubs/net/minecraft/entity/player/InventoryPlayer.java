package net.minecraft.entity.player;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;

	private NonNullList<ItemStack> list(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private int at(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	/**
	 * Here the result is true only when the whole stack fit, and also for an empty stack;
	 * Minecraft returns false for an empty stack, true once any part was added, and tries the held
	 * slot and offhand before the rest of the inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < 36 && !stack.func_190926_b(); i++) {
				ItemStack in = field_70462_a.get(i);
				int n;
				if (pass == 0) {
					if (in.func_190926_b() || !ItemStack.func_179545_c(in, stack) || !ItemStack.func_77970_a(in, stack))
						continue;
					n = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
					if (n <= 0)
						continue;
					in.func_190917_f(n);
				} else {
					if (!in.func_190926_b())
						continue;
					n = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(n);
					field_70462_a.set(i, put);
				}
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (int i = 0; i < 41; i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return list(index).get(at(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(list(index), at(index), count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(list(index), at(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		list(index).set(at(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}
}

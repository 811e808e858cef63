package net.minecraft.inventory;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/**
	 * Always empty here; the game returns the slot's current stack.
	 */
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		// Unlike the game, this also merges unstackable items and fills every empty slot, not just
		// the first.
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				int n;
				if (pass == 0) {
					if (in.func_190926_b() || !ItemStack.func_179545_c(in, stack) || !ItemStack.func_77970_a(in, stack))
						continue;
					n = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
					if (n <= 0)
						continue;
					in.func_190917_f(n);
					slot.func_75218_e();
				} else {
					if (!in.func_190926_b() || !slot.func_75214_a(stack))
						continue;
					n = Math.min(stack.func_190916_E(), slot.field_75224_c.func_70297_j_());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(n);
					slot.func_75215_d(put);
				}
				stack.func_190918_g(n);
				moved = true;
			}
		}
		return moved;
	}

	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float sum = 0;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				sum += stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return (int) Math.floor(sum / inventory.func_70302_i_() * 14) + (filled > 0 ? 1 : 0);
	}
}

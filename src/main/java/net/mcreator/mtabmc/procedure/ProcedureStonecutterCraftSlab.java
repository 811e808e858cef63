/*
 * Turns an item in slot 0 of the container at (x, y, z) into an output stack in slot 1, trying
 * eleven input and output pairs in a fixed order. executeProcedure reads x, y, z and world from
 * the dependency map, then runs eleven separate if-blocks. Each block checks slot 0 against one
 * input, checks slot 1 against the matching output or the item of Blocks.field_150350_a, and
 * requires slot 1's getAmount to be at most 62. A passing block calls func_70298_a(0, 1) and then
 * writes a freshly built output stack whose amount is slot 1's old amount plus 2. Every slot read
 * and write fetches the tile entity again, so later blocks see the changes earlier blocks made.
 */
package net.mcreator.mtabmc.procedure;

import java.util.HashMap;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCopperBlock;
import net.mcreator.mtabmc.block.BlockCopperSlab;
import net.mcreator.mtabmc.block.BlockFlintBrick;
import net.mcreator.mtabmc.block.BlockFlintSlab;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Extends ElementsMineToolsAndBlocksMC.ModElement and carries its Tag annotation; it declares no
 * fields, and its working logic lives in the static executeProcedure, which uses no instance
 * state.
 */
@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ProcedureStonecutterCraftSlab extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Passes the shared ElementsMineToolsAndBlocksMC instance and the fixed value 165 to the
	 * ModElement constructor; nothing else is set up here.
	 */
	public ProcedureStonecutterCraftSlab(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 165);
	}

	// Takes one block from slot 0 and adds two matching slabs to slot 1 when slot 1 is empty or holds that slab with room left.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in the order x, y, z, world. The first missing one prints
		// an error to System.err and returns before any slot is read or changed, so later missing
		// keys go unreported in that call. A key mapped to null counts as missing, since only
		// get() == null is tested.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StonecutterCraftSlab!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StonecutterCraftSlab!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StonecutterCraftSlab!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StonecutterCraftSlab!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so x, y and z must be stored as Integer
		// values; a Long or Double under these keys throws ClassCastException here, after the null
		// checks have already passed.
		int x = ((int) dependencies.get("x"));
		int y = ((int) dependencies.get("y"));
		int z = ((int) dependencies.get("z"));
		// world is captured by every anonymous helper below; it is never reassigned, which Java
		// requires for a local used inside those classes.
		World world = ((World) dependencies.get("world"));
		// First pair: slot 0 must match any entry under the ore name stoneDefault, with strict set
		// to false, and the output is Blocks.field_150333_U with metadata 0. The && chain
		// short-circuits, so the slot-1 lookups run only when slot 0 passes. If nothing is
		// registered under an ore name, the list is empty and containsMatch returns false, leaving
		// only the other alternative able to pass.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneDefault"),
				(new Object() {
					// Each anonymous Object exists only to run this lookup once: it fetches the
					// tile entity at pos through func_175625_s and reads slot sltid through
					// func_70301_a when the tile entity is a TileEntityLockableLoot. Nothing is
					// cached between calls, so every call sees the container's current contents.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						// Any other tile entity, or none at all, yields ItemStack.field_190927_a;
						// the write steps below are guarded by the same instanceof test, so
						// nothing is changed at such positions.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabStone"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					// This second helper reads slot 1 again instead of reusing the first read; the
					// || evaluates it only when the ore check on slot 1 fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					// getAmount returns func_190916_E of slot 1's stack. The bound of 62 keeps the
					// written amount at most 64: an amount of 62 passes and becomes 64, while 63
					// fails and the whole block is skipped.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// When func_70301_a returns null, the helper falls through to return 0
							// instead of calling a method on null.
							if (stack != null)
								return stack.func_190916_E();
						}
						// A missing or foreign tile entity also gives 0, so this bound by itself
						// never rejects such positions; the instanceof tests in the write steps
						// are what keep them unchanged.
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				// Slot 0 is handled first through func_70298_a(0, 1). The tile entity is fetched
				// again rather than reused from the condition, and the instanceof test makes this
				// step do nothing for other tile entity types.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The written stack is built fresh from Blocks.field_150333_U with metadata 0,
					// so whatever item or metadata slot 1 held is replaced by it; only the amount
					// carries over.
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 0);
					// getAmount is called again here, after the slot-0 step, rather than reusing
					// the value the condition tested. With slot 1 at 10, it gives 10 and the value
					// 12 goes to func_190920_e before func_70299_a stores the stack at index 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Zero here makes the value passed to func_190920_e exactly 2.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Second pair: slot 0's func_77973_b result must be the same object as that of
		// Blocks.field_150347_e, slot 1 must match slabCobblestone or the field_150350_a item, and
		// the output is field_150333_U with metadata 3. This is a separate if, not an else-if, so
		// it runs even after the first pair has changed the slots, and it re-reads them.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150347_e,
				1)).func_77973_b()))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabCobblestone"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 3);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Third pair: slot 0 is compared by reference with the item of Blocks.field_150336_V, slot
		// 1 against slabBrick or the field_150350_a item, and the output is field_150333_U with
		// metadata 4. The bound of 62 and the plus-2 write work as in the first pair.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150336_V, 1)).func_77973_b())
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabBrick"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 4);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Fourth pair: input Blocks.field_150417_aV, slot-1 ore name slabStonebrick, output
		// field_150333_U with metadata 5.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150417_aV, 1,
				0)).func_77973_b())) && ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabStonebrick"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 5);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Fifth pair: input Blocks.field_150385_bj, slot-1 ore name slabNetherbrick, output
		// field_150333_U with metadata 6.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150385_bj, 1))
				.func_77973_b())) && ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabNetherbrick"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 6);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Sixth pair: input Blocks.field_150322_A, slot-1 ore name slabSandstone, output
		// field_150333_U with metadata 1. As with the other ore-based pairs, the written stack
		// always carries this one metadata value, whatever entry under the ore name slot 1 held.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150322_A, 1,
				0)).func_77973_b())) && ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabSandstone"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Seventh pair: both slots are tested by item reference instead of ore names, slot 0
		// against Blocks.field_180395_cM and slot 1 against Blocks.field_180389_cP or the
		// field_150350_a item. The output is built from field_180389_cP itself, so the item
		// accepted in slot 1 and the item written back are the same.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_180395_cM, 1,
				0)).func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_180389_cP,
						1)).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// No metadata is given, so the two-argument ItemStack constructor's default
					// metadata applies; the amount again comes from slot 1 plus 2.
					ItemStack _setstack = new ItemStack(Blocks.field_180389_cP, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Eighth pair: input Blocks.field_150371_ca, slot-1 ore name slabQuartz, output
		// field_150333_U with metadata 7.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1,
				0)).func_77973_b()) && ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabQuartz"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
						.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150333_U, 1, 7);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Ninth pair: reference checks on Blocks.field_185767_cT for slot 0 and on
		// Blocks.field_185771_cX or the field_150350_a item for slot 1, with field_185771_cX also
		// used to build the output.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_185767_cT, 1))
				.func_77973_b()) && ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_185771_cX,
						1)).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// As in the seventh pair, the output is the same item the slot-1 test accepts,
					// built with the two-argument constructor.
					ItemStack _setstack = new ItemStack(Blocks.field_185771_cX, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Tenth pair uses this mod's own blocks: slot 0 must hold the item of
		// BlockFlintBrick.block, and slot 1 the item of BlockFlintSlab.block or the field_150350_a
		// item. These static fields are read at call time, not when the class loads.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockFlintBrick.block,
				1)).func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(BlockFlintSlab.block,
						1)).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is built from BlockFlintSlab.block, matching the slot-1 test,
					// with slot 1's old amount plus 2.
					ItemStack _setstack = new ItemStack(BlockFlintSlab.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Last pair: BlockCopperBlock.block in slot 0, BlockCopperSlab.block or the field_150350_a
		// item in slot 1, and BlockCopperSlab.block as the output. It is checked last, so it sees
		// any changes the ten earlier pairs made in this call.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockCopperBlock.block, 1))
				.func_77973_b()) && ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(BlockCopperSlab.block,
						1)).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1)) <= 62) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Written the same way as the other outputs. The method returns no value, so a
					// caller learns whether any pair fired only by reading the container
					// afterwards.
					ItemStack _setstack = new ItemStack(BlockCopperSlab.block, 1);
					_setstack.func_190920_e(new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 2);
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
	}
}

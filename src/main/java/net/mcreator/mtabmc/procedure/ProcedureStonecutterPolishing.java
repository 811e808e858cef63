/*
 * Turns one item from slot 0 of the inventory at a block position into a processed item in slot 1,
 * using twelve fixed one-to-one rules. executeProcedure reads x, y, z and world from the
 * dependency map, then checks each rule in source order with no early exit. A rule fires when
 * three things hold: slot 0 matches its input, slot 1 is empty or already holds its output, and
 * slot 1 holds at most 63. Firing takes one item from slot 0 and replaces slot 1 with the output
 * at the old count plus one. Most rules match by Forge ore-dictionary names and the rest compare
 * items directly; every rule reads both slots again, so it sees what earlier rules left.
 */
package net.mcreator.mtabmc.procedure;

import java.util.HashMap;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCaveCobblestone;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ProcedureStonecutterPolishing extends ElementsMineToolsAndBlocksMC.ModElement {
	/**
	 * Hands the container instance and the number 167 to the ModElement base. The class keeps no
	 * state of its own, which is why executeProcedure can be static and needs every input passed
	 * through the dependency map.
	 */
	public ProcedureStonecutterPolishing(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 167);
	}

	/**
	 * Works only through the inventory found at (x, y, z) in the given world and returns nothing;
	 * problems are reported on System.err, never thrown on purpose. Each rule that fires moves
	 * exactly one item, so one call moves at most as many items as rules fire in it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in the order x, y, z, world, and the first missing one ends the
		// call before any inventory is read. Only that key is reported, even if later keys are
		// missing too. A key mapped to null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StonecutterPolishing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StonecutterPolishing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StonecutterPolishing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StonecutterPolishing!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as a Long,
		// Double or other type throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is captured by every anonymous helper object below. That is why it is assigned
		// once and never changed: an anonymous class can only capture effectively final locals.
		World world = (World) dependencies.get("world");
		// Slot 0 holds the input block; slot 1 collects the result while it is empty or already holds the same result.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneDefault"), (new Object() {
			// Each helper object looks up the tile entity at the position again and reads one
			// slot. Anything that is not a TileEntityLockableLoot, including no tile entity at
			// all, yields ItemStack.field_190927_a. Even if a test passed on that stack, both
			// action blocks below check the type again and change nothing. With strict set to
			// false, containsMatch lets an ore entry registered with wildcard metadata match slot
			// 0 at any metadata.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneStonebrickDefault"), (new Object() {
					// Slot 1 qualifies when it already holds an item listed under the rule's
					// output ore name, or when it passes the empty test that follows. Any other
					// item in slot 1 blocks the rule, so slot 0 keeps its item.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							// The empty test compares only the item returned by func_77973_b with
							// the item of a fresh Blocks.field_150350_a stack. Neither the
							// metadata nor the count of slot 1 enters into it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
				&& (new Object() {
					// getAmount returns the stack size of slot 1, or 0 when there is no such
					// inventory or the slot gives null. The result is compared with 63 so there is
					// room for the one item about to be added. At 63 the rule fires and slot 1
					// becomes 64; at 64 the rule is skipped and slot 0 keeps its item.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// With a count of 1, func_70298_a(0, 1) takes a single item from slot 0, so a
				// stack of 10 becomes 9 each time this rule fires. Taking comes before writing.
				// Both blocks fetch the tile entity again rather than sharing one reference.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is a new stack of Blocks.field_150417_aV with metadata 0, resized
					// next. Slot 1 is replaced by this stack rather than grown in place.
					ItemStack _setstack = new ItemStack(Blocks.field_150417_aV, 1, 0);
					// The new count is slot 1's count read at this moment plus one. An empty slot
					// 1 reads 0 and becomes 1, and a slot 1 holding 5 becomes 6. The read comes
					// after slot 0 was reduced, which does not change it because the two slots are
					// distinct.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Same shape as the first rule, with stoneStonebrickDefault as input and
		// stoneStonebrickChiseled as the accepted contents of slot 1. Both slots are read afresh
		// here, so a firing of the first rule earlier in this call, with its fuller slot 1 and
		// smaller slot 0, is already visible to these tests.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneStonebrickDefault"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneStonebrickChiseled"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// Slot 0 is reduced by one, exactly as in the first rule. If it held a single
				// item, it is emptied before slot 1 is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is again Blocks.field_150417_aV, the same block as the first
					// rule's output, but with metadata 3, so the two rules write different stacks
					// into slot 1.
					ItemStack _setstack = new ItemStack(Blocks.field_150417_aV, 1, 3);
					// The count is read from slot 1 once more, not reused from the condition. For
					// example, a slot 1 holding 20 before the call ends with 21.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// This rule compares with func_77969_a instead of using ore names. Only stacks of
		// Blocks.field_150371_ca with the metadata of the reference stack qualify, whatever ore
		// names they have.
		if ((((new Object() {
			// Slot 0 must carry metadata 0 in this rule, while the output and the accepted
			// contents of slot 1 carry metadata 1. A result moved back into slot 0 therefore does
			// not satisfy the input test again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77969_a(new ItemStack(Blocks.field_150371_ca, 1, 0)))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77969_a(new ItemStack(Blocks.field_150371_ca, 1, 1)))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
				&& (new Object() {
					// The count check and the two action blocks below follow the same pattern as
					// the ore-name rules. Only the matching test above differs.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// Slot 0 is reduced by one before slot 1 is written. When slot 0 held its last
				// item, it is already empty by the time the output appears.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is Blocks.field_150371_ca with metadata 1, the same block as the
					// input check. The metadata given to the reference stacks in the condition
					// above decides the match together with the block.
					ItemStack _setstack = new ItemStack(Blocks.field_150371_ca, 1, 1);
					// The count carries over from slot 1 as in every rule. For example, an empty
					// slot 1 ends with a stack of one.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Granite rule: the input is under stoneGranite, and slot 1 must be empty or hold an item
		// under stoneGranitePolished. The granite, diorite and andesite rules all write
		// Blocks.field_150348_b and differ only in their ore names and output metadata, which are
		// 2, 4 and 6.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneGranite"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneGranitePolished"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// One item leaves slot 0 per firing. A stack of 64 granite-rule inputs needs 64
				// firings before the rule stops on an empty slot 0, unless slot 1 reaches 64
				// first.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The metadata of the output, 2, is fixed here; the count is set from slot 1
					// on the next line.
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 2);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Diorite rule: the input is under stoneDiorite, and slot 1 must be empty or hold an item
		// under stoneDioritePolished. The output is Blocks.field_150348_b with metadata 4.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneDiorite"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneDioritePolished"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// Slot 0 is reduced by one, exactly as in the other rules.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 4 selects this rule's result among the three Blocks.field_150348_b
					// outputs.
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 4);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Andesite rule: the input is under stoneAndesite, and slot 1 must be empty or hold an
		// item under stoneAndesitePolished. The output is Blocks.field_150348_b with metadata 6.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneAndesite"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("stoneAndesitePolished"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 6 differs from the granite and diorite outputs, so each of the
					// three rules writes its own stack.
					ItemStack _setstack = new ItemStack(Blocks.field_150348_b, 1, 6);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// This rule compares items only, through func_77973_b, without ore names. Slot 0 qualifies
		// with Blocks.field_150377_bs at any metadata, and slot 1 qualifies when it is empty or
		// holds Blocks.field_185772_cY at any metadata.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150377_bs, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_185772_cY, 1).func_77973_b() || (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// One item is taken from slot 0, as in the ore-name rules.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// This stack is built without a metadata argument, which gives metadata 0. The
					// count is then set from slot 1 plus one.
					ItemStack _setstack = new ItemStack(Blocks.field_185772_cY, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Desert sandstone rule: the input is under sandstoneDesert, and slot 1 must be empty or
		// hold an item under sandstoneDesertSmooth. The output is Blocks.field_150322_A with
		// metadata 2.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneDesert"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneDesertSmooth"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 2 here, against metadata 1 in the later sandstoneDesertSmooth rule,
					// keeps the two outputs of Blocks.field_150322_A apart in slot 1.
					ItemStack _setstack = new ItemStack(Blocks.field_150322_A, 1, 2);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// Red sandstone rule, the counterpart of the previous one: the input is under
		// sandstoneRed, and slot 1 must be empty or hold an item under sandstoneRedSmooth. The
		// output is Blocks.field_180395_cM with metadata 2.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneRed"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneRedSmooth"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// As in the desert rule, metadata 2 is fixed here and the count comes from
					// slot 1 plus one.
					ItemStack _setstack = new ItemStack(Blocks.field_180395_cM, 1, 2);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The input name, sandstoneDesertSmooth, is the slot-1 name the sandstoneDesert rule
		// accepts, and both tests use the same strict flag. A stack that passes there as output
		// therefore passes here as input once it is put into slot 0. Slot 1 must be empty or hold
		// an item under sandstoneDesertChiseled.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneDesertSmooth"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneDesertChiseled"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// The output is Blocks.field_150322_A with metadata 1, the same block as the
					// sandstoneDesert rule but a different metadata.
					ItemStack _setstack = new ItemStack(Blocks.field_150322_A, 1, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The red counterpart of the rule above: the input is under sandstoneRedSmooth, and slot 1
		// must be empty or hold an item under sandstoneRedChiseled. The output is
		// Blocks.field_180395_cM with metadata 1.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneRedSmooth"), (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))))
				&& ((OreDictionary.containsMatch(false, OreDictionary.getOres("sandstoneRedChiseled"), (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1))))
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Metadata 1 sets this output apart from the metadata 2 stack written by the
					// sandstoneRed rule.
					ItemStack _setstack = new ItemStack(Blocks.field_180395_cM, 1, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
		// The last rule compares items only again. Slot 0 needs Blocks.field_150347_e at any
		// metadata, and slot 1 must be empty or hold the item of BlockCaveCobblestone.block. That
		// block comes from this program's own block package and is the only output not taken from
		// Blocks.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(BlockCaveCobblestone.block, 1).func_77973_b()
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))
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
				}.getAmount(new BlockPos(x, y, z), 1) <= 63)) {
			{
				// Slot 0 is reduced by one even if earlier rules in this call already took items
				// from it. Each rule checks slot 0 again before acting.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// BlockCaveCobblestone.block is given no metadata, so the output has metadata
					// 0. Its count follows slot 1 plus one, as in every other rule.
					ItemStack _setstack = new ItemStack(BlockCaveCobblestone.block, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 1) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(1, _setstack);
				}
			}
		}
	}
}

/*
 * Runs a series of fixed three-slot recipes against the inventory of a TileEntityLockableLoot
 * found at the x, y, z position given in a dependency map. executeProcedure first checks that x,
 * y, z and world are present, then evaluates eight independent if-blocks in order. Each block
 * reads slots 0, 1 and 2 through small anonymous helper objects that look the tile entity up again
 * on every call. When a block's test passes, it calls func_70298_a with an amount of 1 on slots 0
 * and 1, then replaces slot 2 with a freshly built output stack. The blocks are not chained with
 * else, so each test sees whatever earlier blocks left in the slots during the same call, and
 * nothing is kept between calls except what the tile entity holds.
 */
package net.mcreator.mtabmc.procedure;

import java.util.HashMap;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.block.BlockCopperBlock;
import net.mcreator.mtabmc.block.BlockCopperSlab;
import net.mcreator.mtabmc.block.BlockDoubleStoneSlab;
import net.mcreator.mtabmc.block.BlockRefinedGlass;
import net.mcreator.mtabmc.block.BlockRubyBlock;
import net.mcreator.mtabmc.block.BlockSapphireBlock;
import net.mcreator.mtabmc.block.BlockTopazBlock;
import net.mcreator.mtabmc.item.ItemEmeraldAmulet;
import net.mcreator.mtabmc.item.ItemRubyAmulet;
import net.mcreator.mtabmc.item.ItemSapphireAmulet;
import net.mcreator.mtabmc.item.ItemTopazAmulet;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Mod element with no fields of its own; its only behaviour is the static executeProcedure, so
 * running a recipe check needs no instance.
 */
@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class ProcedureSmithingTableCrafts extends ElementsMineToolsAndBlocksMC.ModElement {

	/**
	 * Hands the shared ElementsMineToolsAndBlocksMC instance and the number 388 to the ModElement
	 * constructor; nothing else is initialised here.
	 */
	public ProcedureSmithingTableCrafts(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 388);
	}

	/**
	 * Expects a map holding "x", "y", "z" and "world". If the block at the position is not a
	 * TileEntityLockableLoot, every slot read yields ItemStack.field_190927_a or 0, and every
	 * write is skipped by its own instanceof guard.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so only the first missing one is reported
		// on standard error, and the method returns before any world access.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmithingTableCrafts!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmithingTableCrafts!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmithingTableCrafts!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmithingTableCrafts!");
			return;
		}
		// The coordinates must be boxed Integer values: casting an Object to int unboxes only an
		// Integer, so a Long or Double here throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world value is cast without a type check, so a non-World object under that key
		// throws ClassCastException here, after the null checks have already passed.
		World world = (World) dependencies.get("world");
		// Stone-slab recipe: slots 0 and 1 must each match some ore-dictionary entry registered
		// under "slabStone", using non-strict matching, so an entry with a wildcard damage value
		// matches any damage. Slot 2 must hold the item of BlockDoubleStoneSlab or that of
		// Blocks.field_150350_a, and its amount must be at most 63. Unlike the later branches, the
		// inputs here are tested through OreDictionary rather than by item identity.
		if ((OreDictionary.containsMatch(false, OreDictionary.getOres("slabStone"),
				new ItemStack[]{(new Object() {
					// Reads a single slot. The tile entity is fetched anew at pos each time, and
					// when it is not a TileEntityLockableLoot the shared ItemStack.field_190927_a
					// is returned instead of a slot stack; every getItemStack below is an
					// identical copy of this one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0))})
				&& OreDictionary.containsMatch(false, OreDictionary.getOres("slabStone"),
						new ItemStack[]{(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z),
								1))}))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(
							BlockDoubleStoneSlab.block, 1)).func_77973_b()
							|| (new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot)
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
									1)).func_77973_b())
					&& (new Object() {
						// Returns the func_190916_E value of the stack in the slot. It falls back
						// to 0 when the tile entity is not a TileEntityLockableLoot or the slot
						// yields null; every getAmount copy below works the same way.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) <= 63) {
			{
				// Each input slot is handled in its own block that looks the tile entity up again
				// and calls func_70298_a with the slot index and 1; slots 0 and 1 are processed
				// before slot 2 is written.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is overwritten with a brand-new stack rather than having the existing one
				// modified, so its amount comes entirely from the func_190920_e call below.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockDoubleStoneSlab.block, 1);
					// The new amount is slot 2's amount, read again at this point, plus one. With
					// 12 in slot 2 the guard passes (12 <= 63) and the new stack gets 13; the 63
					// limit means the largest value ever written here is 64.
					_setstack.func_190920_e(((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Ruby amulet recipe, compared by item identity through func_77973_b: slot 0 must hold
		// BlockRubyBlock, slot 1 the item of Blocks.field_150340_R, and slot 2 the item of
		// Blocks.field_150350_a. There is no amount check, because this branch writes a fresh
		// stack of one.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockRubyBlock.block, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))) {
			{
				// Same input handling as in the stone-slab branch: func_70298_a with 1 on slot 0,
				// then on slot 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// The output item comes from ItemRubyAmulet.block; func_190920_e(1) repeats the 1
				// already passed to the constructor.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemRubyAmulet.block, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Topaz amulet recipe, identical in shape to the ruby branch, with BlockTopazBlock
		// required in slot 0 and ItemTopazAmulet as the single output. It runs after the ruby
		// branch, so its test sees the slots exactly as that branch left them.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockTopazBlock.block, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemTopazAmulet.block, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Emerald amulet recipe: slot 0 must hold the item of Blocks.field_150475_bE, slot 1 the
		// same field_150340_R item used by the other amulet recipes, and slot 2 the item of
		// Blocks.field_150350_a; the output is one ItemEmeraldAmulet.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Blocks.field_150475_bE, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemEmeraldAmulet.block, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Sapphire amulet recipe with BlockSapphireBlock in slot 0 and ItemSapphireAmulet as
		// output. Like the other amulet branches, it has no amount check and replaces slot 2
		// outright with a stack of one.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockSapphireBlock.block, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1)).func_77973_b())
						&& (((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1))
								.func_77973_b())))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemSapphireAmulet.block, 1);
					_setstack.func_190920_e(1);
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Copper recipe: two BlockCopperSlab inputs in slots 0 and 1 add one more BlockCopperBlock
		// to slot 2. Slot 2 must already hold BlockCopperBlock or the Blocks.field_150350_a item,
		// and its amount must be at most 63.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(BlockCopperSlab.block, 1)).func_77973_b())
				&& ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(BlockCopperSlab.block, 1))
						.func_77973_b()))
						&& ((((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(BlockCopperBlock.block, 1))
								.func_77973_b())
								|| ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
										1)).func_77973_b()))))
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
					}.getAmount(new BlockPos(x, y, z), 2)) <= 63) {
			{
				// Inputs are taken only after the whole test, amount guard included, has passed,
				// so a slot 2 already at 64 never causes func_70298_a to be called on the slab
				// slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockCopperBlock.block, 1);
					// Example: slot 2 holding 40 copper blocks passes the guard and is replaced by
					// a stack set to 41. At 63 it becomes 64, and at 64 the whole branch is
					// skipped.
					_setstack.func_190920_e(((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
		// Refined glass recipe: slot 0 must hold the item of Blocks.field_150359_w, slot 1 that of
		// Items.field_151145_ak, and slot 2 either BlockRefinedGlass or the Blocks.field_150350_a
		// item. The two slot-2 alternatives sit in their own parentheses, so the || stays inside
		// the && chain and the amount limit of 63 applies to both.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0))
				.func_77973_b() == (new ItemStack(Blocks.field_150359_w, 1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(
						Items.field_151145_ak, 1)).func_77973_b())
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2))
						.func_77973_b() == (new ItemStack(BlockRefinedGlass.block, 1)).func_77973_b())
						|| (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2))
								.func_77973_b() == (new ItemStack(Blocks.field_150350_a, 1)).func_77973_b())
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
				}.getAmount(new BlockPos(x, y, z), 2)) <= 63) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(BlockRefinedGlass.block, 1);
					// Slot 2's amount is read again and raised by one, so repeated calls with
					// fresh inputs grow the glass stack one at a time until it reaches 64, after
					// which the guard stops the branch.
					_setstack.func_190920_e(((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a(2, _setstack);
				}
			}
		}
	}
}

/*
 * Defines a crusher machine block and its tile entity, registered as a mod element that supplies
 * the block, its item form, the tile entity and client models. The tile entity holds three slots
 * (input 0, fuel 1, output 2). On each server tick it burns furnace fuel from slot 1 while a
 * crusher recipe for slot 0 fits into slot 2, and it turns one input item into the recipe result
 * every crushTime ticks. The block reads the tile entity's fuel to show a burning variant and give
 * off light, and its meta packs both facing and burning. Block updates sent on each change keep
 * the client model and GUI in step.
 */
package net.mcreator.mtabmc.block;

import java.util.Random;

import net.mcreator.mtabmc.CrusherRecipes;
import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.MineToolsAndBlocksMC;
import net.mcreator.mtabmc.gui.GuiCrusherGUI;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class BlockCrusher extends ElementsMineToolsAndBlocksMC.ModElement {
	@GameRegistry.ObjectHolder("mtabmc:crusher")
	public static final Block block = null;

	public BlockCrusher(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		// Both suppliers are stored here and run later; the item supplier reads the holder field
		// only when invoked, so the block must be registered and injected first.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crusher"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity is registered under this ID at init, and the ID is what identifies it in
		// saved chunk data.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "mtabmc:tileentitycrusher");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mtabmc:crusher", "inventory"));
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// Maps each state to a blockstate variant; for example, facing east while burning
				// becomes "facing=east,burning=true", so the model needs one variant for each
				// facing and burning pair.
				return new ModelResourceLocation("mtabmc:crusher", "facing=" + state.func_177229_b(BlockCustom.FACING).func_176610_l() + "," + "burning=" + state.func_177229_b(BlockCustom.BURNING));
			}
		});
	}
	
	public static class BlockCustom extends Block implements ITileEntityProvider {
		
		/**
		 * Uses the horizontal direction property, so only the four horizontal sides can occur.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;
		public static final PropertyBool BURNING = PropertyBool.func_177716_a("burning");
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("crusher");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(3.5f);
			func_149752_b(3.5f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
			// The default state faces north and is not burning; placement then sets the real
			// facing.
			func_180632_j((this.field_176227_L.func_177621_b().func_177226_a(BlockCustom.FACING, EnumFacing.NORTH)).func_177226_a(BlockCustom.BURNING, false));
			func_149675_a(false);
		}
		
		
		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
			super.func_180650_b(world, pos, state, rand);
			// A scheduled block tick also runs one update of the tile entity, on top of its
			// regular ticking.
			TileEntity te = world.func_175625_s(pos);
			if (te instanceof TileEntityCustom) {
				((TileEntityCustom)te).func_73660_a();
			}
		}

		public int func_149738_a(World world) {
			return 20;
		}

		protected BlockStateContainer func_180661_e() {
			// Both properties must be listed here, or setting them on a state would be rejected.
			return new BlockStateContainer(this, new IProperty[]{BlockCustom.FACING, BlockCustom.BURNING});
		}


		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Rotation turns only the facing; the burning flag is kept.
			return state.func_177226_a(BlockCustom.FACING, rot.func_185831_a(state.func_177229_b(BlockCustom.FACING)));
		}

		
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(BlockCustom.FACING)));
		}
		

		@Override
		public IBlockState func_176203_a(int meta) {
			// Low two bits hold the horizontal index and bit value 8 holds burning; for example,
			// meta 11 gives index 11 & 3 = 3 and burning because 11 & 8 = 8.
			final EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
			final boolean burning = (meta & 8) > 0;
			return func_176223_P().func_177226_a(FACING, facing).func_177226_a(BURNING, burning);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Mirrors the decoding: an east-facing burning crusher stores 3 | 8 = 11, and bit
			// value 4 is never set.
			int meta = state.func_177229_b(FACING).func_176736_b();
			if (state.func_177229_b(BURNING)) {
				meta |= 8;
			}
			return meta;
		}
		

		public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Rendering takes burning from the tile entity's current fuel, not from the stored
			// flag; with no matching tile entity the stored state is returned unchanged.
			TileEntity te = world.func_175625_s(pos);
			if (te instanceof TileEntityCustom) {
				boolean burning = ((TileEntityCustom)te).isBurning();
				return state.func_177226_a(BURNING, burning);
			}
			return state;
		}

		
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// The block faces opposite the placer's horizontal facing, so its front points back at
			// the player who placed it.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(BURNING, false);
		}
		

		
		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Block events are passed on to the tile entity; with no tile entity the event reports
			// false.
			return tileentity != null && tileentity.func_145842_c(eventID, eventParam);
		}

		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The inventory is dropped before the tile entity is removed; doing it afterwards
			// would leave nothing to drop.
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
			world.func_175713_t(pos);
		}

		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			return 0;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			if (entity instanceof EntityPlayer)
				entity.openGui(MineToolsAndBlocksMC.instance, GuiCrusherGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}

		public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Light level 10 follows the actual state, so it tracks the tile entity's fuel rather
			// than the stored meta bit.
			return state.func_185899_b(world, pos).func_177229_b(BURNING) ? 10 : 0;
		}
	}
	
	public static class TileEntityCustom extends TileEntityLockableLoot implements ITickable {
		/**
		 * Counts the ticks spent on the current item; it returns to 0 after each crush or when no
		 * recipe can run.
		 */
		private int crushProgress;
		/**
		 * Ticks needed per item; nothing in this code changes it, so each item takes 200 ticks.
		 */
		private int crushTime = 200;
	    /**
	     * Burn ticks left; the machine counts as burning while this is above 0.
	     */
	    private int currentFuel;
	    /**
	     * Burn time of the last fuel taken, used as the divisor in getFuelProgress.
	     */
	    private int maxFuel = 200;
	    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(3, ItemStack.field_190927_a);
	    /**
	     * The burning state last pushed to the world; it is not saved, so it starts false after
	     * loading.
	     */
	    private boolean lastBurningState = false;
	    
		@Override
		public void func_73660_a() {
	        // Runs only on the server; clients get results through block updates and the update
	        // packet.
	        if (field_145850_b == null || field_145850_b.field_72995_K) {
	            return;
	        }
	        boolean needsUpdate = false;
	        // Burning is sampled before the decrement, so fuel that runs out on this tick blocks
	        // refuelling until the next tick.
	        boolean wasBurning = isBurning();
	         if (wasBurning) {
	             currentFuel--;
	             needsUpdate = true;
	         }
	         // New fuel is taken only when none is left and a recipe can actually run, so fuel is
	         // not spent on an empty or blocked machine.
	         if (!wasBurning && canCrush()) {
	             ItemStack fuelStack = stacks.get(1);
	             if (!fuelStack.func_190926_b() && getBurnTime(fuelStack) > 0) {
	                 // maxFuel is reset to this fuel's burn time so the fuel gauge scales to the
	                 // item just burned.
	                 currentFuel = maxFuel = getBurnTime(fuelStack);
	                 // A lava bucket leaves an empty bucket in the fuel slot instead of being used
	                 // up.
	                 if (fuelStack.func_77973_b() == Items.field_151129_at) {
	                     stacks.set(1, new ItemStack(Items.field_151133_ar));
	                 } else {
	                     fuelStack.func_190918_g(1);
	                 }
	                 needsUpdate = true;
	             }
	         }
	        boolean isBurningNow = isBurning();
	         // Progress advances only while fuel remains after this tick's decrement; with
	         // crushTime 200, the 200th such tick crushes one item and resets progress.
	         if (isBurningNow && canCrush()) {
	             crushProgress++;
	             if (crushProgress >= crushTime) {
	                 crushItem();
	                 crushProgress = 0;
	                 needsUpdate = true;
	             }
	         } else if (!canCrush() && crushProgress > 0) {
	             crushProgress = 0;
	             needsUpdate = true;
	         }
	         // Records a change in burning so the client redraws the burning variant and its
	         // light.
	         if (isBurningNow != lastBurningState) {
	             lastBurningState = isBurningNow;
	             needsUpdate = true;
	         }
	         if (needsUpdate) {
	             // Marks the tile entity for saving and sends a block update with flag 3, which
	             // makes the server send this tile entity's update packet to clients.
	             func_70296_d();
	             IBlockState state = field_145850_b.func_180495_p(field_174879_c);
	             field_145850_b.func_184138_a(field_174879_c, state, state, 3);
	         }
			
		}
		
		@Override
		public void func_70299_a(int index, ItemStack stack) {
		    super.func_70299_a(index, stack);
		    // Only changes to the input or fuel slot re-run the burning check; output slot changes
		    // do not.
		    if (index == 0 || index == 1) {
		        checkBurningState();
		    }
		}
		
		@Override
		public ItemStack func_70298_a(int index, int count) {
		    ItemStack stack = super.func_70298_a(index, count);
		    if (index == 0 || index == 1) {
		        checkBurningState();
		    }
		    return stack;
		}

		@Override
		public ItemStack func_70304_b(int index) {
		    ItemStack stack = super.func_70304_b(index);
		    if (index == 0 || index == 1) {
		        checkBurningState();
		    }
		    return stack;
		}
		
		/**
		 * Sends a block update only when isBurning differs from the last recorded value; with no
		 * world set, it only marks the tile entity dirty.
		 */
		private void checkBurningState() {
		    boolean currentBurning = isBurning();
		    if (currentBurning != lastBurningState) {
		        lastBurningState = currentBurning;
		        func_70296_d();
		        if (field_145850_b != null) {
		            IBlockState state = field_145850_b.func_180495_p(field_174879_c);
		            field_145850_b.func_184138_a(field_174879_c, state, state, 3);
		        }
		    }
		}

	    private int getBurnTime(ItemStack stack) {
	        // Uses the vanilla furnace fuel table, so any item that burns in a furnace works here
	        // and all others give 0.
	        return TileEntityFurnace.func_145952_a(stack);
	    }
		
		private boolean canCrush() {
	        ItemStack input = stacks.get(0);
	        if (input.func_190926_b()) return false;
	        ItemStack output = CrusherRecipes.getResult(input);
	        // An empty recipe result means no recipe exists for the input.
	        if (output.func_190926_b()) return false;
	        return canOutput(output);
	    }

	    private boolean canOutput(ItemStack output) {
	        ItemStack outputSlot = stacks.get(2);
	        if (outputSlot.func_190926_b()) return true;
	        // A filled output slot accepts the result only if it holds the same item and metadata
	        // and the total fits the max stack size; for example, 60 plus a result of 5 exceeds 64
	        // and blocks crushing.
	        return outputSlot.func_77969_a(output) && 
	               outputSlot.func_190916_E() + output.func_190916_E() <= outputSlot.func_77976_d();
	    }

	    private void crushItem() {
	        ItemStack input = stacks.get(0);
	        ItemStack output = CrusherRecipes.getResult(input);
	        if (output.func_190926_b()) return;
	        if (stacks.get(2).func_190926_b()) {
	            // Stores a copy, so growing the output stack later never changes the stack
	            // returned by the recipe lookup.
	            stacks.set(2, output.func_77946_l());
	        } else {
	            stacks.get(2).func_190917_f(output.func_190916_E());
	        }
	        // Each crush uses exactly one input item, whatever the result count.
	        input.func_190918_g(1);
	    }

		public int getCrushProgress() {
			return crushProgress;
		}

		public int getCrushTime() {
			return crushTime;
		}
		
		public int getFuelProgress() {
		       if (currentFuel <= 0 || maxFuel <= 0) {
			       return 0;
			   }
			   // Scales the remaining fuel to 1–14 for the GUI flame; for example, 100 of 200
			   // gives 100*13/200 + 1 = 7, and full fuel gives 14.
			   return (currentFuel * 13) / maxFuel + 1;
		}
			
		public boolean isBurning() {
			return currentFuel > 0;
		}

		public void validateSlots() {
	        // Clears progress when the current slots no longer allow a recipe.
	        if (!canCrush()) crushProgress = 0;
	        func_70296_d();
	    }
	    
		@Override
		public int func_70302_i_() {
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			for (ItemStack stack : this.stacks) {
                if (!stack.func_190926_b()) {
                    return false;
                }
            }
            return true;
		}
		
		@Override
		public boolean func_94041_b(int index, ItemStack stack) {
		    // Insertion into the output slot is refused; slots 0 and 1 accept any item.
		    if (index == 2) return false;  return true;
		}


		@Override
		public ItemStack func_70301_a(int slot) {
			return this.stacks.get(slot);
		}

		
		@Override
		public String func_70005_c_() {
			return "container.crusher";
		}
		 
		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// Slots are reset to empty before loading, so any slot missing from the tag ends up
			// empty rather than keeping old items.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			this.crushProgress = compound.func_74762_e("Progress");
	        this.currentFuel = compound.func_74762_e("Fuel");
	        // A tag without MaxFuel reads as 0, which getFuelProgress treats as having no fuel.
	        this.maxFuel = compound.func_74762_e("MaxFuel");
			// Items are read only when the tag holds a list under Items (tag type 9).
			if (compound.func_150297_b("Items", 9))
				ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			compound.func_74768_a("Progress", this.crushProgress);
	        compound.func_74768_a("Fuel", this.currentFuel);
	        compound.func_74768_a("MaxFuel", this.maxFuel);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public SPacketUpdateTileEntity func_189518_D_() {
			// The update packet carries the full save tag, so clients see slots, progress and
			// fuel.
			return new SPacketUpdateTileEntity(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public NBTTagCompound func_189517_E_() {
			return this.func_189515_b(new NBTTagCompound());
		}

		@Override
		public void onDataPacket(NetworkManager netManager, SPacketUpdateTileEntity pkt) {
			// The client loads the server's full tag, replacing its local slots and counters.
			this.func_145839_a(pkt.func_148857_g());
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "mtabmc:crusher";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new GuiCrusherGUI.GuiContainerMod(field_145850_b, field_174879_c.func_177958_n(), field_174879_c.func_177956_o(), field_174879_c.func_177952_p(), playerIn);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Hands the same list to the lootable base class, so its inventory helpers act on
			// these three slots.
			return stacks;
		}
	}
}

/*
 * Every chained setter here ignores its argument and just returns the block, unlike Minecraft,
 * which stores each value; the constructor also drops the material and map color.
 */
package net.minecraft.block;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	protected static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	protected final BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;

	public Block(Material blockMaterialIn, MapColor blockMapColorIn) {
		this.field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	public Block(Material materialIn) {
		this(materialIn, materialIn.func_151565_r());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty<?>[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/**
	 * Gives 0 for any state, unlike Minecraft, which throws IllegalArgumentException when the
	 * state has properties.
	 */
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state;
	}

	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state;
	}

	public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
		return state;
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float value) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public Block func_149675_a(boolean shouldTick) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	/**
	 * Fixed 0 here, unlike Minecraft, which gives the light level the block was set to.
	 */
	public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
		return 0;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149686_d(state) && !(this instanceof ITileEntityProvider);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
	}

	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int id, int param) {
		return false;
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
		return 0;
	}
}

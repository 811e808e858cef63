package net.minecraft.world;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final long seed;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();

	public World(long seed, int dimensionId, boolean isRemote) {
		this.seed = seed;
		this.field_72995_K = isRemote;
		field_73011_w.setDimension(dimensionId);
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Ignores flags and always returns true; the game returns false for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		states.put(pos, state);
		if (old.func_177230_c() != block) {
			if (!field_72995_K)
				old.func_177230_c().func_180663_b(this, pos, old);
			tiles.remove(pos);
		}
		if (block instanceof ITileEntityProvider && func_175625_s(pos) == null)
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Never creates a missing tile entity, as the game does for blocks that have one.
	 */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		tiles.put(pos, te);
	}

	public void func_175713_t(BlockPos pos) {
		tiles.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/**
	 * Ticks tile entities only; the game also ticks entities.
	 */
	public void func_72939_s() {
		for (TileEntity te : new ArrayList<>(tiles.values()))
			if (te instanceof ITickable)
				((ITickable) te).func_73660_a();
	}
}

/*
 * Unlike Minecraft, properties are neither sorted by name nor checked for valid names and at least
 * two values, and states are found through a map keyed by their values rather than a precomputed
 * neighbor table.
 */
package net.minecraft.block.state;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** Makes one state per combination of property values; the base state has each property's first value. */
public class BlockStateContainer {
	private final Block field_177627_c;
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new HashMap<>();
	private final StateImplementation base;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		this.field_177627_c = blockIn;
		List<Map<IProperty<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new HashMap<IProperty<?>, Comparable<?>>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : all)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
					m.put(property, value);
					next.add(m);
				}
			all = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : all)
			states.put(values, new StateImplementation(values));
		this.base = states.get(all.get(0));
	}

	public IBlockState func_177621_b() {
		return base;
	}

	protected class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		protected StateImplementation(Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177237_b = propertiesIn;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_177627_c.getRegistryName());
			return property.func_177699_b().cast(field_177237_b.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> m = new HashMap<>(field_177237_b);
			m.put(property, value);
			IBlockState state = states.get(m);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + field_177627_c.getRegistryName());
			return state;
		}

		@Override
		public Block func_177230_c() {
			return field_177627_c;
		}

		@Override
		public IBlockState func_185899_b(IBlockAccess blockAccess, BlockPos pos) {
			return field_177627_c.func_176221_a(this, blockAccess, pos);
		}

		@Override
		public IBlockState func_185907_a(Rotation rot) {
			return field_177627_c.func_185499_a(this, rot);
		}
	}
}

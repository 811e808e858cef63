/*
 * Compared by identity here; Minecraft's properties are equal by name and values.
 */
package net.minecraft.block.properties;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {
	private final Collection<EnumFacing> field_177708_a;

	protected PropertyDirection(String name, Collection<EnumFacing> values) {
		super(name, EnumFacing.class);
		this.field_177708_a = new ArrayList<>(values);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return field_177708_a;
	}
}

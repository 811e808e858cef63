package net.minecraft.block.properties;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean> {
	private final Collection<Boolean> field_177717_a = Arrays.asList(true, false);

	protected PropertyBool(String name) {
		super(name, Boolean.class);
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return field_177717_a;
	}
}

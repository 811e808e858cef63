package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class ActionResult<T> {
	private final EnumActionResult field_188399_a;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.field_188399_a = typeIn;
	}

	public EnumActionResult func_188397_a() {
		return field_188399_a;
	}
}

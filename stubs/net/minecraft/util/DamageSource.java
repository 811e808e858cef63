package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}
}

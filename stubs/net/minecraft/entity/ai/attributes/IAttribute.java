package net.minecraft.entity.ai.attributes;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}

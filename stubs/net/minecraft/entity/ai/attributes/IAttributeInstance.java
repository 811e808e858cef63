package net.minecraft.entity.ai.attributes;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}

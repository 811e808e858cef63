package net.minecraft.entity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/**
	 * Unlike the game, no attribute here gets a description or is marked for syncing to clients.
	 */
	public static final IAttribute field_111267_a = new RangedAttribute(null, "generic.maxHealth", 20, 0, 1024);
	public static final IAttribute field_111266_c = new RangedAttribute(null, "generic.knockbackResistance", 0, 0, 1);
	public static final IAttribute field_111263_d = new RangedAttribute(null, "generic.movementSpeed", 0.7, 0, 1024);
	public static final IAttribute field_111264_e = new RangedAttribute(null, "generic.attackDamage", 2, 0, 2048);
	public static final IAttribute field_188791_g = new RangedAttribute(null, "generic.armor", 0, 0, 30);
	public static final IAttribute field_189429_h = new RangedAttribute(null, "generic.armorToughness", 0, 0, 20);
}

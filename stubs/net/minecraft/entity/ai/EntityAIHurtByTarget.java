package net.minecraft.entity.ai;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	public final boolean field_75312_a;
	public final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
		this.field_75312_a = entityCallsForHelp;
		this.field_179447_c = excludedReinforcementTypes;
	}
}

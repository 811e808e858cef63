package net.minecraft.entity.ai;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature field_75441_b;
	public final double field_75440_e;
	public final boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		this.field_75437_f = useLongMemory;
	}
}

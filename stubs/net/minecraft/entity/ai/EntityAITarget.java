package net.minecraft.entity.ai;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature field_75299_d;
	public final boolean field_75297_f;
	public final boolean field_75303_a;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		this.field_75303_a = onlyNearby;
	}
}

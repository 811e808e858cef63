package net.minecraft.entity.ai;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature field_75457_a;
	public final double field_75454_e;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
	}
}

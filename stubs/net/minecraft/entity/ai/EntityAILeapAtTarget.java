package net.minecraft.entity.ai;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public final EntityLiving field_75328_a;
	public final float field_75327_c;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.field_75328_a = leaper;
		this.field_75327_c = leapMotionY;
	}
}

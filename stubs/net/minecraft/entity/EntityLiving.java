package net.minecraft.entity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * Does nothing in this stub; in Minecraft this sets the entity's no-AI flag, which stops its
	 * AI from running.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (looting > 0)
				count += field_70146_Z.nextInt(looting + 1);
			for (int i = 0; i < count; i++)
				func_70099_a(new ItemStack(item), 0.0F);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

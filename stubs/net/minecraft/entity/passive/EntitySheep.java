package net.minecraft.entity.passive;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.world.World;

/**
 * The game's sheep extends the animal class; this stub skips it.
 */
public class EntitySheep extends EntityCreature {
	private EnumDyeColor fleeceColor = EnumDyeColor.WHITE;
	private boolean sheared;

	public EntitySheep(World world) {
		super(world);
	}

	public EnumDyeColor func_175509_cj() {
		return fleeceColor;
	}

	public void func_175512_b(EnumDyeColor color) {
		this.fleeceColor = color;
	}

	public boolean func_70892_o() {
		return sheared;
	}

	public void func_70893_e(boolean sheared) {
		this.sheared = sheared;
	}
}

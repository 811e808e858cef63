package net.minecraftforge.common;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the rarity to the mob's entry, making one if needed; returns the new rarity. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		for (DungeonMob mob : dungeonMobs)
			if (mob.type.equals(name))
				return mob.itemWeight += rarity;
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob {
		public final ResourceLocation type;
		public int itemWeight;

		public DungeonMob(int weight, ResourceLocation type) {
			this.itemWeight = weight;
			this.type = type;
		}
	}
}

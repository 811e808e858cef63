package net.minecraft.entity;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.util.ResourceLocation;

public class EntityList {
	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;

		public EntityEggInfo(ResourceLocation id) {
			this.field_75613_a = id;
		}
	}
}

package net.minecraftforge.fml.common.registry;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private Class<? extends Entity> cls;
	private ResourceLocation id;
	private int networkId;
	private boolean egg;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> cls) {
		this.cls = cls;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	/**
	 * This name, the tracker settings and the egg colours are ignored; Forge stores each in the
	 * built entry.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		this.egg = true;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls);
		entry.setRegistryName(id);
		entry.networkId = networkId;
		if (egg)
			entry.setEgg(new EntityList.EntityEggInfo(id));
		return entry;
	}
}

package net.minecraftforge.registries;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}

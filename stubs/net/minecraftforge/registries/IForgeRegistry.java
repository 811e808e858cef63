package net.minecraftforge.registries;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.Collection;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	ResourceLocation getRegistryName();

	Class<V> getRegistrySuperType();

	void register(V value);

	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Collection<V> getValuesCollection();
}

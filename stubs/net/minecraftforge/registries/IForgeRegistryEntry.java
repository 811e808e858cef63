package net.minecraftforge.registries;
/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without a domain takes the id of the mod being loaded ("minecraft" outside a mod). */
		public final T setRegistryName(String name) {
			if (name.indexOf(':') >= 0)
				return setRegistryName(new ResourceLocation(name));
			ModContainer mc = Loader.instance().activeModContainer();
			return setRegistryName(mc == null ? "minecraft" : mc.getModId(), name);
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(new ResourceLocation(modID, name));
		}

		public final T setRegistryName(ResourceLocation name) {
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

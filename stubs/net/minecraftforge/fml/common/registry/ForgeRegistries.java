package net.minecraftforge.fml.common.registry;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class, Block.field_149771_c);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class, Item.field_150901_e);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class, SoundEvent.field_187505_a);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class, Biome.field_185377_q);
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>(EntityEntry.class, null);

	/** Entries by name; for blocks, items, sounds and biomes the vanilla registry holds them. */
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final RegistryNamespaced<ResourceLocation, V> vanilla;
		private final Map<ResourceLocation, V> map = new LinkedHashMap<>();
		private int nextId = -1;

		Registry(Class<V> type, RegistryNamespaced<ResourceLocation, V> vanilla) {
			this.type = type;
			this.vanilla = vanilla;
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}

		/**
		 * Ids continue from the highest one found on first use with no upper bound, while Forge
		 * assigns ids inside a fixed range for each registry.
		 */
		public void register(V value) {
			if (vanilla == null) {
				map.put(value.getRegistryName(), value);
			} else {
				if (nextId < 0)
					for (V v : vanilla)
						nextId = Math.max(nextId, vanilla.func_148757_b(v));
				vanilla.func_177775_a(++nextId, value.getRegistryName(), value);
			}
			if (value instanceof ItemBlock)
				Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}

		public void registerAll(V... values) {
			for (V v : values)
				register(v);
		}

		public V getValue(ResourceLocation key) {
			return vanilla == null ? map.get(key) : vanilla.func_82594_a(key);
		}

		public Set<ResourceLocation> getKeys() {
			return vanilla == null ? map.keySet() : vanilla.func_148742_b();
		}

		public Collection<V> getValuesCollection() {
			if (vanilla == null)
				return map.values();
			Collection<V> values = new ArrayList<>();
			vanilla.forEach(values::add);
			return values;
		}
	}
}

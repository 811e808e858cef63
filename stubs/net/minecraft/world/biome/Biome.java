package net.minecraft.world.biome;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Registers just six bare biomes; Minecraft puts every vanilla biome here.
	 */
	public static void func_185358_q() {
		String[] names = {"ocean", "plains", "desert", "forest", "hell", "sky"};
		int[] ids = {0, 1, 2, 4, 8, 9};
		for (int i = 0; i < ids.length; i++) {
			ResourceLocation name = new ResourceLocation(names[i]);
			field_185377_q.func_177775_a(ids[i], name, new Biome().setRegistryName(name));
		}
	}

	/**
	 * Lists start empty here, whereas Minecraft's Biome constructor fills the standard ones with
	 * default mobs.
	 */
	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}

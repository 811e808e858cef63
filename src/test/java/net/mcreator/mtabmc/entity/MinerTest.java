package net.mcreator.mtabmc.entity;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.TestHost;
import net.mcreator.mtabmc.block.BlockCopperOre;
import net.mcreator.mtabmc.item.ItemAnthracite;
import net.mcreator.mtabmc.item.ItemCopperIngot;
import net.mcreator.mtabmc.item.ItemRuby;
import net.mcreator.mtabmc.item.ItemSapphire;
import net.mcreator.mtabmc.item.ItemTopaz;
import net.mcreator.mtabmc.item.ItemTungstenIngot;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MinerTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.load();
	}

	/**
	 * Counts the entries of the biome registry by iterating it.
	 */
	static int biomes() {
		int n = 0;
		for (Biome biome : Biome.field_185377_q)
			n++;
		return n;
	}

	/**
	 * Counts MONSTER spawn entries of exactly cls whose three numeric fields are all 1; a result
	 * equal to biomes() means one such entry per biome.
	 */
	static int spawnEntries(Class<?> cls) {
		int n = 0;
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (e.field_76300_b == cls && e.field_76292_a == 1 && e.field_76301_c == 1 && e.field_76299_d == 1)
					n++;
		return n;
	}

	/**
	 * Returns the weight of the first dungeon mob with that id, or 0 when none is listed.
	 */
	static int dungeonRarity(String id) {
		for (DungeonHooks.DungeonMob mob : DungeonHooks.dungeonMobs)
			if (mob.type.equals(new ResourceLocation(id)))
				return mob.itemWeight;
		return 0;
	}

	/**
	 * Renders a task list as "number ClassName;" per entry and adds the target class in angle
	 * brackets for nearest-target tasks, for example "2
	 * EntityAINearestAttackableTarget<EntityPlayer>;".
	 */
	private static String tasks(EntityAITasks list) {
		StringBuilder b = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry e : list.field_75782_a) {
			b.append(e.field_75731_b).append(' ').append(e.field_75733_a.getClass().getSimpleName());
			if (e.field_75733_a instanceof EntityAINearestAttackableTarget)
				b.append('<').append(((EntityAINearestAttackableTarget<?>) e.field_75733_a).field_75307_b.getSimpleName()).append('>');
			b.append(';');
		}
		return b.toString();
	}

	/**
	 * Calls the first public method with that name, passing nulls for all its parameters, and
	 * returns the sound's id, or null if no method has that name.
	 */
	private static String sound(Entity miner, String name) throws Exception {
		for (Method m : miner.getClass().getMethods())
			if (m.getName().equals(name))
				return ((SoundEvent) m.invoke(miner, new Object[m.getParameterCount()])).func_187503_a().toString();
		return null;
	}

	/**
	 * Checks everything both miners share: registry id and network id, spawn egg, undead
	 * attribute, base attributes, both AI task lists, the held item, zombie sounds, spawns,
	 * dungeon weight, renderer texture and layers. It returns the built miner for further checks.
	 */
	private static EntityLiving assertMiner(String id, int networkId, String texture) throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		assertEquals(networkId, entry.getNetworkId());
		assertEquals(new ResourceLocation(id), entry.getEgg().field_75613_a);
		EntityLiving miner = (EntityLiving) entry.newInstance(new World(1, 0, false));
		assertSame(entry.getEntityClass(), miner.getClass());
		assertEquals(EnumCreatureAttribute.UNDEAD, miner.func_70668_bt());
		// Expected base values are 22, 0.2, 3 and 0 for the four attributes, compared exactly.
		assertEquals(22, miner.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.2, miner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(3, miner.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(0, miner.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals("1 EntityAIHurtByTarget;2 EntityAINearestAttackableTarget<EntityPlayer>;3 EntityAINearestAttackableTarget<EntityPlayerMP>;",
				tasks(miner.field_70715_bh));
		assertEquals("4 EntityAIAttackMelee;5 EntityAIWander;6 EntityAILookIdle;7 EntityAISwimming;8 EntityAILeapAtTarget;", tasks(miner.field_70714_bg));
		assertSame(Items.field_151035_b, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals("minecraft:entity.zombie.ambient", sound(miner, "func_184639_G"));
		assertEquals("minecraft:entity.zombie.hurt", sound(miner, "func_184601_bQ"));
		assertEquals("minecraft:entity.zombie.death", sound(miner, "func_184615_bR"));

		// Requiring more than 3 biomes keeps the equality below from passing on an empty or tiny
		// registry.
		assertTrue(biomes() > 3);
		assertEquals(biomes(), spawnEntries(miner.getClass()));
		assertEquals(180, dungeonRarity(id));

		// Builds the renderer from its registered factory, then calls its protected texture method
		// by reflection.
		Render<?> render = RenderingRegistry.entityRenderers.get(miner.getClass()).createRenderFor(new RenderManager());
		Method tex = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		tex.setAccessible(true);
		assertEquals(texture, tex.invoke(render, miner).toString());
		// The biped renderer must carry exactly one layer, the armour layer.
		assertEquals(1, ((RenderBiped<?>) render).field_177097_h.size());
		assertTrue(((RenderBiped<?>) render).field_177097_h.get(0) instanceof LayerBipedArmor);
		return miner;
	}

	@Test
	public void zombieMinerRegistersSpawnsAndRenders() throws Exception {
		assertMiner("mtabmc:zombieminer", 5, "mtabmc:textures/zombie_miner.png");
	}

	@Test
	public void undeadMinerRegistersSpawnsRendersAndWearsItsGear() throws Exception {
		EntityLiving miner = assertMiner("mtabmc:undeadminer", 3, "mtabmc:textures/undead_miner.png");
		assertSame(ItemAnthracite.block, miner.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150366_p), miner.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(Item.func_150898_a(BlockCopperOre.block), miner.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
	}

	/**
	 * Exposes the protected drop call so the test can drop undead-miner loot with a chosen looting
	 * level.
	 */
	static class UndeadDrops extends EntityUndeadMiner.EntityCustom {
		UndeadDrops(World world) {
			super(world);
		}

		void drop(int looting) {
			func_70628_a(true, looting);
		}
	}

	@Test
	public void dropTable() {
		Item[] gems = {Items.field_151166_bC, ItemRuby.block, ItemSapphire.block, ItemTopaz.block};
		Item[] table = {null, Items.field_151045_i, Items.field_151137_ax, ItemTungstenIngot.block, Items.field_151043_k, ItemAnthracite.block,
				Items.field_151042_j, ItemCopperIngot.block, Items.field_151044_h};
		int[] below = {1, 4, 10, 17, 25, 35, 50, 70, 100};
		// Replays each seed's Random to predict the zombie miner's single drop; this holds only if
		// the drop code draws from the entity's Random in this exact order and nothing else draws
		// first.
		for (int seed = 0; seed < 1000; seed++) {
			// Looting cycles through 0, 2 and 4 as the seed runs.
			int looting = seed % 3 * 2;
			World world = new World(seed, 0, false);
			EntityZombieMiner.EntityCustom zombie = new EntityZombieMiner.EntityCustom(world);
			zombie.field_70146_Z = new Random(seed);
			zombie.func_70628_a(true, looting);
			Random replay = new Random(seed);
			// A roll below 1 gives a random gem. Otherwise the row is the first bound above the
			// roll, so roll 5 passes 1 and 4 but not 10, lands in row 2 and gives 4 or 5 of
			// table[2]. Looting then adds 0 up to looting more.
			int roll = replay.nextInt(100), row = 0;
			while (roll >= below[row])
				row++;
			Item item = row == 0 ? gems[replay.nextInt(4)] : table[row];
			int count = row == 2 ? 4 + replay.nextInt(2) : 1;
			if (looting > 0)
				count += replay.nextInt(looting + 1);
			// Each seed gets a fresh world, so exactly one item entity must have been dropped.
			assertEquals(1, world.field_72996_f.size());
			ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
			assertSame("seed " + seed, item, drop.func_77973_b());
			assertEquals("seed " + seed, count, drop.func_190916_E());
		}
		// Five undead miners with looting 2 share one world, and every item they drop, whatever
		// the seed, must be field_151044_h.
		World world = new World(0, 0, false);
		for (int seed = 0; seed < 5; seed++) {
			UndeadDrops undead = new UndeadDrops(world);
			undead.field_70146_Z = new Random(seed);
			undead.drop(2);
		}
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity e : world.field_72996_f)
			assertSame(Items.field_151044_h, ((EntityItem) e).func_92059_d().func_77973_b());
	}
}

/*
 * Registers the Zombie Miner hostile mob and defines its behaviour, loot and client rendering.
 * initElements queues an entity entry for the mod's element registry. init, gated by
 * ModConfig.enableZombieMinerSpawn, adds natural spawns in every registered biome and a dungeon
 * spawner entry. preInit, on the client only, binds a biped renderer with an armor layer. The
 * nested EntityCustom sets the mob's size, held item, AI priorities, undead attribute, zombie
 * sounds, base attributes and a single-roll loot table with a looting bonus.
 */
package net.mcreator.mtabmc.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.mtabmc.ElementsMineToolsAndBlocksMC;
import net.mcreator.mtabmc.config.ModConfig;
import net.mcreator.mtabmc.item.ItemAnthracite;
import net.mcreator.mtabmc.item.ItemCopperIngot;
import net.mcreator.mtabmc.item.ItemRuby;
import net.mcreator.mtabmc.item.ItemSapphire;
import net.mcreator.mtabmc.item.ItemTopaz;
import net.mcreator.mtabmc.item.ItemTungstenIngot;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMineToolsAndBlocksMC.ModElement.Tag
public class EntityZombieMiner extends ElementsMineToolsAndBlocksMC.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	
	public EntityZombieMiner(ElementsMineToolsAndBlocksMC instance) {
		super(instance, 467);
	}
	
	@Override
	public void initElements() {
		// Entity id 5 under the name "zombieminer"; the tracker arguments are range 16, an update
		// every 3 ticks and velocity updates on, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mtabmc", "zombieminer"), ENTITYID).name("zombieminer").tracker(16, 3, true).egg(-5039851, -10573752).build());
	}
	
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 1.8 tall, the same as a player.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		}
		
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run by priority, lower numbers first, so retaliating against whatever
			// hurt it (the true flag also alerts nearby allies) comes before seeking the nearest
			// visible player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			// Movement tasks: melee chase at 1.2 times speed, keeping the path even when the
			// target is out of sight, then wandering, idle looking, swimming and leaping at a
			// target.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}
		
		// Single weighted roll: rarer items on lower rolls, looting adds to the stack size
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			Random rand = this.field_70146_Z;
			int chance = rand.nextInt(100);
			ItemStack drop = ItemStack.field_190927_a;
			int min = 1;
			
			if (chance < 1) {
				switch (rand.nextInt(4)) {
					case 0:
						drop = new ItemStack(Items.field_151166_bC);
						break;
					case 1:
						drop = new ItemStack(ItemRuby.block);
						break;
					case 2:
						drop = new ItemStack(ItemSapphire.block);
						break;
					case 3:
						drop = new ItemStack(ItemTopaz.block);
						break;
				}
				
			} else if (chance < 4) {
				drop = new ItemStack(Items.field_151045_i);
			} else if (chance < 10) {
				// Only this band starts above one item, e.g. nextInt(2) returning 1 gives min 5.
				min = 4 + rand.nextInt(2);
				drop = new ItemStack(Items.field_151137_ax);
			} else if (chance < 17) {
				drop = new ItemStack(ItemTungstenIngot.block);
			} else if (chance < 25) {
				drop = new ItemStack(Items.field_151043_k);
			} else if (chance < 35) {
				drop = new ItemStack(ItemAnthracite.block);
			} else if (chance < 50) {
				drop = new ItemStack(Items.field_151042_j);
			} else if (chance < 70) {
				drop = new ItemStack(ItemCopperIngot.block);
			} else {
				drop = new ItemStack(Items.field_151044_h);
			}
			
			if (!drop.func_190926_b()) {
				int count = min;
				if (looting > 0) {
					// The bonus is uniform in 0..looting, e.g. looting 3 with min 1 yields 1 to 4
					// items, or 4 to 8 in the 4–5 band.
					int lootingBonus = rand.nextInt(looting + 1);
					count = min + lootingBonus;
				}
				
				drop.func_190920_e(count);
				this.func_70099_a(drop, 0f);
			}
		}
		
		@Override
		public SoundEvent func_184639_G() {
			// Reuses the vanilla zombie sounds by looking them up in the sound registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}
		
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}
		
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}
		
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		
		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first and the checks skip any that are absent.
			// Values set: armor 0, movement speed 0.2, max health 22 (eleven hearts), attack
			// damage 3.
			super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// When disabled, neither natural nor dungeon spawns are registered, but the entity entry
		// from initElements still exists, so eggs and commands can still create it.
		if (ModConfig.enableZombieMinerSpawn) {
			Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
			// Spawn weight 1 with groups of exactly one, in the monster category.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
			// Adds the mob to dungeon spawners with weight 180 relative to the other dungeon mobs.
			DungeonHooks.addDungeonMob(new ResourceLocation("mtabmc:zombieminer"), 180);
		}
	}
	
	/**
	 * Copies every biome the registry iterates into an array, because addSpawn takes a Biome
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: a biped model with a 0.5 shadow and a fixed texture. The armor layer uses a
		// 0.5-inflated inner model for leggings and a 1.0-inflated outer model for the other
		// pieces, so worn armor sits over the body.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mtabmc:textures/zombie_miner.png");
						}
					};
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped(0.5f);
							this.field_177186_d = new ModelBiped(1.0f);
						}
					});
					return customRender;
				});
	}

}

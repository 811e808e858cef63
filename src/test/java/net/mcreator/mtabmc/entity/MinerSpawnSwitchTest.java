/*
 * Loads with a config file that switches the zombie miner spawn off, then checks with MinerTest's
 * helpers that the zombie miner has no biome spawns and no dungeon weight. The undead miner must
 * keep one entry per biome and a weight of 180.
 */
package net.mcreator.mtabmc.entity;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mtabmc.TestHost;
import net.minecraftforge.fml.relauncher.Side;

public class MinerSpawnSwitchTest {
	@BeforeClass
	public static void load() throws Exception {
		// The line goes inside the general block that TestHost writes to config/mtabmc.cfg before
		// loading.
		TestHost.load(Side.CLIENT, "B:\"Enable Zombie Miner Spawn\"=false");
	}

	@Test
	public void switchOffKeepsOnlyUndeadMiner() {
		assertEquals(0, MinerTest.spawnEntries(EntityZombieMiner.EntityCustom.class));
		assertEquals(0, MinerTest.dungeonRarity("mtabmc:zombieminer"));
		assertEquals(MinerTest.biomes(), MinerTest.spawnEntries(EntityUndeadMiner.EntityCustom.class));
		assertEquals(180, MinerTest.dungeonRarity("mtabmc:undeadminer"));
	}
}

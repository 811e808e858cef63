/*
 * Loads a client host with one config line that sets "Generate Copper Ore" to false, then checks
 * that only generateCopperOre reads false.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.mtabmc.config.ModConfig;
import net.minecraftforge.fml.relauncher.Side;

public class ConfigReadTest {
	@Test
	public void falseInTheFileReachesOnlyItsFlag() throws Exception {
		TestHost.load(Side.CLIENT, "B:\"Generate Copper Ore\"=false");
		// getBoolean(null) reads static fields, so every declared ModConfig field must be a static
		// boolean for this loop to pass.
		for (Field f : ModConfig.class.getDeclaredFields())
			assertEquals(f.getName(), !f.getName().equals("generateCopperOre"), f.getBoolean(null));
	}
}

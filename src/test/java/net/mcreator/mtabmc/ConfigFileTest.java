/*
 * Checks that, after the host loads, config/mtabmc.cfg holds a true entry for every ModConfig
 * field, with that field's comment on the line above it.
 */
package net.mcreator.mtabmc;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.mtabmc.config.ModConfig;
import net.minecraftforge.common.config.Config;

public class ConfigFileTest {
	@Test
	public void missingFileIsWrittenWithDefaultsAndComments() throws Exception {
		File gameDir = TestHost.load();
		List<String> lines = Files.readAllLines(new File(gameDir, "config/mtabmc.cfg").toPath()).stream().map(String::trim)
				.collect(Collectors.toList());
		for (Field f : ModConfig.class.getDeclaredFields()) {
			int i = lines.indexOf("B:\"" + f.getAnnotation(Config.Name.class).value() + "\"=true");
			assertTrue(f.getName(), i > 0);
			assertEquals("# " + f.getAnnotation(Config.Comment.class).value()[0], lines.get(i - 1));
		}
	}
}

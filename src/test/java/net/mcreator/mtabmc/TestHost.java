package net.mcreator.mtabmc;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the host's loading part, as the game does, into a fresh game folder. Each
 * test class runs in a JVM of its own (see the pom), so each loads the mod once.
 */
public final class TestHost {
	private TestHost() {
	}

	public static File load(Side side, String... configLines) throws IOException {
		File gameDir = Files.createTempDirectory("mtabmc").toFile();
		if (configLines.length > 0) {
			File config = new File(gameDir, "config/mtabmc.cfg");
			config.getParentFile().mkdirs();
			Files.write(config.toPath(), ("general {\n" + String.join("\n", configLines) + "\n}\n").getBytes(StandardCharsets.UTF_8));
		}
		Loader.load(MineToolsAndBlocksMC.class, side, gameDir);
		return gameDir;
	}

	public static File load() throws IOException {
		return load(Side.CLIENT);
	}
}

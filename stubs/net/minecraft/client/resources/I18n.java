package net.minecraft.client.resources;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. No language files: a key stays itself. */

public class I18n {
	public static String func_135052_a(String key, Object... parameters) {
		return key;
	}
}

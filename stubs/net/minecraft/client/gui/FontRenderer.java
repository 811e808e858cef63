package net.minecraft.client.gui;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(text);
		return x + text.length() * 6;
	}
}

package net.minecraft.client.gui;

/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. Draws nothing. */

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public FontRenderer field_146289_q = field_146297_k.field_71466_p;
	public int field_146294_l;
	public int field_146295_m;
	/** Each drawTexturedModalRect call as {x, y, u, v, width, height}. */
	public final List<int[]> drawnRects = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawnRects.add(new int[]{x, y, textureX, textureY, width, height});
	}
}

package net.minecraft.item;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public enum EnumDyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK
}

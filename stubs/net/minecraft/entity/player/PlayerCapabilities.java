package net.minecraft.entity.player;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class PlayerCapabilities {
	public boolean field_75098_d;
}

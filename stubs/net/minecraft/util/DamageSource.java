package net.minecraft.util;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class DamageSource {
}

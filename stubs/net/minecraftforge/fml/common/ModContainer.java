package net.minecraftforge.fml.common;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

public interface ModContainer {
	String getModId();
}

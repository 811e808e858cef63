package net.minecraftforge.fml.common.event;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

public class FMLInitializationEvent {
}

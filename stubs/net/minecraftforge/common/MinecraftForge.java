package net.minecraftforge.common;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

package net.minecraftforge.client.event;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

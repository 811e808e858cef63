package net.minecraftforge.fml.common.network;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}

package net.minecraftforge.client.model.obj;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}

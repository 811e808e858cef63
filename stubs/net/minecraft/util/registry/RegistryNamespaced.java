package net.minecraft.util.registry;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Objects by name, each with an int id; iterates in the order they were registered. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();
	protected final Map<V, K> field_148758_b = new IdentityHashMap<>();
	private final Map<V, Integer> ids = new IdentityHashMap<>();

	public void func_177775_a(int id, K key, V value) {
		V old = field_82596_a.put(key, value);
		if (old != null) {
			field_148758_b.remove(old);
			ids.remove(old);
		}
		field_148758_b.put(value, key);
		ids.put(value, id);
	}

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public K func_177774_c(V value) {
		return field_148758_b.get(value);
	}

	public Set<K> func_148742_b() {
		return field_82596_a.keySet();
	}

	public int func_148757_b(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}

package net.minecraft.entity.ai.attributes;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributes.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute.func_111108_a());
	}
}

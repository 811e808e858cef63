package net.minecraft.entity.ai.attributes;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	/**
	 * Unlike Minecraft, this stub throws no IllegalArgumentException for a min above max or an
	 * out-of-range default.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = min;
		this.maximumValue = max;
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}

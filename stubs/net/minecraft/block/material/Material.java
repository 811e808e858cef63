/*
 * Each material gets a fresh blank MapColor and no traits, unlike Minecraft's distinct colors and
 * flags.
 */
package net.minecraft.block.material;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class Material {
	public static final Material field_151579_a = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151580_n = new Material(new MapColor());
	public static final Material field_151595_p = new Material(new MapColor());
	public static final Material field_151592_s = new Material(new MapColor());
	private final MapColor field_76234_F;

	public Material(MapColor color) {
		this.field_76234_F = color;
	}

	public MapColor func_151565_r() {
		return field_76234_F;
	}
}

package net.minecraft.block;
/** Stand-in for the host (Minecraft 1.12.2): holds only what the mtabmc mod uses. */

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}

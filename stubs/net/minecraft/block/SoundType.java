// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block's sounds.
package net.minecraft.block;

public class SoundType {
	/**
	 * These hold no sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a surface builder with its configuration.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	/**
	 * Builder and config are dropped; Minecraft's keeps both.
	 */
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a count with a chance of extra.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * Arguments are dropped; Minecraft's config keeps count, chance and extra count.
	 */
	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
	}
}

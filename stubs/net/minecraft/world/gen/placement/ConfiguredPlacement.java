// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	/**
	 * Placement and config are dropped; Minecraft's keeps both.
	 */
	public ConfiguredPlacement(Placement<DC> placement, DC config) {
	}
}

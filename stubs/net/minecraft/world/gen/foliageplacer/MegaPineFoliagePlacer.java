// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): giant pine foliage.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	/**
	 * Arguments are dropped; Minecraft's placer keeps radius, offset and crown height.
	 */
	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
	}
}

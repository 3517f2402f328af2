// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a base value with a random spread.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/**
	 * Base and spread are dropped here; Minecraft's FeatureSpread keeps both.
	 */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}

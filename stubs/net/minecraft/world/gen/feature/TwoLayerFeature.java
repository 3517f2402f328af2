// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a two-layer tree size.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	/**
	 * Arguments are dropped; Minecraft's size keeps limit and both sizes.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}

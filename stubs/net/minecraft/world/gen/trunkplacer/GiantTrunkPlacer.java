// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a two-by-two trunk.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Heights are dropped; Minecraft's trunk placer keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the decoration stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only VEGETAL_DECORATION here; Minecraft lists every decoration stage.
		 */
		VEGETAL_DECORATION
	}
}

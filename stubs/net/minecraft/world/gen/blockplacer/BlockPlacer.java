// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): places a block of a feature.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}

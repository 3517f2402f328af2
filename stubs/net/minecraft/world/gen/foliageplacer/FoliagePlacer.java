// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): places a tree's leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}

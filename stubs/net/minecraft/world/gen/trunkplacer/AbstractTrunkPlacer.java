// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): places a tree's trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}

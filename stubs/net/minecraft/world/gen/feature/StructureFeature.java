// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a configured structure.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}

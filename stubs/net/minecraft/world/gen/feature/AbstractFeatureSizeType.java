// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a tree's size type.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}

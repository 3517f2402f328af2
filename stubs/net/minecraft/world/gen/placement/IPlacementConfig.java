// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a placement's configuration.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): gives the states a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}

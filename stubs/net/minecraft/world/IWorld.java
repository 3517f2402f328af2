// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a world that can be read and changed.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}

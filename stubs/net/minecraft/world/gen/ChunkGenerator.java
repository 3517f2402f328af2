// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a chunk generator (the stand-in generates no terrain).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

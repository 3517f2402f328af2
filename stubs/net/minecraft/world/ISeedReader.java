// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the world as world generation sees it.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/**
 * Extends IWorld directly and has no seed getter, unlike Minecraft's ISeedReader.
 */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/**
	 * Only block states here; Minecraft's also reads tile entities and fluids.
	 */
	BlockState func_180495_p(BlockPos pos);
}

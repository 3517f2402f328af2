// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): places its flower at the position when that is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		// One try at pos only; Minecraft's tries many random nearby spots and checks placement
		// validity.
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_225562_b_(rand, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random rand, BlockPos pos, U config);
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block with property values.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public final Block block;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
		this.block = block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	@Override
	protected BlockState create(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(block, values);
	}
}

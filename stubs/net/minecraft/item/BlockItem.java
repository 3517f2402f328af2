// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block when the item is built; the game fills its map when the item is
		// registered.
		BLOCK_TO_ITEM.put(block, this);
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a block; its drops stand for the loot tables, which the game ships for vanilla blocks and the mod does not.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Collections.emptyMap());
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** A vanilla block's loot table drops one of the block itself; a block without a loot table drops nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		if (name == null || !name.toString().startsWith("minecraft:"))
			return Collections.emptyList();
		return Collections.singletonList(new ItemStack(this));
	}

	public PushReaction func_149656_h(BlockState state) {
		// Always NORMAL here, whatever the material, while Minecraft takes the push reaction from
		// the block's material.
		return PushReaction.NORMAL;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : state.block.func_220076_a(state, new LootContext.Builder((ServerWorld) world)))
				world.droppedItems.add(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}
}

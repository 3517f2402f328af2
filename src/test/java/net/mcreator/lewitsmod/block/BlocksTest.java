/*
 * Tests the mod's blocks against a loaded host: what they drop when broken, their push reaction,
 * render layer, movement and plant support. Each drop check calls overworld() again, so it reads
 * droppedItems from a newly started server, not from one an earlier check used.
 */
package net.mcreator.lewitsmod.block;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.item;
import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	/**
	 * One fixed position used for every break and plant check.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Breaking the block's state drops one stack of the item. */
	private static void assertDrops(Block block, Item item, int count) throws Exception {
		ServerWorld world = overworld();
		Block.func_220075_c(block.func_176223_P(), world, POS);
		// Exactly one entry is expected, so a block that drops two separate stacks fails even if
		// the total count matches.
		assertEquals(1, world.droppedItems.size());
		ItemStack stack = world.droppedItems.get(0).stack;
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.count);
	}

	@Test
	void thePizzaDropsEightSlicesIsDestroyedWhenPushedAndDrawsCutout() throws Exception {
		// host() runs before PizzaBlock.block is read as an argument, since item(...) would load
		// the host only after that field had already been read.
		host();
		assertDrops(PizzaBlock.block, item("pizza_slice"), 8);
		assertSame(PushReaction.DESTROY, PizzaBlock.block.func_149656_h(PizzaBlock.block.func_176223_P()));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(PizzaBlock.block));
	}

	@Test
	void theTopazBlockDropsItselfAndTrapGrassDropsDirtLetsThingsThroughAndSustainsAnyPlant() throws Exception {
		host();
		assertDrops(TopazBlockBlock.block, item("topaz_block"), 1);
		// The expected item comes from a stack of Blocks.field_150346_d rather than from a
		// registry name.
		assertDrops(TrapGrassBlock.block, new ItemStack(Blocks.field_150346_d).func_77973_b(), 1);
		assertFalse(TrapGrassBlock.block.properties.blocksMovement);
		// An anonymous IPlantable with no overrides is passed, so the result does not depend on
		// any particular plant.
		assertTrue(((TrapGrassBlock.CustomBlock) TrapGrassBlock.block).canSustainPlant(TrapGrassBlock.block.func_176223_P(), overworld(), POS, Direction.UP,
				new IPlantable() {
				}));
	}
}

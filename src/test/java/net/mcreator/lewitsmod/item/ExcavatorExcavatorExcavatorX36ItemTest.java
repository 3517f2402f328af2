/*
 * Checks the excavator's area mining. Each run builds a 3x3x3 cobblestone cube around (0,64,0) in
 * a fresh world, with dirt at (1,64,0). A player with yaw 180 and a given pitch then breaks the
 * centre with the excavator. The pitch decides which flat 3x3 plane is cleared, and the dirt must
 * survive in both cases.
 */
package net.mcreator.lewitsmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class ExcavatorExcavatorExcavatorX36ItemTest {
	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);
	private static final BlockPos DIRT = new BlockPos(1, 64, 0);

	@Test
	void facingNorthLevelItMinesTheXYPlaneAndLookingDownTheXZPlane() throws Exception {
		assertMinesPlane(0, pos -> pos.func_177952_p() == 0);
		// At pitch 0 the cleared plane is z == 0, where x and y vary. At pitch 60 it is y == 64,
		// where x and z vary.
		assertMinesPlane(60, pos -> pos.func_177956_o() == 64);
	}

	/** Breaks the centre of a cobblestone cube that holds one dirt block, facing north. */
	private static void assertMinesPlane(float pitch, Predicate<BlockPos> inPlane) throws Exception {
		StandInHost host = StandInHost.load();
		ServerWorld world = host.startServer().func_71218_a(World.field_234918_g_);
		BlockState cobblestone = Blocks.field_150347_e.func_176223_P();
		// The whole cube is filled first, so the dirt set next replaces one of its cobblestone
		// blocks.
		forEachInCube(pos -> world.func_180501_a(pos, cobblestone, 3));
		world.func_180501_a(DIRT, Blocks.field_150346_d.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = 180;
		player.field_70125_A = pitch;
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ExcavatorExcavatorExcavatorX36Item.item));
		host.breakBlock(player, CENTRE);
		// A position must be air exactly when it lies in the plane and is not the dirt. For
		// example, at pitch 0, (1,65,0) is cleared, while (0,64,1) and (1,64,0) remain.
		forEachInCube(pos -> assertEquals(!pos.equals(DIRT) && inPlane.test(pos), world.func_175623_d(pos), pos.toString()));
		assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(DIRT));
		// Nine plane blocks minus the dirt give 8 cobblestone drops. Each drop's coordinates, cut
		// to int, must fall in the centre's block.
		assertEquals(8, world.droppedItems.size());
		for (ItemEntity drop : world.droppedItems) {
			assertSame(new ItemStack(Blocks.field_150347_e).func_77973_b(), drop.stack.func_77973_b());
			assertEquals(CENTRE, new BlockPos((int) drop.func_226277_ct_(), (int) drop.func_226278_cu_(), (int) drop.func_226281_cx_()));
		}
	}

	/**
	 * Visits x and z from -1 to 1 and y from 63 to 65: the 27 positions of the cube around CENTRE.
	 */
	private static void forEachInCube(java.util.function.Consumer<BlockPos> action) {
		for (int x = -1; x <= 1; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					action.accept(new BlockPos(x, y, z));
	}
}

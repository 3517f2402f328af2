/*
 * Runs the mod's procedures directly with dependency maps and checks what they do. One test runs
 * the diamond trade on a player's inventory. The other gives every procedure maps that lack the
 * entity, or lack one of x, y, z and world, in a small world built by ground(). assertUnchanged
 * then requires that the world and its drops are unchanged, and any exception fails the test.
 */
package net.mcreator.lewitsmod.procedures;

import static net.mcreator.lewitsmod.Loaded.overworld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	/**
	 * Lists the non-empty main inventory stacks in slot order, each as registry name and count,
	 * joined by commas; for example "minecraft:diamond x3".
	 */
	private static String inventory(PlayerEntity player) {
		return Arrays.stream(player.field_71071_by.mainInventory).filter(stack -> !stack.func_190926_b())
				.map(stack -> stack.func_77973_b().getRegistryName() + " x" + stack.count).collect(Collectors.joining(", "));
	}

	@Test
	void theDiamondTradeTakesOneDiamondBlockForAnEmeraldBlockAndLeavesAPlayerWithoutOneAlone() throws Exception {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		// Two of Blocks.field_150484_ah in slot 0: the trade must take one and add a
		// minecraft:emerald_block, as the expected string shows.
		player.field_71071_by.mainInventory[0] = new ItemStack(Blocks.field_150484_ah, 2);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		Diamondinslot1Procedure.executeProcedure(dependencies);
		assertEquals("minecraft:diamond_block x1, minecraft:emerald_block x1", inventory(player));
		// In the second case, slot 0 holds three Items.field_151045_i and slot 1 is emptied, which
		// removes the earlier emerald block. The procedure must then leave the three untouched.
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151045_i, 3);
		player.field_71071_by.mainInventory[1] = ItemStack.EMPTY;
		Diamondinslot1Procedure.executeProcedure(dependencies);
		assertEquals("minecraft:diamond x3", inventory(player));
	}

	private static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	/** Air at the centre, grass under it and cobblestone around it: what the flower boots and the excavator would change. */
	private static ServerWorld ground() throws Exception {
		ServerWorld world = overworld();
		// The (x != 0 || z != 0) test below skips only the centre, so eight of the nine y-64
		// positions get cobblestone.
		world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					world.func_180501_a(new BlockPos(x, 64, z), Blocks.field_150347_e.func_176223_P(), 3);
		return world;
	}

	private static void assertUnchanged(ServerWorld world, String what) {
		// Checks the exact layout ground() built, plus an empty drop list. The text in what names
		// the case that failed.
		assertTrue(world.func_175623_d(CENTRE), what);
		assertSame(Blocks.field_196658_i.func_176223_P(), world.func_180495_p(new BlockPos(0, 63, 0)), what);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				if (x != 0 || z != 0)
					assertSame(Blocks.field_150347_e.func_176223_P(), world.func_180495_p(new BlockPos(x, 64, z)), what);
		assertTrue(world.droppedItems.isEmpty(), what);
	}

	private static Map<String, Object> dependencies(Object entity, ServerWorld world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void aProcedureWithoutItsEntityOrWithoutXYZOrWorldChangesNothingAndThrowsNothing() throws Exception {
		// All seven procedures run against one world and it is never rebuilt, so a change made by
		// any of them fails the check in its own turn of the loop.
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(ChickenClawsArmorBootsTickEventProcedure::executeProcedure,
				Diamondinslot1Procedure::executeProcedure, EnderiteGolemRightClickedOnEntityProcedure::executeProcedure,
				ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure::executeProcedure, FlowerArmorBootsTickEventProcedure::executeProcedure,
				HevenPlayerEntersDimensionProcedure::executeProcedure, OpCommandExecutedProcedure::executeProcedure);
		ServerWorld world = ground();
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Each procedure runs twice, first with entity mapped to null and then with the key
			// removed. HashMap.get returns null in both cases, but containsKey tells them apart.
			Map<String, Object> dependencies = dependencies(null, world);
			procedure.accept(dependencies);
			dependencies.remove("entity");
			procedure.accept(dependencies);
			assertUnchanged(world, "entity");
		}
		// A real player with pitch 90 fills the entity slot here, so only the missing coordinate
		// or world is left to stop these two procedures.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70125_A = 90;
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(
				ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure::executeProcedure, FlowerArmorBootsTickEventProcedure::executeProcedure))
			for (String key : "x y z world".split(" ")) {
				Map<String, Object> dependencies = dependencies(player, world);
				dependencies.put(key, null);
				procedure.accept(dependencies);
				dependencies.remove(key);
				procedure.accept(dependencies);
				assertUnchanged(world, key);
			}
	}
}

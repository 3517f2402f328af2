/*
 * Places the default state of Blocks.field_196606_bd at a given position when two world checks
 * pass. It reads the entity, the coordinates and the world from the dependency map. Every key,
 * entity included, must be present and non-null before anything else is read.
 */
package net.mcreator.lewitsmod.procedures;

import java.util.Map;

import net.mcreator.lewitsmod.LewitsModMod;
import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@LewitsModModElements.ModElement.Tag
public class FlowerArmorBootsTickEventProcedure extends LewitsModModElements.ModElement {
	public FlowerArmorBootsTickEventProcedure(LewitsModModElements instance) {
		super(instance, 25);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but warns only when the key is absent, so a key
		// mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER.warn("Failed to load dependency entity for procedure FlowerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LewitsModMod.LOGGER.warn("Failed to load dependency x for procedure FlowerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LewitsModMod.LOGGER.warn("Failed to load dependency y for procedure FlowerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LewitsModMod.LOGGER.warn("Failed to load dependency z for procedure FlowerArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LewitsModMod.LOGGER.warn("Failed to load dependency world for procedure FlowerArmorBootsTickEvent!");
			return;
		}
		// Coordinates must be Integer or Double; any other type fails the double cast. BlockPos
		// truncates them toward zero, so x = -2.7 gives -2.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block below must be identical to the default state, so another state of the same
		// block does not match. With y = 64, the block tested below is at 63.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z))
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)) == Blocks.field_196658_i.func_176223_P()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_196606_bd.func_176223_P(), 3);
		}
	}
}

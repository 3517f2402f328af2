/*
 * Breaks blocks around a broken block in a 3x3 plane, and the plane's orientation follows the
 * entity's view. executeProcedure reads entity, x, y, z and world from the dependency map. It then
 * picks one of three planes from field_70125_A and func_174811_aO. For each of the eight offset
 * cells in that plane whose material is Material.field_151576_e, it passes the cell's state to
 * Block.func_220075_c with the centre position, then calls func_175655_b on the cell with false.
 * The only shared state is the world passed in; the class holds no fields and is reached through
 * the static method.
 */
package net.mcreator.lewitsmod.procedures;

import java.util.Map;

import net.mcreator.lewitsmod.LewitsModMod;
import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@LewitsModModElements.ModElement.Tag
public class ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure extends LewitsModModElements.ModElement {
	/**
	 * Passes the owning elements instance and the fixed number 258 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure(LewitsModModElements instance) {
		super(instance, 258);
	}

	/**
	 * Expects entity as an Entity, world as an IWorld, and x, y, z each as an Integer or a Double;
	 * any other type, such as a Float coordinate, fails with a ClassCastException at the casts
	 * below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and returns, while a key present with a null value
		// returns silently; the checks run in the order entity, x, y, z, world, so only the first
		// absent dependency is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LewitsModMod.LOGGER
						.warn("Failed to load dependency entity for procedure ExcavatorExcavatorExcavatorX36BlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LewitsModMod.LOGGER.warn("Failed to load dependency x for procedure ExcavatorExcavatorExcavatorX36BlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LewitsModMod.LOGGER.warn("Failed to load dependency y for procedure ExcavatorExcavatorExcavatorX36BlockDestroyedWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LewitsModMod.LOGGER.warn("Failed to load dependency z for procedure ExcavatorExcavatorExcavatorX36BlockDestroyedWithTool!");
			return;
		}
		// The world check is last, so a call lacking both x and world only warns about x.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LewitsModMod.LOGGER.warn("Failed to load dependency world for procedure ExcavatorExcavatorExcavatorX36BlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double so all three coordinates share one type; for example
		// Integer 12 becomes 12.0, while Double 12.7 is kept and later truncated to block 12 by
		// the (int) casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Looking roughly level: break the vertical 3x3 plane across the view; looking up or down: the horizontal one
		if (!(entity.field_70125_A > 40) && !(entity.field_70125_A < -40)) {
			// NORTH or SOUTH goes to the else branch, and the inner test accepts only WEST or
			// EAST, so any other value from func_174811_aO breaks nothing while field_70125_A is
			// within range.
			if (!(entity.func_174811_aO() == Direction.NORTH) && !(entity.func_174811_aO() == Direction.SOUTH)) {
				// Facing WEST or EAST keeps x fixed and covers every y and z offset from -1 to 1
				// except the centre, giving eight cells.
				if ((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST)) {
					// Each cell is tested by material first and then by world instanceof World;
					// without the instanceof test the (World) cast below would throw, so a
					// non-World IWorld leaves every cell untouched.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						// The cell's state is read again here and handed over with the centre
						// position (x, y, z), not the cell's own position; it is fetched before
						// func_175655_b runs on that cell, so it reflects the cell as it was
						// before that call.
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						// The same false argument is passed for every cell in all three branches.
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
					}
					// Cells are handled one after another, each with its own fresh read, so each
					// check sees whatever the earlier calls changed in the world.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
					}
					// With x=10.7, y=64.0, z=5.3 this cell is (10, 65, 6), since the offset is
					// added first and each (int) cast then truncates the sum.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), false);
					}
					// The two cells straight above and below the centre come last in this branch;
					// they are shared with the NORTH/SOUTH plane.
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
					}
					if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
								new BlockPos((int) (x), (int) (y), (int) (z)));
						world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
					}
				}
			} else {
				// Facing NORTH or SOUTH keeps z fixed and covers every x and y offset from -1 to 1
				// around the centre.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), false);
				}
				// With x=10.7, y=64.0, this cell is (11, 63) in x and y, because 11.7 and 63.0
				// truncate to 11 and 63.
				if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y + 1), (int) (z)), false);
				}
				if ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), (World) world,
							new BlockPos((int) (x), (int) (y), (int) (z)));
					world.func_175655_b(new BlockPos((int) (x), (int) (y - 1), (int) (z)), false);
				}
			}
		} else {
			// field_70125_A above 40 or below -40 keeps y fixed and covers every x and z offset
			// from -1 to 1, whatever func_174811_aO returns.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z)), false);
			}
			// The four diagonal cells of the horizontal plane are handled before the two on the z
			// axis.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x + 1), (int) (y), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z - 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x - 1), (int) (y), (int) (z + 1)), false);
			}
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z + 1)), false);
			}
			// This is the last cell; the method then returns with nothing reported to the caller,
			// whether any cell matched or not.
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_185904_a() == Material.field_151576_e && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1))), (World) world,
						new BlockPos((int) (x), (int) (y), (int) (z)));
				world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z - 1)), false);
			}
		}
	}
}

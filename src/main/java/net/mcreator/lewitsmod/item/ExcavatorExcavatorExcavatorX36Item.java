/*
 * Adds a pickaxe item whose constant tier takes TopazItem's item as its ingredient. It also
 * overrides the block-break callback to run
 * ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure. The override first lets
 * PickaxeItem do its normal work, then gives the procedure the entity, the broken block's
 * coordinates and the world, and finally returns the superclass result unchanged.
 */
package net.mcreator.lewitsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.procedures.ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class ExcavatorExcavatorExcavatorX36Item extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:excavator_excavator_excavator_x_36")
	public static final Item item = null;
	public ExcavatorExcavatorExcavatorX36Item(LewitsModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Calling super first keeps the standard handling in place and fixes the return
				// value before the procedure can change anything in the world.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Coordinates go in as Integer, the branch the procedures here test with
				// instanceof before widening to double. For a block at (10, 64, -3) the map holds
				// 10, 64 and -3.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ExcavatorExcavatorExcavatorX36BlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("excavator_excavator_excavator_x_36"));
	}
}

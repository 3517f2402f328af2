/*
 * Registers a trap grass block and its block item. The block accepts any plant on any side, is
 * destroyed rather than moved by pistons, and drops one Blocks.field_150346_d when its loot table
 * is empty.
 */
package net.mcreator.lewitsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TrapGrassBlock extends LewitsModModElements.ModElement {
	/**
	 * Forge injects the block registered as lewits_mod:trap_grass here; reading it before
	 * registration gives null.
	 */
	@ObjectHolder("lewits_mod:trap_grass")
	public static final Block block = null;
	public TrapGrassBlock(LewitsModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185859_l).func_200948_a(0f, 0f).func_235838_a_(s -> 0)
					.func_200942_a());
			setRegistryName("trap_grass");
		}

		/**
		 * Returns true for every plantable and direction, so any plant's soil check on this block
		 * passes whatever the plant's type.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		/**
		 * DESTROY is returned for every state, so a piston breaks the block instead of pushing it.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Table drops are kept whenever non-empty; only an empty list yields the single
			// Blocks.field_150346_d stack, not the trap grass itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}

/*
 * Registers a pizza block as a mod element: initElements queues suppliers for the block and its
 * item, Forge injects the registered block into the static holder, and client setup sets the
 * block's render layer. The block is a trapdoor subclass that pistons destroy, and when its loot
 * table yields nothing it drops eight pizza slices.
 */
package net.mcreator.lewitsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.mcreator.lewitsmod.item.PizzaSliceItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class PizzaBlock extends LewitsModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as lewits_mod:pizza; it stays null
	 * until that registration has run.
	 */
	@ObjectHolder("lewits_mod:pizza")
	public static final Block block = null;
	public PizzaBlock(LewitsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when invoked, so it must run after the block is
		// registered and the holder filled, or getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78039_h)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151568_F).func_200947_a(SoundType.field_185856_i).func_200948_a(0.5f, 0f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

			// This path must match the ObjectHolder name lewits_mod:pizza for the static field to
			// receive this block.
			setRegistryName("pizza");
		}

		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Each channel is scaled from 0–255 to 0–1: 255/255f = 1.0, 204/255f = 0.8, 51/255f =
			// 0.2.
			return new float[] { 255 / 255f, 204 / 255f, 51 / 255f };
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table always wins when non-empty; only an empty result falls back to
			// one stack of eight PizzaSliceItem.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(PizzaSliceItem.item, 8));
		}
	}
}

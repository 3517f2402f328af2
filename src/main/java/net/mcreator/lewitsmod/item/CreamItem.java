/*
 * Registers a drinkable food: a limit of 1 via func_200917_a, a Food built with 1, 0.3f and
 * func_221455_b, 16 from func_77626_a, DRINK as the use action and its own sound. Its func_77654_b
 * override runs the base handling, then either swaps the held stack for an Items.field_151069_bo
 * stack or hands that stack to the player separately.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class CreamItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:cream")
	public static final Item item = null;
	public CreamItem(LewitsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("cream");
		}

		/**
		 * Returns 16 for every stack, whatever its contents.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Fixed sound, SoundEvents.field_187664_bz, for every use.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			// Created before super runs so that either return path below can use it.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The base handling must run first; every check below looks at the stack as super left
			// it.
			super.func_77654_b(itemstack, world, entityLiving);
			// If the stack is now empty, retval is returned in its place, so the holder ends up
			// with one Items.field_151069_bo.
			if (itemstack.func_190926_b())
				return retval;
			// Non-player entities get nothing extra; they fall through to returning the remaining
			// stack.
			if (entityLiving instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) entityLiving;
				// When func_184812_l_ is false, retval is offered to field_71071_by via
				// func_70441_a; if that returns false, func_71019_a is called with retval instead.
				if (!entity.func_184812_l_())
					if (!entity.field_71071_by.func_70441_a(retval))
						entity.func_71019_a(retval, false);
			}
			// Returns the remaining non-empty stack unchanged.
			return itemstack;
		}
	}
}

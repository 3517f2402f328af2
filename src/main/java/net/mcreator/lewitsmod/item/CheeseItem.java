/*
 * Registers a plain food item whose whole behaviour comes from its Item.Properties: a Food built
 * with 2 and 1f, a limit of 16 passed to func_200917_a, and UseAction.EAT for every stack. The
 * queued supplier creates it later.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class CheeseItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:cheese")
	public static final Item item = null;
	public CheeseItem(LewitsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with CornFoodItem, only the numbers differ here: 16 instead of 64, and 2
			// and 1f instead of 5 and 5f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(1f).func_221453_d()));
			setRegistryName("cheese");
		}

		/**
		 * Returns EAT regardless of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

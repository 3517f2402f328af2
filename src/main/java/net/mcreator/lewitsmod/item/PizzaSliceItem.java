/*
 * Adds pizza_slice, an edible item whose properties carry a Food built with 2 and 0.3f.
 * func_77661_b returns EAT for every stack, whatever the stack holds.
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
public class PizzaSliceItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:pizza_slice")
	public static final Item item = null;
	public PizzaSliceItem(LewitsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set in the constructor, so each new instance already carries it when
	 * the supplier returns it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pizza_slice");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

/*
 * Registers a food item whose Food is built with 5 and 5f and a limit of 64 via func_200917_a; it
 * eats with UseAction.EAT and is created when its queued supplier runs.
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
public class CornFoodItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:corn_food")
	public static final Item item = null;
	public CornFoodItem(LewitsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same property chain as CheeseItem, with only the numbers changed.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(5f).func_221453_d()));
			setRegistryName("corn_food");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

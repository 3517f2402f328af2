/*
 * Queues a supplier for a plain food item that restores 5 hunger with 0.3 saturation, stacks to
 * 64, has common rarity and plays the eat animation when used. The holder field stays null until
 * Forge registers the item.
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
public class HotDogBunItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:hot_dog_bun")
	public static final Item item = null;
	public HotDogBunItem(LewitsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food value is built once per item instance, so every bun stack shares the same
			// hunger and saturation values.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hot_dog_bun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}

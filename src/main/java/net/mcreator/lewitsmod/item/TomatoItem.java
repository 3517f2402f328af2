/*
 * Registers a food item through the element's supplier list. The item is built only when the
 * supplier runs, and the holder field is resolved from the registry name set in its constructor.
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
public class TomatoItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:tomato")
    public static final Item item = null;

    public TomatoItem(LewitsModModElements instance) {
        super(instance, 37);
    }

    public void initElements() {
        // Each call to this supplier returns a fresh FoodItemCustom.
        this.elements.items.add(() -> {
            return new FoodItemCustom();
        });
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            // The Food.Builder values 3 and 0.6F, plus func_221453_d, are fixed into the
            // properties at construction.
            super((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6F).func_221453_d()));
            this.setRegistryName("tomato");
        }

        /**
         * Returns 40 for every stack, since the argument is never read.
         */
        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}

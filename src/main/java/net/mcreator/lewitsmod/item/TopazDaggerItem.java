/*
 * Registers a sword-type item named topaz_dagger whose tier is an anonymous IItemTier of fixed
 * values. The item is built lazily by the supplier added in initElements.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TopazDaggerItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:topaz_dagger")
    public static final Item item = null;

    public TopazDaggerItem(LewitsModModElements instance) {
        super(instance, 20);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // The SwordItem gets 3 and 6.0F beside the tier and is placed in
            // ItemGroup.field_78037_j, like the armor, rather than field_78040_i, like the axe.
            return new SwordItem(new IItemTier() {
                public int func_200926_a() {
                    // These tier values (2000, 1.0F, 4.0F, 0, 15) differ from the 441, 8.0F, 1.0F,
                    // 3, 21 set that the other topaz tools share.
                    return 2000;
                }

                public float func_200928_b() {
                    return 1.0F;
                }

                public float func_200929_c() {
                    return 4.0F;
                }

                public int func_200925_d() {
                    return 0;
                }

                public int func_200927_e() {
                    return 15;
                }

                public Ingredient func_200924_f() {
                    // TopazItem.item is read on each call, not when the tier is built.
                    return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
                }
            }, 3, 6.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            }.setRegistryName("topaz_dagger");
        });
    }
}

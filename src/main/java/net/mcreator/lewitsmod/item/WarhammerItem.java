/*
 * Registers a sword-type item named diamond_warhammer, even though the class is WarhammerItem. Its
 * tier is an anonymous IItemTier of fixed values, and its SwordItem is built only when the
 * supplier added in initElements runs.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class WarhammerItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:diamond_warhammer")
    public static final Item item = null;

    public WarhammerItem(LewitsModModElements instance) {
        // The number 13 is passed to the ModElement constructor. Each ModElement here passes a
        // different number.
        super(instance, 13);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // The item passes 3 and -3.7F beside the tier, matching topaz_warhammer, so the two
            // items differ only in their tier values.
            return new SwordItem(new IItemTier() {
                public int func_200926_a() {
                    // The tier returns 1562, 4.0F, 19.0F, 1 and 2. The topaz warhammer uses 2500,
                    // 7.5F, 17.5F, 1 and 15.
                    return 1562;
                }

                public float func_200928_b() {
                    return 4.0F;
                }

                public float func_200929_c() {
                    return 19.0F;
                }

                public int func_200925_d() {
                    return 1;
                }

                public int func_200927_e() {
                    return 2;
                }

                public Ingredient func_200924_f() {
                    // Unlike the topaz items, this item's ingredient is the vanilla
                    // Items.field_151045_i, not TopazItem.item.
                    return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
                }
            }, 3, -3.7F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            }.setRegistryName("diamond_warhammer");
        });
    }
}

/*
 * Registers a sword-type item named topaz_warhammer with an anonymous IItemTier of fixed values.
 * Its SwordItem is created lazily by the supplier added in initElements.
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
public class TopazWarhammerItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:topaz_warhammer")
    public static final Item item = null;

    public TopazWarhammerItem(LewitsModModElements instance) {
        super(instance, 11);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // It passes 3 and -3.7F beside the tier, the same pair used by diamond_warhammer,
            // while topaz_sword passes 3 and -3.0F.
            return new SwordItem(new IItemTier() {
                public int func_200926_a() {
                    // These tier values (2500, 7.5F, 17.5F, 1, 15) are unique to this item. The
                    // other topaz tools share 441, 8.0F, 1.0F, 3, 21.
                    return 2500;
                }

                public float func_200928_b() {
                    return 7.5F;
                }

                public float func_200929_c() {
                    return 17.5F;
                }

                public int func_200925_d() {
                    return 1;
                }

                public int func_200927_e() {
                    return 15;
                }

                public Ingredient func_200924_f() {
                    // TopazItem.item is read on each call, not when the tier is built.
                    return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
                }
            }, 3, -3.7F, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            }.setRegistryName("topaz_warhammer");
        });
    }
}

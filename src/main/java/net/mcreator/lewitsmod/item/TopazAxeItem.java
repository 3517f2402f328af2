/*
 * Registers an axe whose tier is an anonymous IItemTier returning fixed values. The supplier added
 * in initElements builds the AxeItem only when invoked and names it topaz_axe, the name the holder
 * field resolves.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TopazAxeItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:topaz_axe")
    public static final Item item = null;

    public TopazAxeItem(LewitsModModElements instance) {
        super(instance, 71);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // Besides the tier, the constructor receives the floats 1.0F and -3.0F. The trailing
            // empty braces make an anonymous AxeItem subclass that overrides nothing.
            return new AxeItem(new IItemTier() {
                public int func_200926_a() {
                    // The tier values 441, 8.0F, 1.0F, 3 and 21 are repeated in the topaz pickaxe,
                    // shovel, hoe and sword, so a change meant for the whole set must be made in
                    // each file.
                    return 441;
                }

                public float func_200928_b() {
                    return 8.0F;
                }

                public float func_200929_c() {
                    return 1.0F;
                }

                public int func_200925_d() {
                    return 3;
                }

                public int func_200927_e() {
                    return 21;
                }

                public Ingredient func_200924_f() {
                    // TopazItem.item is read on each call rather than when the tier is built.
                    return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
                }
            }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("topaz_axe");
        });
    }
}

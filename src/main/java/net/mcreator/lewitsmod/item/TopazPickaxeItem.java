/*
 * Registers a pickaxe named topaz_pickaxe whose tier is an anonymous IItemTier of fixed values.
 * The supplier added in initElements constructs the PickaxeItem only when invoked.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TopazPickaxeItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:topaz_pickaxe")
    public static final Item item = null;

    public TopazPickaxeItem(LewitsModModElements instance) {
        super(instance, 69);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // The constructor takes the int 1 and -3.0F after the tier. The empty braces form an
            // anonymous subclass with no overrides.
            return new PickaxeItem(new IItemTier() {
                public int func_200926_a() {
                    // These are the same five values as the topaz axe, shovel, hoe and sword
                    // tiers, so they must be kept in step by hand.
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
                    // TopazItem.item is read on each call, not when the tier is built.
                    return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
                }
            }, 1, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("topaz_pickaxe");
        });
    }
}

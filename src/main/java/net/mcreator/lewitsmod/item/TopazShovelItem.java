/*
 * Registers a shovel named topaz_shovel with an anonymous IItemTier of fixed values. It is created
 * lazily by the supplier that initElements adds to elements.items.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class TopazShovelItem extends LewitsModModElements.ModElement {
    @ObjectHolder("lewits_mod:topaz_shovel")
    public static final Item item = null;

    public TopazShovelItem(LewitsModModElements instance) {
        super(instance, 74);
    }

    public void initElements() {
        this.elements.items.add(() -> {
            // ShovelItem takes the float 1.0F here, unlike the int used by the pickaxe and hoe,
            // along with -3.0F and the properties.
            return new ShovelItem(new IItemTier() {
                public int func_200926_a() {
                    // These repeat the topaz tier values shared with the axe, pickaxe, hoe and
                    // sword: 441, 8.0F, 1.0F, 3 and 21.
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
            }, 1.0F, -3.0F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
            }.setRegistryName("topaz_shovel");
        });
    }
}

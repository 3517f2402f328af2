/*
 * Registers one sword built from an anonymous IItemTier of constants, whose ingredient matches a
 * single Items.field_151045_i stack. SwordItem also gets 3 and 8f as its own arguments, and an
 * empty anonymous subclass adds no overrides. Unlike the other swords, it has no func_77636_d
 * override.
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
public class DiamondDaggerItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:diamond_dagger")
	public static final Item item = null;
	public DiamondDaggerItem(LewitsModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier like the other items; the tier object exists only once that
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_dagger"));
	}
}

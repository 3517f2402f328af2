/*
 * Registers one sword-type item and has the same structure as the dagger element. It differs only
 * in its numbers: the tier returns 60, 10f and 2 where the dagger's returns 35, -1.5f and 1. Forge
 * fills the static field from the registry name "wooden_warhammer".
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class WoodenWarhammerItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:wooden_warhammer")
	public static final Item item = null;
	public WoodenWarhammerItem(LewitsModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_warhammer"));
	}
}

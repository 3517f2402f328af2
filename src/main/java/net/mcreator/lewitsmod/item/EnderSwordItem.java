/*
 * Adds ender_sword, a SwordItem over an anonymous constant tier, with 3 and -2.4 as the sword's
 * own numbers and ItemGroup.field_78037_j as its group. Sortid 8 queues it after the axe.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class EnderSwordItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:ender_sword")
	public static final Item item = null;
	public EnderSwordItem(LewitsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Reads EnderIngotItem.item lazily on each call, so the tier sees the holder's
				// current value rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ender_sword"));
	}
}

/*
 * Adds ender_axe, an AxeItem built on an anonymous tier of constant values. It passes 1 and -3 as
 * the axe's own numbers and puts the item in ItemGroup.field_78040_i. Sortid 5 queues it after
 * ender_ingot.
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
public class EnderAxeItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:ender_axe")
	public static final Item item = null;
	public EnderAxeItem(LewitsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// EnderIngotItem.item is read each time this method runs, not when the tier is
				// built, so it gets whatever the holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ender_axe"));
	}
}

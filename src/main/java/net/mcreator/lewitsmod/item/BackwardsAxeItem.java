/*
 * Registers one axe built from an anonymous IItemTier that returns fixed numbers, with 1f and -3f
 * as the axe's own float arguments. The tier's ingredient matches either EnderIngotItem.item or
 * EnderAxeItem.item. Construction is deferred inside a supplier, and Forge later fills the static
 * holder by the registry name.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class BackwardsAxeItem extends LewitsModModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so the field reads null before
	 * then; the id's path must match the setRegistryName value below.
	 */
	@ObjectHolder("lewits_mod:backwards_axe")
	public static final Item item = null;
	public BackwardsAxeItem(LewitsModModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Because a supplier is queued, neither the tier nor the AxeItem is created until whoever
		// owns elements.items calls it.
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
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1), new ItemStack(EnderAxeItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Client-only override that returns true for every stack, whatever its state.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("backwards_axe"));
	}
}

/*
 * Registers one sword whose tier is an anonymous IItemTier of constants, plus 3 and -2.4f passed
 * as SwordItem's own int and float arguments. The tier's ingredient accepts EnderIngotItem.item or
 * EnderSwordItem.item, and func_77636_d returns true for every stack on the client. Forge fills
 * the static holder once the supplier has run and the item is registered.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class BackwardsenderiteswordItem extends LewitsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id.
	 */
	@ObjectHolder("lewits_mod:backwardsenderitesword")
	public static final Item item = null;
	public BackwardsenderiteswordItem(LewitsModModElements instance) {
		super(instance, 7);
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
				// Either listed stack matches the ingredient; both static holders must already be
				// filled when this runs, or the stacks are built from null.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1), new ItemStack(EnderSwordItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Client-only, and true for every stack regardless of its contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("backwardsenderitesword"));
	}
}

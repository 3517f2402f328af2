/*
 * Queues a sword supplier on a tier with 3000 uses, 21 tier damage, harvest level 0 and
 * enchantability 5. Despite the iron name it repairs with the ender ingot. It also carries a
 * client-only override that returns true for every stack.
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
public class IronWarhammerItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:iron_warhammer")
	public static final Item item = null;
	public IronWarhammerItem(LewitsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3+21=24, with a -3.5 attack speed modifier that is slightly faster
		// than the iron hammer's -3.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ender ingot holder is read each time this is called, so it is null until
				// that item is registered.
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("iron_warhammer"));
	}
}

/*
 * Queues a heavy sword supplier on a tier with 250 uses, 11 tier damage, harvest level 0 and
 * enchantability 3. It repairs with the same vanilla item as the iron dagger, and Forge fills the
 * holder after registration.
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
public class IronHammerItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:iron_hammer")
	public static final Item item = null;
	public IronHammerItem(LewitsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The damage bonus becomes 3+11=14. The -3.8 attack speed modifier is strongly negative,
		// which slows swings well below the daggers' speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_hammer"));
	}
}

/*
 * Queues a sword supplier on a custom tier with 200 uses, 1.5 tier damage, harvest level 0 and
 * enchantability 3, repaired with a vanilla item. Forge fills the holder field after registration.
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
public class IronDaggerItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:iron_dagger")
	public static final Item item = null;
	public IronDaggerItem(LewitsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int 3 to the tier's 1.5, so the damage bonus is 4.5. The attack speed
		// modifier is 6, the same pair the golden dagger uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_dagger"));
	}
}

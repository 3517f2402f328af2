/*
 * Queues a shovel supplier on a custom tier with 3000 uses, efficiency 12, harvest level 5 and
 * enchantability 5, repaired with the ender ingot. Forge sets the holder field once the item is
 * registered.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class EnderiteShovelItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:enderite_shovel")
	public static final Item item = null;
	public EnderiteShovelItem(LewitsModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ShovelItem adds the float 1 to the tier's 3, which gives a damage bonus of 4. The -3 is
		// the attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enderite_shovel"));
	}
}

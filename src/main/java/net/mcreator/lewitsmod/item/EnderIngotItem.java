/*
 * Adds ender_ingot, a plain item with 64 and common rarity in its properties. Its sortid of 1 is
 * the lowest here, so its supplier is queued first, and the ender axe and sword read its item
 * field as their tier ingredient.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class EnderIngotItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:ender_ingot")
	public static final Item item = null;
	public EnderIngotItem(LewitsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ender_ingot");
		}
	}
}

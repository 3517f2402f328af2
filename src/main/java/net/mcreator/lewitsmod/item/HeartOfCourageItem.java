/*
 * Queues a supplier for a music disc item that plays a sound taken from the mod's sound table. The
 * disc stacks to 1 and has rare rarity.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class HeartOfCourageItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:heart_of_courage")
	public static final Item item = null;
	public HeartOfCourageItem(LewitsModModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so its entry must already be in the
			// table when the supplier is invoked. The 0 is the comparator output passed to the
			// disc.
			super(0, LewitsModModElements.sounds.get(new ResourceLocation("lewits_mod:heart_of_courage")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("heart_of_courage");
		}
	}
}

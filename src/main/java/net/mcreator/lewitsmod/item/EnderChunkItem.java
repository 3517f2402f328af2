/*
 * Adds ender_chunk, a plain item whose constructor sets its properties and registry name.
 * initElements only queues a supplier, so the object is created later when the registry handler
 * calls it. Sortid 2 places it between ender_ingot and topaz.
 */
package net.mcreator.lewitsmod.item;

import net.mcreator.lewitsmod.LewitsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@LewitsModModElements.ModElement.Tag
public class EnderChunkItem extends LewitsModModElements.ModElement {
	@ObjectHolder("lewits_mod:ender_chunk")
	public static final Item item = null;
	public EnderChunkItem(LewitsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ender_chunk");
		}
	}
}

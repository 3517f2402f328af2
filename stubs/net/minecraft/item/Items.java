// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the vanilla items the mod uses.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151069_bo = register("glass_bottle");
	/**
	 * Plain Item here; the game's bone meal and glass bottle have their own classes.
	 */
	public static final Item field_196106_bc = register("bone_meal");

	private static Item register(String key) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

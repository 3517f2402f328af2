// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the vanilla sounds the mod uses, registered by name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// Registered without fields here, unlike vanilla, where each sound is a public constant.
		register("entity.iron_golem.step");
		register("entity.iron_golem.hurt");
		register("entity.iron_golem.death");
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String key) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(key)).setRegistryName(new ResourceLocation(key));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

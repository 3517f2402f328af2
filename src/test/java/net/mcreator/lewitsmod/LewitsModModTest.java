/*
 * Checks one full load of the mod. It loads the host, starts a server, and looks up by name every
 * block, item, entity, biome, feature, sound and game rule the mod should add. It also checks that
 * both dimension keys resolve to server worlds and that the @ObjectHolder fields hold the very
 * objects in the registries.
 */
package net.mcreator.lewitsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lewitsmod.block.PizzaBlock;
import net.mcreator.lewitsmod.entity.EnderiteGolemEntity;
import net.mcreator.lewitsmod.item.EnderIngotItem;
import net.mcreator.lewitsmod.item.HevenItem;
import net.mcreator.lewitsmod.item.TopazArmorItem;
import net.mcreator.lewitsmod.world.dimension.HevenDimension;
import net.mcreator.lewitsmod.world.dimension.TheGreatDarknessDimension;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class LewitsModModTest {
	/**
	 * Prefixes paths with the lewits_mod namespace, the same one the elements' registry names use.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("lewits_mod", path);
	}

	@Test
	void theHostLoadsTheModAndItsRegistriesHoldAllItAdds() throws Exception {
		StandInHost host = StandInHost.load();
		MinecraftServer server = host.startServer();
		// Each name is passed as the assertion message, so a failure reports which entry is
		// missing.
		for (String block : "pizza tomato_plant topaz_block trap_grass heven_portal the_great_darkness_portal".split(" "))
			assertNotNull(ForgeRegistries.BLOCKS.getValue(name(block)), block);
		// The block names appear here too, so each block is expected to have a matching item.
		for (String item : ("ender_ingot ender_chunk topaz pizza_slice ender_axe ender_sword backwards_axe backwardsenderitesword enderite_dagger "
				+ "enderite_shovel iron_warhammer diamond_dagger golden_dagger iron_dagger iron_hammer diamond_warhammer wooden_dagger wooden_warhammer "
				+ "topaz_axe topaz_dagger topaz_hoe topaz_pickaxe topaz_shovel topaz_sword topaz_warhammer chicken_claws_boots flower_armor_boots "
				+ "cobblestone_armor_helmet enderite_armor_chestplate wood_armor_leggings topaz_armor_boots cheese cream corn_food hot_dog_bun tomato "
				+ "heart_of_courage heven the_great_darkness pizza tomato_plant topaz_block trap_grass").split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(name(item)), item);
		assertSame(EnderiteGolemEntity.entity, ForgeRegistries.ENTITIES.getValue(name("enderite_golem")));
		// Reads the attribute map the host recorded for the golem type and expects 250.0 for
		// Attributes.field_233818_a_.
		assertEquals(250.0, host.attributes.get(EnderiteGolemEntity.entity).values.get(Attributes.field_233818_a_));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("curse")));
		assertNotNull(ForgeRegistries.BIOMES.getValue(name("darkness")));
		assertNotNull(WorldGenRegistries.field_243653_e.entries.get(name("tomato_plant")));
		// Checks for the same instance, not just an equal one, because registerSounds registers
		// the SoundEvent objects held in the static map.
		assertSame(LewitsModModElements.sounds.get(name("heart_of_courage")), ForgeRegistries.SOUND_EVENTS.getValue(name("heart_of_courage")));
		// Compares rule names only, so the check passes whenever both appear, whatever else is
		// registered.
		assertTrue(GameRules.rules.keySet().stream().map(key -> key.name).collect(Collectors.toList()).containsAll(java.util.Arrays.asList("doTreeFalling", "dopigsfly")));
		assertNotNull(server.func_71218_a(HevenDimension.type));
		assertNotNull(server.func_71218_a(TheGreatDarknessDimension.type));
		// These identity checks confirm that the holder fields, declared null, were filled in
		// after registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("pizza")), PizzaBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("heven_portal")), HevenDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("ender_ingot")), EnderIngotItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("heven")), HevenItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("topaz_armor_boots")), TopazArmorItem.boots);
	}
}

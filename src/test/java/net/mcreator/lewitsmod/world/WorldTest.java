/*
 * Checks world content the mod registers. The tomato plant's configured feature must be in the
 * vegetal decoration of plains and mountains but not of desert or lewits_mod:curse. It must place
 * its block in the overworld but not in Heven. Two game rules must exist with their category and
 * default. Two biomes must carry their temperature, downfall, sky colour and spawn lists.
 */
package net.mcreator.lewitsmod.world;

import static net.mcreator.lewitsmod.Loaded.host;
import static net.mcreator.lewitsmod.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lewitsmod.block.TomatoPlantBlock;
import net.mcreator.lewitsmod.world.dimension.HevenDimension;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	void theTomatoPlantDecoratesPlainsAndMountainsAndGeneratesInTheOverworldButNotInHeven() throws Exception {
		MinecraftServer server = host().startServer();
		// The feature is looked up under the name that name() builds; null here means nothing is
		// registered under it.
		ConfiguredFeature<?, ?> tomato = WorldGenRegistries.field_243653_e.entries.get(name("tomato_plant"));
		assertNotNull(tomato);
		for (String biome : "plains mountains".split(" "))
			assertTrue(decorates(biome, tomato), biome);
		for (String biome : "desert lewits_mod:curse".split(" "))
			assertFalse(decorates(biome, tomato), biome);
		BlockPos pos = new BlockPos(0, 64, 0);
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_), heven = server.func_71218_a(HevenDimension.type);
		// Both generate calls use (0,64,0). In Heven that spot must still be func_175623_d
		// afterwards.
		host().generate(tomato, overworld, pos);
		assertSame(TomatoPlantBlock.block.func_176223_P(), overworld.func_180495_p(pos));
		host().generate(tomato, heven, pos);
		assertTrue(heven.func_175623_d(pos));
	}

	/**
	 * True when any supplier in the biome's VEGETAL_DECORATION list returns this very feature
	 * instance; identity is compared, not equality. A bare name such as plains gets the minecraft
	 * namespace from ResourceLocation.
	 */
	private static boolean decorates(String biome, ConfiguredFeature<?, ?> feature) throws Exception {
		return host().biomeGeneration.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(supplier -> supplier.get() == feature);
	}

	@Test
	void theModRegistersDoTreeFallingAndDopigsfly() throws Exception {
		host();
		assertRule("doTreeFalling", GameRules.Category.PLAYER, true);
		assertRule("dopigsfly", GameRules.Category.MOBS, false);
	}

	private static void assertRule(String name, GameRules.Category category, boolean value) {
		// Takes the first registered rule whose key has this name; get() throws
		// NoSuchElementException when none matches, which fails the test.
		Map.Entry<GameRules.RuleKey<?>, GameRules.RuleType<?>> rule = GameRules.rules.entrySet().stream().filter(entry -> entry.getKey().name.equals(name))
				.findFirst().get();
		assertSame(category, rule.getKey().category);
		// The default must be a BooleanValue, or the cast throws.
		assertEquals(value, ((GameRules.BooleanValue) rule.getValue().defaultValue).value);
	}

	@Test
	void curseAndDarknessCarryTheirClimateSkyAndSpawns() throws Exception {
		host();
		// Curse has two CREATURE spawns: field_200791_e with weight 10 and groups of 10 to 30, and
		// field_200812_z with weight 20 and groups of 1 to 20. Darkness has one MONSTER spawn of
		// field_200812_z with weight 35 and groups of exactly 1.
		assertBiome("curse", 0.5f, 1f, -16777216, EntityClassification.CREATURE, EntityType.field_200791_e, 10, 10, 30, EntityClassification.CREATURE,
				EntityType.field_200812_z, 20, 1, 20);
		assertBiome("darkness", 0.5f, 1f, -13421773, EntityClassification.MONSTER, EntityType.field_200812_z, 35, 1, 1);
	}

	/** The spawns are given as classification, type, weight, minimum and maximum group size, one after another. */
	private static void assertBiome(String name, float temperature, float downfall, int skyColor, Object... spawns) {
		Biome biome = ForgeRegistries.BIOMES.getValue(name(name));
		assertEquals(temperature, biome.temperature);
		assertEquals(downfall, biome.downfall);
		assertEquals(skyColor, biome.effects.skyColor);
		List<Object> actual = new ArrayList<>();
		// Flattens each spawner into five values, with classifications taken in the map's
		// iteration order, so the expected list must follow that order too.
		biome.mobSpawnInfo.spawners.forEach((classification, spawners) -> spawners
				.forEach(spawner -> actual.addAll(Arrays.asList(classification, spawner.type, spawner.weight, spawner.minCount, spawner.maxCount))));
		assertEquals(Arrays.asList(spawns), actual);
	}
}

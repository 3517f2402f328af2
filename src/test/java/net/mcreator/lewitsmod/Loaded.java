/*
 * Shared helpers for tests that load the host through StandInHost and resolve the mod's registry
 * names.
 */
package net.mcreator.lewitsmod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the host loads it (once per JVM), for the tests. */
public final class Loaded {
	public static StandInHost host() throws Exception {
		return StandInHost.load();
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation("lewits_mod", path);
	}

	/**
	 * Calls host() first so the registries are filled before the lookup, then returns whatever the
	 * registry gives for the name.
	 */
	public static Item item(String path) throws Exception {
		host();
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	/** The overworld of a fresh server. */
	public static ServerWorld overworld() throws Exception {
		return host().startServer().func_71218_a(World.field_234918_g_);
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): a key into a registry; one instance a name, so keys compare with ==.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	public final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/** A null parent makes a root key, the key of a registry. */
	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		String id = (parent == null ? "root" : parent.location) + " / " + location;
		return (RegistryKey<T>) KEYS.computeIfAbsent(id, k -> new RegistryKey<>(location));
	}

	@Override
	public String toString() {
		return location.toString();
	}
}

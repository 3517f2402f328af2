// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): an owner with property values; with(...) gives the state with one value changed.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	public final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	protected abstract S create(Map<Property<?>, Comparable<?>> values);

	/**
	 * Sets a property the state lacks and builds a new state; the game throws for it and reuses
	 * cached states.
	 */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return create(changed);
	}
}

// Stand-in for Minecraft 1.16.5 (stubs/, not the real thing): the game rules, each registered key with its category and default.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<RuleKey<?>, RuleType<?>> rules = new LinkedHashMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// A repeated name adds a second entry here, as RuleKey has no equals; Minecraft throws on
		// a duplicate rule name.
		rules.put(key, type);
		return key;
	}

	public enum Category {
		PLAYER, MOBS
	}

	public static final class RuleKey<T> {
		public final String name;
		public final Category category;

		RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class RuleType<T> {
		public final T defaultValue;

		RuleType(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		public final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(new BooleanValue(defaultValue));
		}
	}
}

// Stand-in for the game: a level's game rules (only the boolean ones the mod reads), with their defaults.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> f_46132_ = new Key<>("mobGriefing", true);

	private final Map<Key<?>, BooleanValue> values = new HashMap<>();

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.computeIfAbsent(key, k -> new BooleanValue(key.defaultValue)).m_46223_();
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}
	}
}

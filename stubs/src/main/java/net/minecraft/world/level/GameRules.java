// Stand-in for Minecraft's GameRules (plain host stand-in; see README).
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value<?>>> DEFAULTS = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46144_ = register("sendCommandFeedback", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46142_ = register("commandBlockOutput", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46133_ = register("keepInventory", () -> new BooleanValue(false));
	public static final Key<BooleanValue> f_46134_ = register("doMobSpawning", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46140_ = register("doDaylightCycle", () -> new BooleanValue(true));
	public static final Key<BooleanValue> f_46132_ = register("mobGriefing", () -> new BooleanValue(true));
	private final Map<Key<?>, Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		DEFAULTS.forEach((k, v) -> rules.put(k, v.get()));
	}

	private static <T extends Value<T>> Key<T> register(String name, Supplier<T> factory) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, factory);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public Map<Key<?>, Value<?>> all() {
		return rules;
	}

	public static final class Key<T extends Value<T>> {
		final String id;

		Key(String id) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void set(String value);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public void set(String v) {
			value = Boolean.parseBoolean(v);
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		public IntegerValue(int value) {
			this.value = value;
		}

		public int m_46288_() {
			return value;
		}

		@Override
		public void set(String v) {
			// Throws on text that is not a whole number, unlike Minecraft, which logs a warning
			// and uses zero.
			value = Integer.parseInt(v);
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}
}

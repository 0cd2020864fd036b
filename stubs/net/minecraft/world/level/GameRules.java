// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	final Map<Key<?>, Object> values = new HashMap<>();
	/**
	 * A duplicate name replaces silently; the real method throws.
	 */
	public static <T> Key<T> m_46189_(String name, Category c, Type<T> type) { Key<T> k = new Key<>(name); TYPES.put(k, type); return k; }
	public static Set<Key<?>> keys() { return TYPES.keySet(); }
	public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> TYPES.get(k).make.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public enum Category {
		PLAYER
	}
	public record Key<T>(String m_46328_) {}
	public record Type<T>(Supplier<T> make) {}
	public static class BooleanValue {
		boolean value;
		public static Type<BooleanValue> m_46250_(boolean def) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = def;
				return v;
			});
		}
		public boolean m_46223_() { return value; }
		/**
		 * Server argument ignored; no change callback runs.
		 */
		public void m_46246_(boolean v, MinecraftServer s) { value = v; }
	}
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	final StateDefinition<O, S> def;
	final Map<Property<?>, Object> values;
	StateHolder(StateDefinition<O, S> def, Map<Property<?>, Object> values) { this.def = def; this.values = values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + def.owner);
		return (T) values.get(p);
	}
	/**
	 * Accepts disallowed values, which the real method rejects with an exception.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		m_61143_(p);
		Map<Property<?>, Object> m = new HashMap<>(values);
		m.put(p, v);
		return def.get(m);
	}
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final O owner;
	final List<Property<?>> props;
	final Map<Map<Property<?>, Object>, S> states = new HashMap<>();
	StateDefinition(O owner, List<Property<?>> props) { this.owner = owner; this.props = props; }
	public S m_61090_() {
		Map<Property<?>, Object> m = new HashMap<>();
		for (Property<?> p : props)
			m.put(p, p.m_6908_().get(0));
		return get(m);
	}
	/**
	 * States are made on first request, not all up front as in the real class.
	 */
	S get(Map<Property<?>, Object> values) { return states.computeIfAbsent(values, v -> (S) new BlockState((StateDefinition) this, v)); }
	public static class Builder<O, S> {
		final O owner;
		final List<Property<?>> props = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... p) { props.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, props); }
	}
}

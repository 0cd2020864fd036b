// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	final String name;
	final List<T> values;
	protected Property(String name, List<T> values) { this.name = name; this.values = values; }
	public List<T> m_6908_() { return values; }
	public String toString() { return name; }
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty(String name, Direction... values) { super(name, List.of(values)); }
}

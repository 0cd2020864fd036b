// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	BlockState(StateDefinition<Block, BlockState> def, Map<Property<?>, Object> values) { super(def, values); }
	public Block m_60734_() { return def.owner; }
	public FluidState m_60819_() { return m_60734_().m_5888_(this); }
	public BlockState m_60717_(Rotation r) { return m_60734_().m_6843_(this, r); }
	/**
	 * Counts only one air block; real code also counts cave air.
	 */
	public boolean m_60795_() { return m_60734_() == Blocks.f_50016_; }
}

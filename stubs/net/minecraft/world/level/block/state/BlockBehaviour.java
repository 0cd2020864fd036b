// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties p) {}
	/**
	 * Every setter here ignores its argument, so hardness, light, sound and collision take no
	 * effect.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
	public interface StatePredicate {
		boolean test(BlockState s, BlockGetter w, BlockPos p);
	}
}

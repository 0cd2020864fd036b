// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	/**
	 * Air here has a full-cube shape.
	 */
	public static final Block f_50016_ = block(), f_50069_ = block(), f_50440_ = block();
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		public FluidState m_5888_(BlockState s) { return Fluids.f_76193_.m_76145_(); }
	};
	static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> s, Block... blocks) { return new Builder<>(); }
		/**
		 * Keeps neither supplier nor blocks, which the real type stores.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}

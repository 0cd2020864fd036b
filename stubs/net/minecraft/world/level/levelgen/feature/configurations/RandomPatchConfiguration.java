// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) {
	public static final Object f_67902_ = "random_patch";
}

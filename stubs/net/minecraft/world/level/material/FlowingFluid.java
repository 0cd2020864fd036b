// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	public FluidState m_76068_(boolean falling) { return state; }
}

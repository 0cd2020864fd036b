// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level.material;

public class FluidState {
	final Fluid fluid;
	FluidState(Fluid fluid) { this.fluid = fluid; }
	public Fluid m_76152_() { return fluid; }
	public boolean m_76178_() { return fluid == Fluids.f_76191_; }
}

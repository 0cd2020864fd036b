// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.food;

/**
 * Holds no effects, which the real class carries.
 */
public record FoodProperties(int m_38744_, float m_38745_, boolean m_38747_) {
	public static class Builder {
		int n;
		float s;
		boolean a;
		public Builder m_38760_(int nutrition) { n = nutrition; return this; }
		public Builder m_38758_(float saturation) { s = saturation; return this; }
		public Builder m_38765_() { a = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s, a); }
	}
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect"; }
	/**
	 * Always false here; the real class decides per effect.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {}
}

// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	final MobEffect e;
	int d;
	final int a;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * The ambient and visible flags are dropped here; the real instance keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		e = effect;
		d = duration;
		a = amplifier;
	}
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
	public boolean m_19552_(LivingEntity entity) {
		if (d > 0) {
			if (e.m_6584_(d, a))
				e.m_6742_(entity, a);
			d--;
		}
		return d > 0;
	}
}

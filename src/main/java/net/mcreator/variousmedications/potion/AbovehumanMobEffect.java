/*
 * A BENEFICIAL MobEffect that returns a fixed key from m_19481_ and true from m_6584_ for any
 * duration and amplifier, and it calls no procedure.
 */
package net.mcreator.variousmedications.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AbovehumanMobEffect extends MobEffect {
	public AbovehumanMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14195495);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.abovehuman";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

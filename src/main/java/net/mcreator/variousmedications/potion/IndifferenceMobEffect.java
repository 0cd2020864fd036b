/*
 * A BENEFICIAL MobEffect whose m_6742_ passes just the entity to
 * IndifferenceKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ answers true for every duration and
 * amplifier, and m_19481_ returns a constant key string.
 */
package net.mcreator.variousmedications.potion;

import net.mcreator.variousmedications.procedures.IndifferenceKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IndifferenceMobEffect extends MobEffect {
	public IndifferenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.indifference";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IndifferenceKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}
}

/*
 * A HARMFUL MobEffect whose m_6742_ passes the entity and its level from m_9236_ to
 * AnxietyKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true for any duration and
 * amplifier, and m_19481_ returns a fixed key.
 */
package net.mcreator.variousmedications.potion;

import net.mcreator.variousmedications.procedures.AnxietyKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AnxietyMobEffect extends MobEffect {
	public AnxietyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6798268);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.anxiety";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AnxietyKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}

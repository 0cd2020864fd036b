/*
 * A HARMFUL MobEffect that sends every hook to one procedure. m_6385_, m_6742_ and m_6386_ each
 * pass the entity's m_9236_ level and the entity to FearKazhdyiTikVoVriemiaEffiektaProcedure, so
 * it runs from all three paths with identical arguments. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.variousmedications.potion;

import net.mcreator.variousmedications.procedures.FearKazhdyiTikVoVriemiaEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FearMobEffect extends MobEffect {
	public FearMobEffect() {
		super(MobEffectCategory.HARMFUL, -11268851);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.fear";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FearKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FearKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super.m_6386_ runs first, and only then does the shared procedure run.
		super.m_6386_(entity, attributeMap, amplifier);
		FearKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}

/*
 * A BENEFICIAL MobEffect wiring three procedures to three hooks. m_6385_ and m_6386_ pass only the
 * level from entity.m_9236_() to RelaxationPriNalozhieniiEffiektaProcedure and
 * RelaxationPriIstiechieniiEffiektaProcedure. m_6742_ passes only the entity to
 * RelaxationKazhdyiTikVoVriemiaEffiektaProcedure. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.variousmedications.potion;

import net.mcreator.variousmedications.procedures.RelaxationKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.variousmedications.procedures.RelaxationPriIstiechieniiEffiektaProcedure;
import net.mcreator.variousmedications.procedures.RelaxationPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RelaxationMobEffect extends MobEffect {
	public RelaxationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9455062);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.relaxation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// No reference to this entity reaches the procedure, only the level it is in.
		RelaxationPriNalozhieniiEffiektaProcedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RelaxationKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// super.m_6386_ completes first, and then, as in m_6385_, the procedure receives the level
		// alone, without the entity.
		RelaxationPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_());
	}
}

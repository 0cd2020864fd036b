/*
 * A HARMFUL MobEffect that ties three procedures to three hooks. m_6385_ gives only the entity to
 * BleedPriNalozhieniiEffiektaProcedure, m_6742_ gives level and entity to
 * BleedKazhdyiTikVoVriemiaEffiektaProcedure, and m_6386_ gives level and entity to
 * BleedPriIstiechieniiEffiektaProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.variousmedications.potion;

import net.mcreator.variousmedications.procedures.BleedKazhdyiTikVoVriemiaEffiektaProcedure;
import net.mcreator.variousmedications.procedures.BleedPriIstiechieniiEffiektaProcedure;
import net.mcreator.variousmedications.procedures.BleedPriNalozhieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.HARMFUL, -2549993);
	}

	@Override
	public String m_19481_() {
		return "effect.various_medications.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass m_6386_ completes before the procedure runs, so the procedure sees the
		// entity only after that call has finished.
		super.m_6386_(entity, attributeMap, amplifier);
		BleedPriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
	}
}

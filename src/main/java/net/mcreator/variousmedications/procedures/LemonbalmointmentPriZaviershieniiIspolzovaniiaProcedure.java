/*
 * Passes RELAXATION for 200 ticks and MobEffects.f_19605_ for 180 ticks, both at amplifier 0, to
 * m_7292_ for a LivingEntity when m_9236_().m_5776_() is false.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LemonbalmointmentPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.RELAXATION.get(), 200, 0));
		// Because the guard is repeated, the entity gets both effects or neither.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 0));
	}
}

/*
 * Gives a living entity the mod's HAPPINESS effect for 600 ticks at amplifier 0, only where its
 * level's m_5776_ is false; null entities are ignored.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyringewithhypericumextractPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.HAPPINESS.get(), 600, 0));
	}
}

/*
 * When the DOESANXIETYWORK game rule is on, gives a living entity MobEffects.f_19613_ for 40 ticks
 * at amplifier 0, only where its level's m_5776_ is false; a null entity or an off rule does
 * nothing.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModGameRules;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnxietyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VariousMedicationsModGameRules.DOESANXIETYWORK)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
		}
	}
}

/*
 * Removes the mod's ANXIETY and FEAR effects from a living entity on each call; null or non-living
 * entities are ignored.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HappinessKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VariousMedicationsModMobEffects.ANXIETY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VariousMedicationsModMobEffects.FEAR.get());
	}
}

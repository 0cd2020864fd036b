/*
 * Clears nano and the four nanosw flags, sets infe to 0 and sends them to the owning player. It
 * then removes the mod's ABOVEHUMAN effect, even from a living entity that has no player
 * capability.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ResetNanoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.nano = false;
			capability.nanosw = false;
			capability.nanosw2 = false;
			capability.nanosw3 = false;
			capability.nanosw4 = false;
			capability.infe = 0;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(VariousMedicationsModMobEffects.ABOVEHUMAN.get());
	}
}

/*
 * Deals 1 damage of type DamageTypes.f_268433_ when the DOESBLEEDINGWORK rule is on, the entity's
 * bl capability flag is set and its f_19797_ counter is a multiple of 40, such as 0, 40 or 80.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModGameRules;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability gets a new PlayerVariables whose bl is false, so it
		// never takes this damage.
		if (world.m_6106_().m_5470_().m_46207_(VariousMedicationsModGameRules.DOESBLEEDINGWORK) && (entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).bl) {
			if (entity.f_19797_ % 40 == 0)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
	}
}

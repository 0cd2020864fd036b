/*
 * Clears the bl flag in the entity's player capability and sends it to that player, which stops
 * the bleeding damage; entities without the capability are left untouched.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bl = false;
			capability.syncPlayerVariables(entity);
		});
	}
}

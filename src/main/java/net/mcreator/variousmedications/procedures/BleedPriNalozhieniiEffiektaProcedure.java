/*
 * Sets the bl flag that enables bleeding damage and sends it to the owning player; entities
 * without the capability are left untouched.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.entity.Entity;

public class BleedPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bl = true;
			capability.syncPlayerVariables(entity);
		});
	}
}

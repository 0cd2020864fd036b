/*
 * Sets the capability flag nano to true and syncs it if the capability is present; NANOProcedure
 * checks nano at the END phase of every player tick.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.entity.Entity;

public class InjectorwithnanobotsPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nano = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Clears the world-wide rel flag and syncs it; the flag is shared, so it changes for all players,
 * not only the caller.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RelaxationPriIstiechieniiEffiektaProcedure {
	public static void execute(LevelAccessor world) {
		VariousMedicationsModVariables.MapVariables.get(world).rel = false;
		VariousMedicationsModVariables.MapVariables.get(world).syncData(world);
	}
}

/*
 * Returns true when the block entity at (x, y, z) is a BaseContainerBlockEntity whose persistent
 * "progress" value is 2 or more, otherwise false.
 */
package net.mcreator.variousmedications.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;

public class Ca2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BaseContainerBlockEntity _be && _be.getPersistentData().m_128459_("progress") >= 2;
	}
}

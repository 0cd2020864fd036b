// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	RegistryAccess m_9598_();
	LevelData m_6106_();
	void m_186469_(BlockPos p, Fluid f, int delay);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_46961_(BlockPos p, boolean drop);
	boolean m_7967_(Entity e);
}

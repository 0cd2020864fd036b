// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos p, Container c) {
		// Drops whole stacks at the block centre, whereas Minecraft splits them and scatters them
		// with random motion.
		for (int i = 0; i < c.m_6643_(); i++)
			if (!c.m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, c.m_8020_(i).m_41777_()));
	}
}

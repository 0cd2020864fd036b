package net.mcreator.variousmedications.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class InjectorPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block one step along m_20154_() from the entity's eyes. Only a Blocks.f_50440_ block there deals 1 point of damage.
		if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_() + entity.m_20154_().f_82479_), (entity.m_20188_() + entity.m_20154_().f_82480_), (entity.m_20189_() + entity.m_20154_().f_82481_))).m_60734_() == Blocks.f_50440_) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		}
	}
}

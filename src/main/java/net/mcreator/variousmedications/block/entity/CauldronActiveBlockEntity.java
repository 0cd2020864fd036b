/*
 * Shares all the slot, save and menu behaviour of CauldronwithcampfireBlockEntity and only
 * registers it under the CAULDRON_ACTIVE block entity type instead.
 */
package net.mcreator.variousmedications.block.entity;

import net.mcreator.variousmedications.init.VariousMedicationsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CauldronActiveBlockEntity extends CauldronwithcampfireBlockEntity {
	public CauldronActiveBlockEntity(BlockPos position, BlockState state) {
		super(VariousMedicationsModBlockEntities.CAULDRON_ACTIVE.get(), position, state);
	}
}

/*
 * Registers the block entity types for the two cauldron blocks under the various_medications
 * namespace. Each type is tied to its block from VariousMedicationsModBlocks and built from a
 * constructor reference. The entries are created only once REGISTRY is attached to the mod event
 * bus, which the mod constructor does.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.block.entity.CauldronActiveBlockEntity;
import net.mcreator.variousmedications.block.entity.CauldronwithcampfireBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "various_medications");
	public static final RegistryObject<BlockEntityType<?>> CAULDRONWITHCAMPFIRE = register("cauldronwithcampfire", VariousMedicationsModBlocks.CAULDRONWITHCAMPFIRE, CauldronwithcampfireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CAULDRON_ACTIVE = register("cauldron_active", VariousMedicationsModBlocks.CAULDRON_ACTIVE, CauldronActiveBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until the registry builds this entry, instead of calling
		// it when this class initialises.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

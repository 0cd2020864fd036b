/*
 * Declares the mod's blocks in a Forge deferred register under the various_medications namespace,
 * each tied to a registry name and a supplier that builds the block. The suppliers run only when
 * block registration happens, so the RegistryObject fields can be held early but resolve to a
 * block only after that. REGISTRY has to be attached to the mod event bus for any entry to be
 * registered.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.block.CalendulaBlock;
import net.mcreator.variousmedications.block.CauldronActiveBlock;
import net.mcreator.variousmedications.block.CauldronwithcampfireBlock;
import net.mcreator.variousmedications.block.ChamomileBlock;
import net.mcreator.variousmedications.block.HypericumBlock;
import net.mcreator.variousmedications.block.LavenderBlock;
import net.mcreator.variousmedications.block.LemonbalmBlock;
import net.mcreator.variousmedications.block.NanobotblockBlock;
import net.mcreator.variousmedications.block.SalviaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "various_medications");
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	/**
	 * Registry name sage is built by SalviaBlock; the id under the namespace comes from the
	 * string, not from the class or field name.
	 */
	public static final RegistryObject<Block> SAGE = REGISTRY.register("sage", () -> new SalviaBlock());
	public static final RegistryObject<Block> HYPERICUM = REGISTRY.register("hypericum", () -> new HypericumBlock());
	public static final RegistryObject<Block> LEMONBALM = REGISTRY.register("lemonbalm", () -> new LemonbalmBlock());
	public static final RegistryObject<Block> CALENDULA = REGISTRY.register("calendula", () -> new CalendulaBlock());
	public static final RegistryObject<Block> CHAMOMILE = REGISTRY.register("chamomile", () -> new ChamomileBlock());
	public static final RegistryObject<Block> NANOBOTBLOCK = REGISTRY.register("nanobotblock", () -> new NanobotblockBlock());
	public static final RegistryObject<Block> CAULDRONWITHCAMPFIRE = REGISTRY.register("cauldronwithcampfire", () -> new CauldronwithcampfireBlock());
	public static final RegistryObject<Block> CAULDRON_ACTIVE = REGISTRY.register("cauldron_active", () -> new CauldronActiveBlock());
}

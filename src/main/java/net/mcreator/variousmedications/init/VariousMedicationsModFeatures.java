/*
 * Registers the mod's world-generation features in a single Forge DeferredRegister for the
 * features registry, under the "various_medications" namespace. Each field passes an id and a
 * constructor reference, so the register builds the feature objects later instead of when this
 * class loads.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.world.features.plants.CalendulaFeature;
import net.mcreator.variousmedications.world.features.plants.HypericumFeature;
import net.mcreator.variousmedications.world.features.plants.LavenderFeature;
import net.mcreator.variousmedications.world.features.plants.LemonbalmFeature;
import net.mcreator.variousmedications.world.features.plants.SalviaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VariousMedicationsModFeatures {
	/**
	 * Entries queued here are created only once this register is attached to a mod event bus, and
	 * the RegistryObject fields stay unresolved until then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "various_medications");
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	/**
	 * The registry id is "sage" while the class is SalviaFeature, so lookups by id must use
	 * "sage".
	 */
	public static final RegistryObject<Feature<?>> SAGE = REGISTRY.register("sage", SalviaFeature::new);
	public static final RegistryObject<Feature<?>> HYPERICUM = REGISTRY.register("hypericum", HypericumFeature::new);
	public static final RegistryObject<Feature<?>> LEMONBALM = REGISTRY.register("lemonbalm", LemonbalmFeature::new);
	public static final RegistryObject<Feature<?>> CALENDULA = REGISTRY.register("calendula", CalendulaFeature::new);
}

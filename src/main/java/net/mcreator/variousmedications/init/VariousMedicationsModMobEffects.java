/*
 * Creates the mod's mob effect register and adds eight effects, each built from its own effect
 * class when Forge registers mob effects. The potion register reads FEAR and RELAXATION from here,
 * so those ids and fields must stay in place for the potions to build.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.potion.AbovehumanMobEffect;
import net.mcreator.variousmedications.potion.AnxietyMobEffect;
import net.mcreator.variousmedications.potion.BleedMobEffect;
import net.mcreator.variousmedications.potion.FearMobEffect;
import net.mcreator.variousmedications.potion.HappinessMobEffect;
import net.mcreator.variousmedications.potion.IndifferenceMobEffect;
import net.mcreator.variousmedications.potion.InfectionMobEffect;
import net.mcreator.variousmedications.potion.RelaxationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModMobEffects {
	/**
	 * Shares the "various_medications" namespace with the other registers; it is declared before
	 * the effect fields because their static initializers call it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "various_medications");
	/**
	 * Only the supplier is stored, so get() on these fields works only after mob effect
	 * registration has run.
	 */
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> RELAXATION = REGISTRY.register("relaxation", () -> new RelaxationMobEffect());
	public static final RegistryObject<MobEffect> ANXIETY = REGISTRY.register("anxiety", () -> new AnxietyMobEffect());
	public static final RegistryObject<MobEffect> HAPPINESS = REGISTRY.register("happiness", () -> new HappinessMobEffect());
	public static final RegistryObject<MobEffect> INDIFFERENCE = REGISTRY.register("indifference", () -> new IndifferenceMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> ABOVEHUMAN = REGISTRY.register("abovehuman", () -> new AbovehumanMobEffect());
}

/*
 * Registers two brewable potions, each wrapping one of the mod's own mob effects.
 */
package net.mcreator.variousmedications.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousMedicationsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "various_medications");
	/**
	 * The effect lasts 3600 ticks with amplifier 0, the first level, and is neither ambient nor
	 * hidden. FEAR.get() sits inside the supplier so the lookup waits until the potion is built,
	 * after the effect is registered.
	 */
	public static final RegistryObject<Potion> FEARPOTION = REGISTRY.register("fearpotion", () -> new Potion(new MobEffectInstance(VariousMedicationsModMobEffects.FEAR.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RELAXATIONP = REGISTRY.register("relaxationp", () -> new Potion(new MobEffectInstance(VariousMedicationsModMobEffects.RELAXATION.get(), 3600, 0, false, true)));
}

/*
 * Raises the capability field infe by 0.5 per qualifying call, then passes MobEffectInstances to
 * m_7292_ in nested tiers at infe 1000, 2000, 3000, 4000, 5000, 7000 and 10000. Inner tiers sit
 * inside outer ones, so a tier runs only when every lower threshold also holds. Each instance is
 * built with a 100-tick duration and is rebuilt on every call that reaches its tier. The 10000
 * tier calls m_6469_ and clears infeee, a flag NANOProcedure also clears.
 */
package net.mcreator.variousmedications.procedures;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InfectionKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// infection only grows while the entity is not sleeping
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false)) {
			{
				// The read falls back to a fresh PlayerVariables when the capability is missing,
				// but the write goes through ifPresent, so such an entity gains nothing. Example:
				// 999.5 becomes 1000.0, and the check below already sees the new value in this
				// same call.
				double _setval = ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe) + 0.5;
				entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.infe = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Starting from 0, reaching 1000 takes 2000 increments of 0.5, and reaching 10000 takes
		// 20000.
		if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 1000) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, true, false));
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 2000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, true, false));
			}
			// The amplifier-1 instances of f_19613_ and f_19597_ go to m_7292_ after the
			// amplifier-0 ones from the 1000 and 2000 tiers in the same call.
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 3000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, true, false));
				if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 4000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.ANXIETY.get(), 100, 0, true, false));
				}
				// The same three effects are passed again at amplifiers 20, 10 and 5, after all
				// the weaker instances above.
				if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 5000) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 10, true, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 5, true, false));
					if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 7000) {
						// When rel is false, the ANXIETY instance that the 4000 tier passed
						// earlier in this call goes to m_21195_ before FEAR is passed. This call
						// skips the m_5776_ check.
						if ((VariousMedicationsModVariables.MapVariables.get(world).rel) == false) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(VariousMedicationsModMobEffects.ANXIETY.get());
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.FEAR.get(), 100, 0, true, false));
					}
					if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).infe >= 10000) {
						// m_6469_ takes 10000 with the damage type looked up under this
						// ResourceLocation. infe is not lowered, so every later call at 10000 or
						// more repeats this.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("various_medications:ftcwti")))), (float) 10000);
						{
							// infeee is also set false by each nanosw branch in NANOProcedure.
							boolean _setval = false;
							entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.infeee = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}

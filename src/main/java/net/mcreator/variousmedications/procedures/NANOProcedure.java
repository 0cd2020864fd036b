/*
 * Runs at the END phase of every player tick while the capability flag nano is set, which
 * InjectorwithnanobotsPriZaviershieniiIspolzovaniiaProcedure does. Each such tick it passes
 * ABOVEHUMAN to m_7292_, clears the map flag fearddd and the player flag bl, then checks four
 * independent flags, nanosw to nanosw4. Each true flag passes BLEED to m_21195_ and clears infeee,
 * and the last three flags also pass 60-tick MobEffectInstances. Nothing in this class clears
 * nano, so this repeats every tick once nano is set.
 */
package net.mcreator.variousmedications.procedures;

import javax.annotation.Nullable;

import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NANOProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers without a tick event, and it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).nano) {
			// ABOVEHUMAN is built with 99999 ticks and is passed again on every tick while nano is
			// set, only when m_9236_().m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.ABOVEHUMAN.get(), 99999, 0, (false), (false)));
			// fearddd belongs to MapVariables.get(world) rather than the player capability. It is
			// cleared and then sent with syncData(world) on every tick that nano is set.
			VariousMedicationsModVariables.MapVariables.get(world).fearddd = false;
			VariousMedicationsModVariables.MapVariables.get(world).syncData(world);
			{
				boolean _setval = false;
				entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bl = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The four nanosw checks are separate ifs rather than else-if, so several can run in
			// one tick. Each one starts by passing BLEED to m_21195_ and clearing infeee, the same
			// flag the infection procedure clears at 10000.
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).nanosw) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VariousMedicationsModMobEffects.BLEED.get());
				{
					boolean _setval = false;
					entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.infeee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).nanosw2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VariousMedicationsModMobEffects.BLEED.get());
				{
					boolean _setval = false;
					entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.infeee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When nanosw2 and nanosw3 are both true, f_19597_ is passed here at amplifier 0
				// and then at amplifier 4 in the nanosw3 block, in that order.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
			}
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).nanosw3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VariousMedicationsModMobEffects.BLEED.get());
				{
					boolean _setval = false;
					entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.infeee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4, (false), (false)));
			}
			if ((entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VariousMedicationsModVariables.PlayerVariables())).nanosw4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(VariousMedicationsModMobEffects.BLEED.get());
				{
					boolean _setval = false;
					entity.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.infeee = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// nanosw4 passes f_19596_ and f_19598_, both at amplifier 1. Like every 60-tick
				// instance in this method, they are rebuilt each tick while nano and their flag
				// stay true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
			}
		}
	}
}

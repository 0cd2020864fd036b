/*
 * Runs the mod's effect procedures end to end. Each test starts the mod in a Host, adds a server
 * player, applies effects or sets variables, advances the game with host.tick and then checks
 * effects, player variables and the world's MapVariables. JUnit makes a new instance for each
 * test, so the host and player fields are fresh every time. The add, has and rule helpers give an
 * effect at amplifier 0, check for an effect, and set a boolean game rule on the overworld; vars
 * comes from NanoTest.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.variousmedications.init.VariousMedicationsModGameRules;
import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables.MapVariables;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables.PlayerVariables;
import net.mcreator.variousmedications.procedures.SyringewithsageextractPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

import static net.mcreator.variousmedications.NanoTest.vars;

class EffectsTest {
	final Host host = Host.start(VariousMedicationsMod.class);
	final ServerPlayer player = host.addPlayer();

	void add(RegistryObject<MobEffect> effect, int duration) {
		player.m_7292_(new MobEffectInstance(effect.get(), duration, 0));
	}

	boolean has(RegistryObject<MobEffect> effect) {
		return player.m_21023_(effect.get());
	}

	void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		host.overworld.m_46469_().m_46170_(key).m_46246_(value, host.server);
	}

	@Test
	void bleedingHurtsEvery40TicksWhileItsRuleHoldsAndClearsBlAtTheEnd() {
		add(VariousMedicationsModMobEffects.BLEED, 100);
		// bl is set by adding the effect itself, before any tick has run.
		assertTrue(vars(player).bl);
		// Two hurts, at ticks 40 and 80, bring m_21223_ from 20 to 18.
		host.tick(80);
		assertEquals(18, player.m_21223_());
		rule(VariousMedicationsModGameRules.DOESBLEEDINGWORK, false);
		host.tick(19);
		assertTrue(vars(player).bl);
		// The 100th tick ends the effect. Only then is bl cleared, and no further hurt has been
		// dealt with the rule off.
		host.tick();
		assertEquals(18, player.m_21223_());
		assertFalse(has(VariousMedicationsModMobEffects.BLEED));
		assertFalse(vars(player).bl);
	}

	@Test
	void fearAndAnxietyWorkOnlyWhileTheirRulesHold() {
		add(VariousMedicationsModMobEffects.FEAR, 100);
		add(VariousMedicationsModMobEffects.ANXIETY, 100);
		host.tick();
		// One tick is enough for fear and anxiety to give f_19597_ at amplifier 1 and f_19613_,
		// and to set the world-wide fearddd.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertTrue(MapVariables.get(host.overworld).fearddd);
		ServerPlayer calm = host.addPlayer();
		// fearddd lives in the overworld's MapVariables and is shared by every player, so it must
		// be reset by hand or the later assertFalse would see the value set above.
		MapVariables.get(host.overworld).fearddd = false;
		rule(VariousMedicationsModGameRules.DOESFEARWORK, false);
		rule(VariousMedicationsModGameRules.DOESANXIETYWORK, false);
		calm.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.FEAR.get(), 100, 0));
		calm.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.ANXIETY.get(), 100, 0));
		// With both rules off, neither player's effects set fearddd again, and calm gets neither
		// vanilla effect.
		host.tick();
		assertFalse(calm.m_21023_(MobEffects.f_19597_) || calm.m_21023_(MobEffects.f_19613_));
		assertFalse(MapVariables.get(host.overworld).fearddd);
	}

	@Test
	void relaxationSetsRelWhileItLastsAndCalmingEffectsRemoveTheirTargets() {
		add(VariousMedicationsModMobEffects.RELAXATION, 20);
		add(VariousMedicationsModMobEffects.ANXIETY, 100);
		// Like bl, rel turns true as soon as RELAXATION is added, with no tick.
		assertTrue(MapVariables.get(host.overworld).rel);
		host.tick();
		assertFalse(has(VariousMedicationsModMobEffects.ANXIETY));
		// Ticks 2 to 20 use up the 20-tick RELAXATION, after which rel is false again.
		host.tick(19);
		assertFalse(MapVariables.get(host.overworld).rel);
		add(VariousMedicationsModMobEffects.INDIFFERENCE, 20);
		add(VariousMedicationsModMobEffects.FEAR, 100);
		add(VariousMedicationsModMobEffects.ANXIETY, 100);
		// INDIFFERENCE removes FEAR only, and ANXIETY survives the tick.
		host.tick();
		assertFalse(has(VariousMedicationsModMobEffects.FEAR));
		assertTrue(has(VariousMedicationsModMobEffects.ANXIETY));
		add(VariousMedicationsModMobEffects.HAPPINESS, 20);
		add(VariousMedicationsModMobEffects.FEAR, 100);
		host.tick();
		assertFalse(has(VariousMedicationsModMobEffects.FEAR) || has(VariousMedicationsModMobEffects.ANXIETY));
	}

	@Test
	void infectionGrowsWhileAwakeAndWorsensByThresholdUntilItKills() {
		add(VariousMedicationsModMobEffects.INFECTION, 100000);
		host.tick();
		assertEquals(0.5, vars(player).infe);
		// Between m_5802_ and m_5796_ a tick leaves infe at 0.5, so the growth of 0.5 per tick
		// pauses there.
		player.m_5802_(player.m_20183_());
		host.tick();
		assertEquals(0.5, vars(player).infe);
		player.m_5796_();
		// Values end in .5 so that the next tick's 0.5 lands exactly on a stage: 999.5 becomes
		// 1000, which adds f_19597_ but not yet f_19612_, and 2999.5 becomes 3000, which adds
		// f_19612_.
		vars(player).infe = 999.5;
		host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		vars(player).infe = 2999.5;
		host.tick();
		assertTrue(player.m_21023_(MobEffects.f_19612_));
		// At 7000, with the world's rel true, both ANXIETY and FEAR are present. After rel is set
		// false, one more tick leaves no ANXIETY.
		MapVariables.get(host.overworld).rel = true;
		vars(player).infe = 6999.5;
		host.tick();
		assertTrue(has(VariousMedicationsModMobEffects.ANXIETY) && has(VariousMedicationsModMobEffects.FEAR));
		MapVariables.get(host.overworld).rel = false;
		host.tick();
		assertFalse(has(VariousMedicationsModMobEffects.ANXIETY));
		// At 10000 the player dies, and the cause read back through m_21225_ carries the id
		// various_medications:ftcwti.
		vars(player).infe = 9999.5;
		host.tick();
		assertTrue(player.m_21224_());
		assertEquals("various_medications:ftcwti", ((Holder.Reference<?>) player.m_21225_().m_269150_()).m_205785_().m_135782_().toString());
	}

	@Test
	void sageSyringeEndsAnInfection() {
		add(VariousMedicationsModMobEffects.INFECTION, 1000);
		vars(player).infe = 500;
		vars(player).infeee = true;
		SyringewithsageextractPriZaviershieniiIspolzovaniiaProcedure.execute(player);
		assertEquals(0, vars(player).infe);
		assertFalse(vars(player).infeee || has(VariousMedicationsModMobEffects.INFECTION));
	}

	@Test
	void variablesSurviveSavingThePlayerAndTheOverworld() {
		PlayerVariables saved = vars(player);
		saved.infe = 12.5;
		saved.nano = saved.nanosw4 = saved.bl = true;
		// A fresh player reads the tag written from the first one, and nanosw, never set, must
		// stay false.
		ServerPlayer loaded = new ServerPlayer(host.overworld);
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		PlayerVariables read = vars(loaded);
		assertTrue(read.infe == 12.5 && read.nano && read.nanosw4 && read.bl && !read.nanosw);
		// MapVariables.get gives the same object for the nether as for the overworld, so its
		// values are world-wide rather than per dimension.
		MapVariables world = MapVariables.get(host.nether);
		assertSame(MapVariables.get(host.overworld), world);
		world.rel = true;
		world.syncData(host.overworld);
		assertTrue(world.m_77764_());
		assertTrue(MapVariables.load(world.m_7176_(new CompoundTag())).rel);
	}
}

/*
 * Uses the mod's items through a Host. Each test fills the main hand, lets the host use it,
 * advances ticks, and then checks the effects given, what stays in the hand and, in two tests, the
 * client player. assertEffect checks its amplifier and duration parameters against the effect
 * instance, so each check also fixes when the effect was applied.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.variousmedications.init.VariousMedicationsModItems;
import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	final Host host = Host.start(VariousMedicationsMod.class);
	final ServerPlayer player = host.addPlayer();

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
	}

	void use(Item item, int count, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		host.useItem(player, InteractionHand.MAIN_HAND);
		host.tick(ticks);
	}

	@Test
	void lavenderSyringeRelaxesAfterFiftyTicksAndGivesTheSyringeBack() {
		// 49 ticks are one short. RELAXATION appears only on the 50th tick, with amplifier 0 and
		// 600 ticks, and the hand then holds an empty SYRINGE.
		use(VariousMedicationsModItems.SYRINGEWITHLAVENDEREXTRACT.get(), 1, 49);
		assertFalse(player.m_21023_(VariousMedicationsModMobEffects.RELAXATION.get()));
		host.tick();
		assertEffect(player, VariousMedicationsModMobEffects.RELAXATION.get(), 0, 600);
		assertSame(VariousMedicationsModItems.SYRINGE.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void inCreativeTheSyringeStackStaysAndNothingIsAdded() {
		// With f_35937_ true, the creative case of the test name, the effect is still given, but
		// the filled syringe stays in hand and no SYRINGE lands in any inventory slot.
		player.m_150110_().f_35937_ = true;
		use(VariousMedicationsModItems.SYRINGEWITHLEMONBALMEXTRACT.get(), 1, 50);
		assertEffect(player, MobEffects.f_19605_, 0, 200);
		assertSame(VariousMedicationsModItems.SYRINGEWITHLEMONBALMEXTRACT.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			assertNotSame(VariousMedicationsModItems.SYRINGE.get(), player.m_150109_().m_8020_(i).m_41720_());
	}

	@Test
	void medicinalOintmentAppliesItsEffectsServerSideAndIsConsumed() {
		// A stack of two is used for 32 ticks and loses one, leaving 1.
		use(VariousMedicationsModItems.MEDICINALOINTMENT.get(), 2, 32);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEffect(player, VariousMedicationsModMobEffects.HAPPINESS.get(), 0, 400);
		assertEffect(player, VariousMedicationsModMobEffects.RELAXATION.get(), 0, 400);
		// The vanilla effects carry amplifiers 2, 1 and 1, all for the same 400 ticks as the mod's
		// two.
		assertEffect(player, MobEffects.f_19605_, 2, 400);
		assertEffect(player, MobEffects.f_19606_, 1, 400);
		assertEffect(player, MobEffects.f_19597_, 1, 400);
		// Calling m_5922_ with the client's player and level gives no RELAXATION, so the
		// ointment's effects apply only on the server side.
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		ItemStack stack = new ItemStack(VariousMedicationsModItems.LAVENDEROINTMENT.get());
		stack.m_41720_().m_5922_(stack, client.m_9236_(), client);
		assertFalse(client.m_21023_(VariousMedicationsModMobEffects.RELAXATION.get()));
	}

	@Test
	void injectorHurtsOnlyWhenGrassIsTheBlockThePlayerFaces() {
		player.m_146922_(0);
		player.m_6034_(10.5, 64, 10.5);
		// Grass at (0, 0, 1), away from the faced block, must not count. Only the block at (10,
		// 65, 11), in front of the player placed at (10.5, 64, 10.5), decides.
		host.overworld.m_46597_(BlockPos.m_274561_(0, 0, 1), Blocks.f_50440_.m_49966_());
		BlockPos look = new BlockPos(10, 65, 11);
		host.overworld.m_46597_(look, Blocks.f_50069_.m_49966_());
		// Stone there leaves m_21223_ at 20. Once that block becomes grass, a second use drops it
		// to 19.
		use(VariousMedicationsModItems.INJECTOR.get(), 1, 0);
		assertEquals(20, player.m_21223_());
		host.overworld.m_46597_(look, Blocks.f_50440_.m_49966_());
		host.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(19, player.m_21223_());
	}

	@Test
	void nanobotInjectorSetsNanoAndEachTickThenRunsTheNanoRules() {
		// After 50 ticks nano is set and the hand holds a plain INJECTOR.
		use(VariousMedicationsModItems.INJECTORWITHNANOBOTS.get(), 1, 50);
		VariousMedicationsModVariables.PlayerVariables vars = player.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertTrue(vars.nano);
		assertSame(VariousMedicationsModItems.INJECTOR.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// With nanosw3 set and bl, fearddd and BLEED all present, one tick runs the nano rules.
		// ABOVEHUMAN is added; bl, fearddd and BLEED are cleared; and three vanilla effects at
		// amplifiers 3, 0 and 4 last 60 ticks.
		vars.bl = true;
		vars.nanosw3 = true;
		VariousMedicationsModVariables.MapVariables.get(host.overworld).fearddd = true;
		player.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.BLEED.get(), 100, 0));
		host.tick();
		assertTrue(player.m_21023_(VariousMedicationsModMobEffects.ABOVEHUMAN.get()));
		assertFalse(vars.bl);
		assertFalse(VariousMedicationsModVariables.MapVariables.get(host.overworld).fearddd);
		assertFalse(player.m_21023_(VariousMedicationsModMobEffects.BLEED.get()));
		assertEffect(player, MobEffects.f_19606_, 3, 60);
		assertEffect(player, MobEffects.f_19607_, 0, 60);
		assertEffect(player, MobEffects.f_19597_, 4, 60);
		// nano also reaches the client player's capability.
		assertTrue(Minecraft.m_91087_().f_91074_.getCapability(VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).nano);
	}
}

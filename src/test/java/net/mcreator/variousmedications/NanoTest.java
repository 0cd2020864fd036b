/*
 * Tests the nano mode switching bound to NANOSWITCHING and the ResetNano command. vars, also used
 * by EffectsTest, reads the player variables capability. mode lists the four nanosw flags in
 * order, and press holds the key down for exactly one tick.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.variousmedications.init.VariousMedicationsModKeyMappings;
import net.mcreator.variousmedications.init.VariousMedicationsModMobEffects;
import net.mcreator.variousmedications.network.VariousMedicationsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.Host;

import static net.mcreator.variousmedications.network.VariousMedicationsModVariables.PLAYER_VARIABLES_CAPABILITY;

class NanoTest {
	final Host host = Host.start(VariousMedicationsMod.class);
	final ServerPlayer player = host.addPlayer();

	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static List<Boolean> mode(Entity entity) {
		PlayerVariables v = vars(entity);
		return List.of(v.nanosw, v.nanosw2, v.nanosw3, v.nanosw4);
	}

	/**
	 * One down and one up per call gives exactly one click, since KeyMapping counts a click only
	 * when the key goes from up to down.
	 */
	void press() {
		VariousMedicationsModKeyMappings.NANOSWITCHING.m_7249_(true);
		host.tick();
		VariousMedicationsModKeyMappings.NANOSWITCHING.m_7249_(false);
	}

	@Test
	void keyNMovesServerAndClientToTheNextModeOncePerPress() {
		List<Boolean> first = List.of(true, false, false, false);
		// Keeping the key down across two ticks counts as one press, so both server and client
		// stay on the first mode.
		for (int held = 0; held < 2; held++) {
			VariousMedicationsModKeyMappings.NANOSWITCHING.m_7249_(true);
			host.tick();
			assertEquals(first, mode(player));
			assertEquals(first, mode(Minecraft.m_91087_().f_91074_));
		}
		VariousMedicationsModKeyMappings.NANOSWITCHING.m_7249_(false);
		// Three more presses reach nanosw4, and a fourth press turns every flag off instead of
		// going back to the first.
		for (int i = 0; i < 3; i++)
			press();
		assertEquals(List.of(false, false, false, true), mode(player));
		press();
		List<Boolean> none = List.of(false, false, false, false);
		assertEquals(none, mode(player));
		assertEquals(none, mode(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void resetNanoClearsThePlayerAndRunsFromTheConsole() throws Exception {
		PlayerVariables v = vars(player);
		v.nano = v.nanosw2 = true;
		v.infe = 50;
		player.m_7292_(new MobEffectInstance(VariousMedicationsModMobEffects.ABOVEHUMAN.get(), 99999, 0));
		// Run with the player as the source entity, the command resets both flags and infe and
		// removes ABOVEHUMAN.
		host.commands.execute("ResetNano", new CommandSourceStack(player, new Vec3(0, 64, 0), host.overworld));
		assertFalse(v.nano || v.nanosw2);
		assertEquals(0, v.infe);
		assertFalse(player.m_21023_(VariousMedicationsModMobEffects.ABOVEHUMAN.get()));
		// With a null entity, as from the console, the command still runs without throwing and
		// returns 0.
		assertEquals(0, host.commands.execute("ResetNano", new CommandSourceStack(null, new Vec3(0, 64, 0), host.overworld)));
	}
}

/*
 * Checks what loading the mod registers: entry counts per registry under its namespace, the menu,
 * four game rules, the ResetNano command, the key mapping and two potions.
 */
package net.mcreator.variousmedications;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.variousmedications.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.item.alchemy.Potion;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	static long ours(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_ is various_medications, so vanilla entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("various_medications")).count();
	}

	@Test
	void loadingFillsRegistriesRulesCommandAndKey() {
		Host host = Host.start(VariousMedicationsMod.class);
		// The expected counts, in order, are 9 blocks, 57 items, 8 effects, 2 potions, 5 features,
		// 1 menu type and 2 block entity types. Adding a registration means changing the matching
		// number.
		assertEquals(List.of(9L, 57L, 8L, 2L, 5L, 1L, 2L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.POTIONS),
				ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.BLOCK_ENTITY_TYPES)));
		assertSame(VariousMedicationsModMenus.CAULDRON_2.get(), ForgeRegistries.MENU_TYPES.getValue(VariousMedicationsModMenus.CAULDRON_2.getId()));
		// All four rules must default to true, and m_46328_ names the rule that fails.
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(VariousMedicationsModGameRules.DOESBLEEDINGWORK, VariousMedicationsModGameRules.DOESFEARWORK,
				VariousMedicationsModGameRules.DOESANXIETYWORK, VariousMedicationsModGameRules.DOES_INFECTION_WORK))
			assertTrue(host.overworld.m_46469_().m_46207_(rule), rule.m_46328_());
		assertNotNull(host.commands.getRoot().getChild("ResetNano"));
		assertTrue(host.keys.contains(VariousMedicationsModKeyMappings.NANOSWITCHING));
		assertEquals(78, VariousMedicationsModKeyMappings.NANOSWITCHING.getKeyCode());
	}

	@Test
	void potionsCarryTheirEffectFor3600Ticks() {
		Host.start(VariousMedicationsMod.class);
		for (RegistryObject<?>[] pair : new RegistryObject<?>[][]{{VariousMedicationsModPotions.FEARPOTION, VariousMedicationsModMobEffects.FEAR},
				{VariousMedicationsModPotions.RELAXATIONP, VariousMedicationsModMobEffects.RELAXATION}}) {
			// Only the first effect of each potion is checked, for its type and a duration of
			// 3600.
			MobEffectInstance effect = ((Potion) pair[0].get()).m_43488_().get(0);
			assertSame(pair[1].get(), effect.m_19544_());
			assertEquals(3600, effect.m_19557_());
		}
	}
}

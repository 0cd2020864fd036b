/*
 * Defines four boolean game rules in the PLAYER category, each built with m_46250_(true) and kept
 * as a static key.
 */
package net.mcreator.variousmedications.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousMedicationsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DOESBLEEDINGWORK = GameRules.m_46189_("doesbleedingwork", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOESFEARWORK = GameRules.m_46189_("doesfearwork", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOESANXIETYWORK = GameRules.m_46189_("doesanxietywork", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Unlike the other three, this rule's name string is camelCase, so it must be written exactly
	 * as doesInfectionWork wherever the rule is named.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DOES_INFECTION_WORK = GameRules.m_46189_("doesInfectionWork", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}

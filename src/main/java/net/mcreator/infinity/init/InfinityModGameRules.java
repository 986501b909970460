/*
 * Creates three game rule keys as static fields: one integer rule built from 0 and two boolean
 * rules built from false, each filed under a category.
 */
package net.mcreator.infinity.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityModGameRules {
	/**
	 * The rule names are used exactly as written, including the lowercase first letters of
	 * eNTITYTIMER and dEV.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ENTITYTIMER = GameRules.m_46189_("eNTITYTIMER", GameRules.Category.SPAWNING,
			GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> APPEARANCE = GameRules.m_46189_("appearance", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DEV = GameRules.m_46189_("dEV", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}

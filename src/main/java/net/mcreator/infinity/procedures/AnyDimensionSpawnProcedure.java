/*
 * Returns true once the ENTITYTIMER game rule reaches a limit chosen by the level's dimension key:
 * 15000 when the key differs from all three Level constants checked, otherwise 25000.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Applies the same threshold rule as the APPEARANCE-on path of BridProcedure and
 * HellSpawnProcedure, in any dimension.
 */
public class AnyDimensionSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		// A Level reports its own key, a WorldGenLevel reports the key of m_6018_(), and any other
		// accessor falls back to Level.f_46428_, which lands it in the 25000 branch.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
				&& (world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _wgl2 ? _wgl2.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
				&& (world instanceof Level _lvl8 ? _lvl8.m_46472_() : world instanceof WorldGenLevel _wgl4 ? _wgl4.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
			if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
				return true;
			}
		} else {
			if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
				return true;
			}
		}
		return false;
	}
}

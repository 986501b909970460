/*
 * Decides whether the ENTITYTIMER game rule is high enough, with the boolean APPEARANCE rule
 * setting the scope. With APPEARANCE off, only the infinity:endless_bridges_dimension and
 * infinity:hell_dimension keys can yield true; with it on, any dimension can. Both paths use the
 * same limits: 15000 for a key unlike the three Level constants, and 25000 for one of them or for
 * an accessor that is neither a Level nor a WorldGenLevel.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class BridProcedure {
	public static boolean execute(LevelAccessor world) {
		if (!world.m_6106_().m_5470_().m_46207_(InfinityModGameRules.APPEARANCE)) {
			// Keys are compared with ==, so a match needs m_135785_ to return the very instance
			// the level holds for that location.
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("infinity:endless_bridges_dimension"))
					|| (world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("infinity:hell_dimension"))) {
				if ((world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
						&& (world instanceof Level _lvl14 ? _lvl14.m_46472_() : world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
						&& (world instanceof Level _lvl18 ? _lvl18.m_46472_() : world instanceof WorldGenLevel _wgl10 ? _wgl10.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
						return true;
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
						return true;
					}
				}
			}
		} else {
			// Same 15000/25000 split as the nested test, applied without any dimension filter.
			if ((world instanceof Level _lvl182 ? _lvl182.m_46472_() : world instanceof WorldGenLevel _wgl90 ? _wgl90.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
					&& (world instanceof Level _lvl184 ? _lvl184.m_46472_() : world instanceof WorldGenLevel _wgl92 ? _wgl92.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
					&& (world instanceof Level _lvl186 ? _lvl186.m_46472_() : world instanceof WorldGenLevel _wgl94 ? _wgl94.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
					return true;
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
					return true;
				}
			}
		}
		// Reached when the timer is under its limit, or when APPEARANCE is off and neither named
		// dimension matches.
		return false;
	}
}

/*
 * Reads APPEARANCE and ENTITYTIMER from the level's game rules on every call, so a changed rule
 * affects the next spawn check. APPEARANCE decides whether the dimension acts as a gate or only as
 * a threshold selector; the threshold rule itself is the same as AnyDimensionSpawnProcedure's.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class HellSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		// With APPEARANCE off, only infinity:hell_dimension can return true.
		if (!world.m_6106_().m_5470_().m_46207_(InfinityModGameRules.APPEARANCE)) {
			// The key is compared with ==, which works because ResourceKey.m_135785_ hands back
			// one shared instance per name; an accessor that is neither a Level nor a
			// WorldGenLevel yields Level.f_46428_ and so fails this test.
			if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
					.m_135785_(Registries.f_256858_, new ResourceLocation("infinity:hell_dimension"))) {
				// Outside the three built-in Level keys the threshold is 15000; inside them it is
				// 25000. An unknown world type counts as Level.f_46428_.
				if ((world instanceof Level _lvl6 ? _lvl6.m_46472_() : world instanceof WorldGenLevel _wgl3 ? _wgl3.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
						&& (world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _wgl6 ? _wgl6.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
						&& (world instanceof Level _lvl14 ? _lvl14.m_46472_() : world instanceof WorldGenLevel _wgl8 ? _wgl8.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
					// Example: hell_dimension with the timer at 15000 returns true here; 14999
					// falls through to false.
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
			// With APPEARANCE on, no dimension is excluded, and the dimension only picks which
			// threshold applies.
			if ((world instanceof Level _lvl100 ? _lvl100.m_46472_() : world instanceof WorldGenLevel _wgl61 ? _wgl61.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46428_
					&& (world instanceof Level _lvl104 ? _lvl104.m_46472_() : world instanceof WorldGenLevel _wgl63 ? _wgl63.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_
					&& (world instanceof Level _lvl108 ? _lvl108.m_46472_() : world instanceof WorldGenLevel _wgl65 ? _wgl65.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46430_) {
				// Example: a timer of 20000 passes here in a mod dimension but fails at the 25000
				// test in a built-in one.
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
					return true;
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
					return true;
				}
			}
		}
		// Reached when no threshold was met, and with APPEARANCE off in every dimension except the
		// hell one.
		return false;
	}
}

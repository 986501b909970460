/*
 * Returns whether a spawn condition is met, from two game rules and the dimension of the given
 * world. With APPEARANCE false, only the stone maze and hell dimensions can pass; with it true,
 * any dimension can. The ENTITYTIMER rule must then reach 25000 in the level keys Level.f_46428_,
 * f_46429_ or f_46430_, or 15000 in any other dimension.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class SteveSpawnProcedure {

	public static boolean execute(LevelAccessor world) {

		Boolean STEVE = false;

		if (world.m_6106_().m_5470_().m_46207_(InfinityModGameRules.APPEARANCE) == false) {
			// Each key lookup uses the Level directly or the underlying level of a WorldGenLevel,
			// and otherwise falls back to Level.f_46428_, which puts such an accessor in the 25000
			// group.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("infinity:stone_maze_world"))
					|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("infinity:hell_dimension"))) {
				if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
						STEVE = true;
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
						STEVE = true;
					}
				}
			}
		} else {
			// Example with ENTITYTIMER at 20000: Level.f_46428_ gives false, being below 25000,
			// while a custom dimension gives true, being at least 15000.
			if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					|| (world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
					|| (world instanceof Level _lvl11 ? _lvl11.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
					STEVE = true;
				}
			} else {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
					STEVE = true;
				}
			}
		}
		// The result stays false unless one of the threshold branches sets it.
		return STEVE;
	}
}

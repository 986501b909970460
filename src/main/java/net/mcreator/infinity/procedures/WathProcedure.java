/*
 * Computes a yes-or-no spawn condition from the APPEARANCE and ENTITYTIMER game rules and the
 * world's dimension. When APPEARANCE is false, the dimension must be the super flat world or the
 * hell dimension before any timer test; when it is true, every dimension is tested. The timer
 * threshold is 25000 for the level keys Level.f_46428_, f_46429_ and f_46430_, and 15000 for all
 * others.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class WathProcedure {

	public static boolean execute(LevelAccessor world) {

		Boolean WATH = false;

		if (world.m_6106_().m_5470_().m_46207_(InfinityModGameRules.APPEARANCE) == false) {
			// Under APPEARANCE false, only these two custom keys let the check continue; any other
			// dimension returns false whatever the timer holds.
			if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("infinity:super_flat_world"))
					|| (world instanceof Level _lvl1 ? _lvl1.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == ResourceKey
							.m_135785_(Registries.f_256858_, new ResourceLocation("infinity:hell_dimension"))) {
				// The key lookup falls back to Level.f_46428_ when the accessor is neither a Level
				// nor a WorldGenLevel.
				if ((world instanceof Level _lvl2 ? _lvl2.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
						|| (world instanceof Level _lvl3 ? _lvl3.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
						|| (world instanceof Level _lvl4 ? _lvl4.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
						WATH = true;
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
						WATH = true;
					}
				}
			}
		} else {
			if ((world instanceof Level _lvl9 ? _lvl9.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
					|| (world instanceof Level _lvl10 ? _lvl10.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_
					|| (world instanceof Level _lvl11 ? _lvl11.m_46472_() : world instanceof WorldGenLevel _levelGetter ? _levelGetter.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_) {
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 25000) {
					WATH = true;
				}
			} else {
				// For example, ENTITYTIMER at 15000 in a custom dimension meets the threshold
				// exactly and yields true, while 14999 yields false.
				if (world.m_6106_().m_5470_().m_46215_(InfinityModGameRules.ENTITYTIMER) >= 15000) {
					WATH = true;
				}
			}
		}
		return WATH;
	}
}

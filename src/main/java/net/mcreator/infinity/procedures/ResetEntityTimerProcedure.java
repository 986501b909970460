package net.mcreator.infinity.procedures;

import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ResetEntityTimerProcedure {
	/**
	 * Resets ENTITYTIMER to 0, so the threshold checks return false until it climbs back up.
	 */
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(InfinityModGameRules.ENTITYTIMER).m_151489_(0, world.m_7654_());
	}
}

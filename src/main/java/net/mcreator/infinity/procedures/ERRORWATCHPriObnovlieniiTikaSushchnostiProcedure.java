/*
 * Queues, with delay 600, a call to m_146870_ on the entity unless its level's m_5776_() is true
 * when the task runs; a null entity queues nothing.
 */
package net.mcreator.infinity.procedures;

import net.mcreator.infinity.InfinityMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ERRORWATCHPriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		InfinityMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}

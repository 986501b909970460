/*
 * Same shape as the other monsters here: default Monster attributes, a registered ground spawn
 * placement and AnyDimensionSpawnProcedure as the only spawn condition. init calls get() on
 * InfinityModEntities.THE_LIGHT_2, so it needs the type registered first.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.procedures.AnyDimensionSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheLight2Entity extends Monster {
	public TheLight2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityModEntities.THE_LIGHT_2.get(), world);
	}

	public TheLight2Entity(EntityType<TheLight2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity spawns only where AnyDimensionSpawnProcedure allows it for the level.
	 */
	public static void init() {
		// Example: in a mod dimension with ENTITYTIMER at 15000 the predicate allows the spawn,
		// while in one of the three built-in keys it needs 25000.
		SpawnPlacements.m_21754_(InfinityModEntities.THE_LIGHT_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnyDimensionSpawnProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

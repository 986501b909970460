/*
 * Monster with no behaviour beyond its base class, plus two static hooks: a ground spawn placement
 * rule and the plain Monster attribute builder.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.procedures.HellSpawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ERRORTELEPORTEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from the registered ERRORTELEPORT entry, so
	 * this needs registration done.
	 */
	public ERRORTELEPORTEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfinityModEntities.ERRORTELEPORT.get(), world);
	}

	public ERRORTELEPORTEntity(EntityType<ERRORTELEPORTEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The entity spawns only where HellSpawnProcedure allows it for the level.
	 */
	public static void init() {
		// The predicate ignores type, spawn reason, position and random, so the answer depends
		// only on the level.
		SpawnPlacements.m_21754_(InfinityModEntities.ERRORTELEPORT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HellSpawnProcedure.execute(world));
	}

	/**
	 * Monster's base builder, returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

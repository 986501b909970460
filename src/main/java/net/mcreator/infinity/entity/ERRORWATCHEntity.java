/*
 * Monster that runs a procedure on itself at each m_6075_ call, plus two static hooks: a ground
 * spawn placement rule and the plain Monster attribute builder.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.procedures.ERRORWATCHPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.infinity.procedures.WathProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ERRORWATCHEntity extends Monster {
	public ERRORWATCHEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registered ERRORWATCH entry.
		this(InfinityModEntities.ERRORWATCH.get(), world);
	}

	public ERRORWATCHEntity(EntityType<ERRORWATCHEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited step runs first, so the procedure sees the entity after the base work; it
		// gets both the level and this entity.
		super.m_6075_();
		ERRORWATCHPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The entity spawns only where WathProcedure allows it for the level.
	 */
	public static void init() {
		// The predicate ignores type, spawn reason, position and random, so the answer depends
		// only on the level.
		SpawnPlacements.m_21754_(InfinityModEntities.ERRORWATCH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> WathProcedure.execute(world));
	}

	/**
	 * Monster's base builder, returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

/*
 * Monster that runs a procedure at each m_6075_ call, plus two static hooks: a ground spawn
 * placement rule and the plain Monster attribute builder.
 */
package net.mcreator.infinity.entity;

import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.procedures.AnyDimensionSpawnProcedure;
import net.mcreator.infinity.procedures.InfectorPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class InfectorEntity extends Monster {
	public InfectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registered INFECTOR entry.
		this(InfinityModEntities.INFECTOR.get(), world);
	}

	public InfectorEntity(EntityType<InfectorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the inherited step, the procedure gets the level and three values read from this
		// entity, not the entity itself.
		InfectorPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The entity spawns only where AnyDimensionSpawnProcedure allows it for the level.
	 */
	public static void init() {
		// The predicate ignores type, spawn reason, position and random, so the answer depends
		// only on the level.
		SpawnPlacements.m_21754_(InfinityModEntities.INFECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AnyDimensionSpawnProcedure.execute(world));
	}

	/**
	 * Monster's base builder, returned unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

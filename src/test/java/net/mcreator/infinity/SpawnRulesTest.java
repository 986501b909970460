/*
 * Asks each entity type's registered spawn placement through SpawnPlacements.m_217074_, building a
 * new server and level for every probe so no rule value leaks between calls. assertRule checks
 * both sides of each threshold for the dimension-gated rule, and the last test checks a rule that
 * gives the same answers whichever APPEARANCE is.
 */
package net.mcreator.infinity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;

/**
 * The spawn rules as the game's spawn check asks them, in a level of each dimension.
 */
class SpawnRulesTest {
	/**
	 * Names without a namespace resolve to minecraft:, giving the three built-in dimension keys.
	 */
	private static final List<String> GAME_DIMENSIONS = List.of("overworld", "the_nether", "the_end");

	@BeforeAll
	static void load() throws ClassNotFoundException {
		LoadMod.load();
	}

	private static boolean spawns(EntityType<?> type, String dimension, boolean appearance, int timer) {
		// The dimension string becomes the level's key, e.g. "infinity:hell_dimension" or
		// "overworld".
		ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		GameRules rules = level.m_6106_().m_5470_();
		rules.m_46170_(InfinityModGameRules.APPEARANCE).m_46246_(appearance, null);
		rules.m_46170_(InfinityModGameRules.ENTITYTIMER).m_151489_(timer, null);
		// Every probe uses the same position and a null random, so only dimension, APPEARANCE and
		// ENTITYTIMER vary.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null);
	}

	/**
	 * With appearance off, only the listed dimensions allow a spawn, from a timer of 15000. With it
	 * on, every dimension does: the game's from 25000, the others from 15000.
	 */
	private static void assertRule(EntityType<?> type, List<String> listed, String unlisted) {
		for (String dimension : listed) {
			// 15000 is inclusive: it passes while 14999 fails.
			assertTrue(spawns(type, dimension, false, 15000), dimension);
			assertFalse(spawns(type, dimension, false, 14999), dimension);
		}
		// With APPEARANCE off, a timer of 30000 still fails outside the listed dimensions, so the
		// dimension gate comes before the timer.
		assertFalse(spawns(type, unlisted, false, 30000));
		assertFalse(spawns(type, "overworld", false, 30000));
		for (String dimension : GAME_DIMENSIONS) {
			assertFalse(spawns(type, dimension, true, 24999), dimension);
			assertTrue(spawns(type, dimension, true, 25000), dimension);
		}
		// An unlisted mod dimension with APPEARANCE on uses the lower threshold.
		assertTrue(spawns(type, unlisted, true, 15000));
		assertFalse(spawns(type, unlisted, true, 14999));
	}

	@Test
	void steve() {
		// The two listed keys are the ones SteveSpawnProcedure accepts with APPEARANCE off;
		// super_flat_world is the rejected probe.
		assertRule(InfinityModEntities.STEVE.get(), List.of("infinity:stone_maze_world", "infinity:hell_dimension"), "infinity:super_flat_world");
	}

	@Test
	void errorwatch() {
		assertRule(InfinityModEntities.ERRORWATCH.get(), List.of("infinity:super_flat_world", "infinity:hell_dimension"), "infinity:stone_maze_world");
	}

	@Test
	void errorwatch2() {
		assertRule(InfinityModEntities.ERRORWATCH_2.get(), List.of("infinity:endless_bridges_dimension", "infinity:hell_dimension"), "infinity:super_flat_world");
	}

	@Test
	void errorteleport() {
		// A single listed dimension; endless_bridges_dimension serves as the unlisted probe.
		assertRule(InfinityModEntities.ERRORTELEPORT.get(), List.of("infinity:hell_dimension"), "infinity:endless_bridges_dimension");
	}

	@Test
	void anyDimensionEntitiesIgnoreAppearance() {
		// Each boundary is asserted identically for both APPEARANCE values.
		for (boolean appearance : new boolean[] { false, true }) {
			for (String dimension : GAME_DIMENSIONS) {
				assertFalse(spawns(InfinityModEntities.INFECTOR.get(), dimension, appearance, 24999), dimension);
				assertTrue(spawns(InfinityModEntities.INFECTOR.get(), dimension, appearance, 25000), dimension);
			}
			assertFalse(spawns(InfinityModEntities.INFECTOR.get(), "infinity:super_flat_world", appearance, 14999));
			assertTrue(spawns(InfinityModEntities.INFECTOR.get(), "infinity:super_flat_world", appearance, 15000));
		}
	}
}

/*
 * Runs the mod's registration once through LoadMod, then drives its blocks, items, entities, menus
 * and game rules inside a test server and level. Instance fields are rebuilt per test, while the
 * registries and LoadMod's maps filled in load are shared by all tests.
 */
package net.mcreator.infinity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.infinity.client.gui.YoutubersScreen;
import net.mcreator.infinity.client.model.Modelenderman;
import net.mcreator.infinity.client.model.Modellight;
import net.mcreator.infinity.entity.ERRORWATCHEntity;
import net.mcreator.infinity.entity.InfectorEntity;
import net.mcreator.infinity.init.InfinityModBlocks;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModGameRules;
import net.mcreator.infinity.init.InfinityModItems;
import net.mcreator.infinity.init.InfinityModMenus;
import net.mcreator.infinity.item.CorruptedItemItem;
import net.mcreator.infinity.item.DarkKnifeItem;
import net.mcreator.infinity.item.DeadSoulItem;
import net.mcreator.infinity.item.WywywywItem;
import net.mcreator.infinity.world.inventory.YoutubersMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class InfinityModTest {
	/**
	 * JUnit makes one instance per test method by default, so each test gets its own server; the
	 * errorwatch test advances time by ticking it.
	 */
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Its key is Level.f_46428_, one of the three keys that need ENTITYTIMER 25000 to spawn.
	 */
	private final ServerLevel level = new ServerLevel(server, Level.f_46428_);
	/**
	 * The same GameRules object the procedures read through m_6106_().m_5470_(), so setting a rule
	 * here changes their results.
	 */
	private final GameRules rules = level.m_6106_().m_5470_();

	@BeforeAll
	static void load() throws ClassNotFoundException {
		LoadMod.load();
	}

	/**
	 * Counts only keys in the infinity namespace; for example infinity:dark_knife counts and a
	 * minecraft: key doesn't.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("infinity:")).count();
	}

	@Test
	void loadingRegistersEverythingAndItsHandlers() {
		// The order is blocks, items, entity types, menus, sounds; the 5 sounds are the five
		// registered in InfinityModSounds.
		assertEquals(List.of(7L, 4L, 10L, 1L, 5L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.MENU_TYPES), count(ForgeRegistries.SOUND_EVENTS)));
		assertEquals(9, LoadMod.ATTRIBUTES.size());
		// With the timer at 0, every monster's registered spawn rule refuses it.
		for (EntityType<?> monster : LoadMod.ATTRIBUTES.keySet())
			assertFalse(SpawnPlacements.m_217074_(monster, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// The left side is the whole entity-type key set, so a type without a renderer or a
		// renderer for an unknown type both fail.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys(), Set.copyOf(LoadMod.RENDERERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList()));
		assertEquals(Set.of(Modelenderman.LAYER_LOCATION, Modellight.LAYER_LOCATION), LoadMod.LAYERS.keySet());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LoadMod.LAYERS);
		// Builds every renderer with the two layers asserted above, so construction runs for each
		// provider.
		LoadMod.RENDERERS.values().forEach(renderer -> renderer.m_174009_(context));
		assertTrue(MenuScreens.f_96196_.containsKey(InfinityModMenus.YOUTUBERS.get()));
	}

	@Test
	void gameRulesHaveTheirIdsAndDefaults() {
		assertEquals(List.of("eNTITYTIMER", "appearance", "dEV"),
				List.of(InfinityModGameRules.ENTITYTIMER.toString(), InfinityModGameRules.APPEARANCE.toString(), InfinityModGameRules.DEV.toString()));
		// Defaults: timer 0 and both booleans false, the state every other test starts from.
		assertEquals(0, rules.m_46215_(InfinityModGameRules.ENTITYTIMER));
		assertFalse(rules.m_46207_(InfinityModGameRules.APPEARANCE));
		assertFalse(rules.m_46207_(InfinityModGameRules.DEV));
	}

	@Test
	void itemsAreRegisteredUnderTheirNames() {
		assertInstanceOf(DarkKnifeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity:dark_knife")));
		assertInstanceOf(CorruptedItemItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity:corrupted_item")));
		assertInstanceOf(DeadSoulItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity:dead_soul")));
		assertInstanceOf(WywywywItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity:wywywyw")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void summonerOpensYoutubersAtItsPosition() {
		BlockPos pos = new BlockPos(3, 64, -2);
		BlockState summoner = InfinityModBlocks.SUMMONER.get().m_49966_();
		level.m_7731_(pos, summoner, 3);
		ServerPlayer player = new ServerPlayer(level);
		// Using the block server-side must return SUCCESS and leave the opened menu in the
		// player's f_36096_.
		assertEquals(InteractionResult.SUCCESS, summoner.m_60734_().m_6227_(summoner, level, pos, player, InteractionHand.MAIN_HAND, null));
		YoutubersMenu menu = assertInstanceOf(YoutubersMenu.class, player.f_36096_);
		// The menu carries the block position it was opened at, here (3, 64, -2).
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// The cast is unchecked because the map stores wildcard types, hence the @SuppressWarnings
		// on this method.
		assertInstanceOf(YoutubersScreen.class, ((MenuScreens.ScreenConstructor<YoutubersMenu, ?>) MenuScreens.f_96196_.get(InfinityModMenus.YOUTUBERS.get()))
				.m_96214_(menu, player.m_150109_(), Component.m_237113_("Summoner")));
		// On the client, using it opens nothing.
		Player client = new Player(new Level(Level.f_46428_, true)) {
		};
		summoner.m_60734_().m_6227_(summoner, client.m_9236_(), pos, client, InteractionHand.MAIN_HAND, null);
		assertNull(client.f_36096_);
		// The other blocks are plain solid blocks that open nothing.
		for (Block block : List.of(InfinityModBlocks.TELEPORTSTONEMAZE.get(), InfinityModBlocks.EXIT.get(), InfinityModBlocks.TELEPORT_ENDLESS_BRIDGES.get(),
				InfinityModBlocks.INFECTION.get(), InfinityModBlocks.TELEPORTSUPER_FLAT.get(), InfinityModBlocks.TELEPORT_LIVELY_PLACE.get())) {
			// m_60815_ must be true for each default state, and using any of these six blocks must
			// give PASS.
			assertTrue(block.m_49966_().m_60815_());
			assertEquals(InteractionResult.PASS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		}
	}

	@Test
	void errorwatchIsRemovedAfter600ServerTicksOnTheServerOnly() {
		// One watch lives in the server level, the other in a level built with the client flag
		// true.
		ERRORWATCHEntity watch = InfinityModEntities.ERRORWATCH.get().m_20615_(level);
		ERRORWATCHEntity onClient = InfinityModEntities.ERRORWATCH.get().m_20615_(new Level(Level.f_46428_, true));
		watch.m_8119_();
		onClient.m_8119_();
		// 599 server ticks, one short of 600, so the watch must still be alive afterwards.
		for (int tick = 0; tick < 599; tick++)
			server.m_5705_();
		assertTrue(watch.m_6084_());
		// The 600th server tick removes the server-side watch; the client one is never removed.
		server.m_5705_();
		assertFalse(watch.m_6084_());
		assertTrue(onClient.m_6084_());
	}

	@Test
	void infectorSpreadsThroughStoneButNotThroughTheModsBlocks() {
		BlockState exit = InfinityModBlocks.EXIT.get().m_49966_();
		// A 19 by 19 floor, x and z from -9 to 9: stone at y 63 over a layer of EXIT at y 62.
		for (int x = -9; x <= 9; x++) {
			for (int z = -9; z <= 9; z++) {
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 62, z), exit, 3);
			}
		}
		InfectorEntity infector = InfinityModEntities.INFECTOR.get().m_20615_(level);
		// Centred on block (0, 0), standing on the stone layer at y 64.
		infector.m_6034_(0.5, 64, 0.5);
		for (int tick = 0; tick < 400; tick++)
			infector.m_8119_();
		int infected = 0;
		for (int x = -9; x <= 9; x++) {
			for (int z = -9; z <= 9; z++) {
				if (level.m_8055_(new BlockPos(x, 63, z)).m_60734_() == InfinityModBlocks.INFECTION.get())
					infected++;
				// Every EXIT block must keep its exact state, so the spread never crossed into the
				// mod's block.
				assertEquals(exit, level.m_8055_(new BlockPos(x, 62, z)));
			}
		}
		assertTrue(infected > 0);
	}

	@Test
	void finalBossDeathResetsTheTimer() {
		// Timer raised to 20000, high enough to pass either spawn threshold, before the boss dies.
		rules.m_46170_(InfinityModGameRules.ENTITYTIMER).m_151489_(20000, server);
		// m_6667_ with a null damage source runs the death handling, which must leave ENTITYTIMER
		// at 0.
		InfinityModEntities.FINAL_BOSS.get().m_20615_(level).m_6667_(null);
		assertEquals(0, rules.m_46215_(InfinityModGameRules.ENTITYTIMER));
	}
}

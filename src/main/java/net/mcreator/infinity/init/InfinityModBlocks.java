/*
 * Declares the mod's blocks in the "infinity" namespace through one deferred register. Each entry
 * pairs a registry path with a supplier that constructs its block class, so no block object exists
 * until Forge fires block registration. A DeferredRegister only adds its entries once its register
 * method has been given the mod event bus.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.block.ExitBlock;
import net.mcreator.infinity.block.InfectionBlock;
import net.mcreator.infinity.block.SummonerBlock;
import net.mcreator.infinity.block.TELEPORTEndlessBridgesBlock;
import net.mcreator.infinity.block.TeleportLivelyPlaceBlock;
import net.mcreator.infinity.block.TeleportstonemazeBlock;
import net.mcreator.infinity.block.TeleportsuperFlatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinity");
	/**
	 * Each RegistryObject stays empty until registration runs, so calling get() on it earlier
	 * fails. Each path must be unique within this register.
	 */
	public static final RegistryObject<Block> TELEPORTSTONEMAZE = REGISTRY.register("teleportstonemaze", () -> new TeleportstonemazeBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> SUMMONER = REGISTRY.register("summoner", () -> new SummonerBlock());
	public static final RegistryObject<Block> TELEPORT_ENDLESS_BRIDGES = REGISTRY.register("teleport_endless_bridges", () -> new TELEPORTEndlessBridgesBlock());
	public static final RegistryObject<Block> INFECTION = REGISTRY.register("infection", () -> new InfectionBlock());
	public static final RegistryObject<Block> TELEPORTSUPER_FLAT = REGISTRY.register("teleportsuper_flat", () -> new TeleportsuperFlatBlock());
	public static final RegistryObject<Block> TELEPORT_LIVELY_PLACE = REGISTRY.register("teleport_lively_place", () -> new TeleportLivelyPlaceBlock());
}

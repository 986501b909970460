package net.mcreator.infinity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.infinity.init.InfinityModBlocks;
import net.mcreator.infinity.init.InfinityModEntities;
import net.mcreator.infinity.init.InfinityModItems;
import net.mcreator.infinity.init.InfinityModMenus;
import net.mcreator.infinity.init.InfinityModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs. It attaches the mod's deferred registers to the mod event bus and
 * runs the server work that procedures queue.
 */
@Mod("infinity")
public class InfinityMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public InfinityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfinityModSounds.REGISTRY.register(bus);
		InfinityModBlocks.REGISTRY.register(bus);
		InfinityModItems.REGISTRY.register(bus);
		InfinityModEntities.REGISTRY.register(bus);
		InfinityModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action once that many server ticks have ended. Every call is its own entry.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}

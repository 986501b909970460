// Plays the game's part on the stand-in (stubs/): loads the mod as the game and Forge would, as a client,
// then prints what each registry and handler received.
package example;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.infinity.InfinityMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	/**
	 * Receives what handlers put into the EntityAttributeCreationEvent posted by load;
	 * LinkedHashMap keeps main's output in insertion order.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Filled through the layer-definition event, then backs the renderer context in main so
	 * renderers can bake their layers.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	/**
	 * Filled through the renderer event; main calls each provider to build its renderer.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Simple class names under net.mcreator.infinity.init, registered in this order; each must
	 * carry Mod.EventBusSubscriber, or its annotation lookup yields null.
	 */
	private static final List<String> SUBSCRIBERS = List.of("InfinityModGameRules", "InfinityModEntities", "InfinityModEntityRenderers", "InfinityModModels", "InfinityModScreens");
	private static boolean loaded;

	/**
	 * Runs the whole sequence once: a later or concurrent call waits on the class lock, sees
	 * loaded set, and returns.
	 */
	public static synchronized void load() throws ClassNotFoundException {
		if (loaded)
			return;
		// Set before any work, so a call that throws part-way is not retried by later calls.
		loaded = true;
		// Construction attaches the mod's deferred registers to the mod bus, which must happen
		// before the RegisterEvent posts below.
		new InfinityMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : SUBSCRIBERS) {
			Class<?> subscriber = Class.forName("net.mcreator.infinity.init." + name);
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers listing Dist.CLIENT are registered, as on a client; MOD-bus classes
			// go to the mod bus, the rest to the game bus.
			if (Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// One RegisterEvent per registry, in this order; entity types exist before the attribute
		// and renderer events, whose maps are keyed by EntityType.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Setup events follow all registration, common before client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static void main(String[] args) throws ClassNotFoundException {
		load();
		// Only keys whose m_135827_ is "infinity" are printed here; the other registries print all
		// their keys.
		print("blocks", ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("infinity")).toList());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("menus", ForgeRegistries.MENU_TYPES.getKeys());
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		// For each key of GameRules.f_46130_, a fresh GameRules answers m_46170_, printed as
		// key=value.
		print("game rules", GameRules.f_46130_.keySet().stream().map(key -> key + "=" + new GameRules().m_46170_(key)).toList());
		// Attribute entries are shown by their entity type's registry key.
		print("attributes", ATTRIBUTES.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		// Built from LAYERS, so it must follow load.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Calling each provider builds its renderer; the entry prints as entity key=renderer class
		// name.
		print("renderers", RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + "=" + e.getValue().m_174009_(context).getClass().getSimpleName()).toList());
		print("layer definitions", LAYERS.keySet());
		print("screens", MenuScreens.f_96196_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}

	/**
	 * Prints name, count and contents; for example, two keys a and b give "items (2): [a, b]".
	 */
	private static void print(String what, Collection<?> received) {
		System.out.println(what + " (" + received.size() + "): " + received);
	}
}

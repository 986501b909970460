/*
 * Declares the mod's entity types and hooks their setup into Forge's mod-bus lifecycle. Each type
 * is described by a builder and passed through register, which delays building to the registry
 * event. The static init methods run on common setup, queued onto the main thread, and
 * registerAttributes gives each living type its attribute map. The class-level subscriber
 * annotation is what lets Forge find the two static handlers.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.entity.AntimatterEntity;
import net.mcreator.infinity.entity.ERRORTELEPORTEntity;
import net.mcreator.infinity.entity.ERRORWATCH2Entity;
import net.mcreator.infinity.entity.ERRORWATCHEntity;
import net.mcreator.infinity.entity.FinalBossEntity;
import net.mcreator.infinity.entity.InfectorEntity;
import net.mcreator.infinity.entity.LIGLEYCHIKEntity;
import net.mcreator.infinity.entity.SteveEntity;
import net.mcreator.infinity.entity.TheLight1Entity;
import net.mcreator.infinity.entity.TheLight2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityModEntities {
	/**
	 * REGISTRY has to be declared before the fields below: static initializers run top to bottom,
	 * and every field calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinity");
	/**
	 * These builders differ mainly in their m_20699_ arguments and in whether m_20719_ is called.
	 * The arguments are 0.6f, 8f here and on ERRORWATCH_2; 0.6f, 1.8f for ERRORTELEPORT, STEVE,
	 * LIGLEYCHIK, FINAL_BOSS and INFECTOR; 2f, 2f for the two light types. STEVE, LIGLEYCHIK,
	 * INFECTOR and ANTIMATTER skip m_20719_.
	 */
	public static final RegistryObject<EntityType<ERRORWATCHEntity>> ERRORWATCH = register("errorwatch", EntityType.Builder.<ERRORWATCHEntity>m_20704_(ERRORWATCHEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ERRORWATCHEntity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<ERRORWATCH2Entity>> ERRORWATCH_2 = register("errorwatch_2",
			EntityType.Builder.<ERRORWATCH2Entity>m_20704_(ERRORWATCH2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERRORWATCH2Entity::new).m_20719_().m_20699_(0.6f, 8f));
	public static final RegistryObject<EntityType<ERRORTELEPORTEntity>> ERRORTELEPORT = register("errorteleport",
			EntityType.Builder.<ERRORTELEPORTEntity>m_20704_(ERRORTELEPORTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERRORTELEPORTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LIGLEYCHIKEntity>> LIGLEYCHIK = register("ligleychik",
			EntityType.Builder.<LIGLEYCHIKEntity>m_20704_(LIGLEYCHIKEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LIGLEYCHIKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossEntity>> FINAL_BOSS = register("final_boss",
			EntityType.Builder.<FinalBossEntity>m_20704_(FinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinalBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ANTIMATTER is the only MISC type, and it uses update interval 1 instead of 3. It has no init
	 * call and no attributes entry below, and its renderer is the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<AntimatterEntity>> ANTIMATTER = register("antimatter",
			EntityType.Builder.<AntimatterEntity>m_20704_(AntimatterEntity::new, MobCategory.MISC).setCustomClientFactory(AntimatterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheLight1Entity>> THE_LIGHT_1 = register("the_light_1",
			EntityType.Builder.<TheLight1Entity>m_20704_(TheLight1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLight1Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<TheLight2Entity>> THE_LIGHT_2 = register("the_light_2",
			EntityType.Builder.<TheLight2Entity>m_20704_(TheLight2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheLight2Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<InfectorEntity>> INFECTOR = register("infector",
			EntityType.Builder.<InfectorEntity>m_20704_(InfectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectorEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but only finished inside the supplier, so the EntityType is
	 * built during the registry event. The registry name is passed into that final step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel mod setup, so each init
		// can touch shared game state. Every type except ANTIMATTER gets an init call here.
		event.enqueueWork(() -> {
			ERRORWATCHEntity.init();
			ERRORWATCH2Entity.init();
			ERRORTELEPORTEntity.init();
			SteveEntity.init();
			LIGLEYCHIKEntity.init();
			FinalBossEntity.init();
			TheLight1Entity.init();
			TheLight2Entity.init();
			InfectorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work because attribute creation fires after entity types are registered.
		// Any living type added above needs a matching put here. Each value passed is whatever
		// m_22265_ returns from that entity's createAttributes.
		event.put(ERRORWATCH.get(), ERRORWATCHEntity.createAttributes().m_22265_());
		event.put(ERRORWATCH_2.get(), ERRORWATCH2Entity.createAttributes().m_22265_());
		event.put(ERRORTELEPORT.get(), ERRORTELEPORTEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(LIGLEYCHIK.get(), LIGLEYCHIKEntity.createAttributes().m_22265_());
		event.put(FINAL_BOSS.get(), FinalBossEntity.createAttributes().m_22265_());
		event.put(THE_LIGHT_1.get(), TheLight1Entity.createAttributes().m_22265_());
		event.put(THE_LIGHT_2.get(), TheLight2Entity.createAttributes().m_22265_());
		event.put(INFECTOR.get(), InfectorEntity.createAttributes().m_22265_());
	}
}

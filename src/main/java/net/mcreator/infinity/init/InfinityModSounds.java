/*
 * Declares five sound events in the "infinity" namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.infinity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infinity");
	/**
	 * The registry name and the ResourceLocation path are written separately on each line, so
	 * renaming only one of them makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> ERRORWATCHATTACK = REGISTRY.register("errorwatchattack", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "errorwatchattack")));
	public static final RegistryObject<SoundEvent> CANT = REGISTRY.register("cant", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "cant")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "boss")));
	public static final RegistryObject<SoundEvent> SWOON = REGISTRY.register("swoon", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "swoon")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "roar")));
}

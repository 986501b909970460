package net.mcreator.infinity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infinity");
	/**
	 * Each ResourceLocation repeats the "infinity" namespace and the name passed to register, so
	 * keep them identical when renaming so the event's location matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> SWOON = REGISTRY.register("swoon", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "swoon")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.m_262824_(new ResourceLocation("infinity", "roar")));
}

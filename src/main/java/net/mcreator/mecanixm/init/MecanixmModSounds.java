/*
 * Declares six sound events for deferred registration in the "mecanixm" namespace, each built from
 * a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModSounds {
	/**
	 * Every entry below exists only after this REGISTRY is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mecanixm");
	/**
	 * The id "mecanixm:fireball" is the key the client looks up in the mod's sound definitions to
	 * find audio files.
	 */
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "fireball")));
	public static final RegistryObject<SoundEvent> FIREBALL_EXPLODE = REGISTRY.register("fireball_explode", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "fireball_explode")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "coin")));
	public static final RegistryObject<SoundEvent> BUMP = REGISTRY.register("bump", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "bump")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "powerup")));
	/**
	 * A new sound follows this same shape; the registry name and the location path should stay
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> MARIOCLASSICTHEME = REGISTRY.register("marioclassictheme", () -> SoundEvent.m_262824_(new ResourceLocation("mecanixm", "marioclassictheme")));
}

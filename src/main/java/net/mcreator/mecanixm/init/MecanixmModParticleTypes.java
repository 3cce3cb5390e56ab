/*
 * Declares the fireball particle type for deferred registration; MecanixmModParticles later
 * attaches its client-side provider to it.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MecanixmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mecanixm");
	/**
	 * The false flag leaves these particles subject to the client's particle limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> FIREBALL = REGISTRY.register("fireball", () -> new SimpleParticleType(false));
}

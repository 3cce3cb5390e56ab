/*
 * On the physical client only, binds the fireball particle type to FireballParticle's provider
 * when Forge asks for providers.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.client.particle.FireballParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MecanixmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprites loaded for this particle id, so FIREBALL must already
		// be registered here.
		event.registerSpriteSet(MecanixmModParticleTypes.FIREBALL.get(), FireballParticle::provider);
	}
}

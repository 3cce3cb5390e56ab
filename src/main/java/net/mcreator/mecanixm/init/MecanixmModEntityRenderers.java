/*
 * On the client mod bus, binds ThrownItemRenderer to the FIREBALL_LAUNCHER entity type. That
 * entity is therefore drawn with the thrown-item renderer instead of a model.
 */
package net.mcreator.mecanixm.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MecanixmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MecanixmModEntities.FIREBALL_LAUNCHER.get(), ThrownItemRenderer::new);
	}
}

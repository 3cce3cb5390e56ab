// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: mod-bus events for entity renderers; the renderer
// providers are kept in one client-wide table, like the game's EntityRenderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			PROVIDERS.put(type, provider);
		}

		// Stand-in lookup: the provider registered for the type, or null.
		public static EntityRendererProvider<?> getProvider(EntityType<?> type) {
			return PROVIDERS.get(type);
		}
	}
}

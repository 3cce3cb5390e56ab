// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: builds an entity renderer from the client context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	// Stand-in: the game's context carries the render dispatcher, models and resources; none are modelled.
	class Context {
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: base of entity renderers (drawing not modelled).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}

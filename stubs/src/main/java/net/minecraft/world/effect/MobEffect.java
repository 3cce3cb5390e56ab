// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a status effect type.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; the game keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

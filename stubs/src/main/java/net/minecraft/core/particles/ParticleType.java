// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a registered particle type (no codec, no
// particle-limit handling, so the override-limiter flag is only taken).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}

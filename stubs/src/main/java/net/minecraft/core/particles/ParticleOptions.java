// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: what a particle is made from (its type and settings).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}

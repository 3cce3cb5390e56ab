// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the server side of a level.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		// The game returns players sent to.
		return count;
	}
}

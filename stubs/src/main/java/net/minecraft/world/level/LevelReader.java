// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: read access to a level.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
}

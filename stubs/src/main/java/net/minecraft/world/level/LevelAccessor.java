// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a level as block code sees it: blocks and fluid ticks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}

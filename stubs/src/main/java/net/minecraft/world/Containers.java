// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: drops a container's contents into the level.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Containers {
	// Each stack leaves the container and lands as an item entity at the block (no random scatter).
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); ++i) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_())
				Block.m_49840_(level, pos, stack);
		}
	}
}

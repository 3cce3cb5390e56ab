// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the facing property of blocks that face one of the four horizontal directions.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Not a Block subclass here, unlike vanilla.
 */
public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
}

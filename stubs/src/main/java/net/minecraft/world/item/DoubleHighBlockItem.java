// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the item of a two-block-high block: places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// Minecraft only clears the space above here and leaves the upper half to the block; this
		// stub places it directly.
		if (!super.m_7429_(context, state))
			return false;
		BlockState upper = state.m_61138_(BlockStateProperties.f_61401_) ? state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER) : state;
		return context.m_43725_().m_7731_(context.m_8083_().m_7494_(), upper, 27);
	}
}

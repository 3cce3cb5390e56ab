// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the item form of a block: using it places the block.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	public void m_6192_(Map<Block, Item> byBlock, Item item) {
		byBlock.put(block, item);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	// Places the block's placement state at the context's position, then uses up one item (not in creative).
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		// Unlike the game, no place sound is played, no game event is sent and no block entity
		// data carried by the stack is applied.
		return InteractionResult.m_19078_(level.f_46443_);
	}

	protected BlockState m_5965_(BlockPlaceContext context) {
		return block.m_5573_(context);
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		block.m_5871_(stack, level, tooltip, flag);
	}
}

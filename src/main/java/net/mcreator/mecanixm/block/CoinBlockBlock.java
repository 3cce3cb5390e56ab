/*
 * Defines a FallingBlock subclass that stores a FACING direction in its block state. Placement
 * sets FACING from the placement context, and the rotate and mirror overrides rewrite it. m_5940_
 * reads FACING to pick one of four five-box shapes, while m_5909_ returns the same shape for every
 * state. The loot override adds its own drop only when the inherited drop list comes back empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoinBlockBlock extends FallingBlock {

	/**
	 * Every method below that reads or writes the block's direction uses this property, and it is
	 * the one registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoinBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(0f, 50f)

		.m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The state built from f_49792_ gets FACING = NORTH before it goes to m_49959_, so NORTH
		// is the starting direction until placement sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		Direction direction = blockstate.m_61143_(FACING);
		// All four branches hold the same five boxes on a layer one unit thick. NORTH puts that
		// layer at 8.5 to 9.5 on the third axis and the default at 6.5 to 7.5, which is 16 minus
		// those values; EAST uses 6.5 to 7.5 on the first axis and WEST uses 8.5 to 9.5. For
		// example, the centre box always spans 5 to 11 and 1 to 15 on its other two axes.
		switch (direction) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(5, 1, 8.5, 11, 15, 9.5), Block.m_49796_(11, 2, 8.5, 12, 14, 9.5), Block.m_49796_(4, 2, 8.5, 5, 14, 9.5),
					Block.m_49796_(3, 4, 8.5, 4, 12, 9.5), Block.m_49796_(12, 4, 8.5, 13, 12, 9.5));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(6.5, 1, 5, 7.5, 15, 11), Block.m_49796_(6.5, 2, 11, 7.5, 14, 12), Block.m_49796_(6.5, 2, 4, 7.5, 14, 5),
					Block.m_49796_(6.5, 4, 3, 7.5, 12, 4), Block.m_49796_(6.5, 4, 12, 7.5, 12, 13));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(8.5, 1, 5, 9.5, 15, 11), Block.m_49796_(8.5, 2, 4, 9.5, 14, 5), Block.m_49796_(8.5, 2, 11, 9.5, 14, 12),
					Block.m_49796_(8.5, 4, 12, 9.5, 12, 13), Block.m_49796_(8.5, 4, 3, 9.5, 12, 4));
		}
		// This branch takes any direction not listed above, which also means shape is assigned on
		// every path before the return.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(5, 1, 6.5, 11, 15, 7.5), Block.m_49796_(4, 2, 6.5, 5, 14, 7.5), Block.m_49796_(11, 2, 6.5, 12, 14, 7.5),
					Block.m_49796_(12, 4, 6.5, 13, 12, 7.5), Block.m_49796_(3, 4, 6.5, 4, 12, 7.5));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: rot.m_55954_ maps the current direction to the new one, and every
		// other property keeps its value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value that mirrorIn derives from the current FACING goes through state.m_60717_ and
		// is not written to FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		// Inherited drops take priority whenever the list has any entries, so the coin stack below
		// is only a fallback and the two are never returned together.
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MecanixmModItems.COIN.get()));
	}

}

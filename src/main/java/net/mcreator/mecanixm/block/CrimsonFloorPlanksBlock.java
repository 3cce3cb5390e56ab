/*
 * Defines a thin, directional floor block that can hold water. On placement, FACING comes from the
 * placement context and WATERLOGGED from the fluid already at the target position. m_5888_ reports
 * water while WATERLOGGED is true, and m_7417_ passes the water fluid to the world on every
 * neighbour update of a waterlogged state. m_5940_ chooses one of four six-box shapes by FACING,
 * while m_5909_ returns one shape for all states. The loot override adds one of this block only
 * when the inherited drops are empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CrimsonFloorPlanksBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING and WATERLOGGED are both registered in m_7926_ and both given starting values in the
	 * constructor. Each state method that sets one of them leaves the other unchanged.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonFloorPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2, 12)

				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
					// The predicate ignores its state, getter and position arguments and always
					// returns false.
					return false;
				}));
		// The starting state is FACING = NORTH with WATERLOGGED = false, so the block begins dry
		// and facing north until placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the coin block, this answer is not a constant; it comes from the state's own
		// fluid through m_60819_().m_76178_().
		return state.m_60819_().m_76178_();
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
		// Every branch holds six boxes: four strips one unit thick spanning the full 0 to 16 on y
		// 15 to 16, and two strips on y 14 to 15 running across them. NORTH and the default mirror
		// each other on the third axis; for example, NORTH 9 to 12 becomes default 4 to 7, because
		// 16 minus 12 is 4 and 16 minus 9 is 7. EAST and WEST mirror each other the same way on
		// the first axis.
		switch (direction) {
		case NORTH -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 15, 9, 16, 16, 12), Block.m_49796_(0, 15, 13, 16, 16, 16), Block.m_49796_(3, 14, 0, 5, 15, 16),
					Block.m_49796_(11, 14, 0, 13, 15, 16), Block.m_49796_(0, 15, 5, 16, 16, 8), Block.m_49796_(0, 15, 1, 16, 16, 4));
		}
		case EAST -> {
			shape = Shapes.m_83124_(Block.m_49796_(4, 15, 0, 7, 16, 16), Block.m_49796_(0, 15, 0, 3, 16, 16), Block.m_49796_(0, 14, 3, 16, 15, 5),
					Block.m_49796_(0, 14, 11, 16, 15, 13), Block.m_49796_(8, 15, 0, 11, 16, 16), Block.m_49796_(12, 15, 0, 15, 16, 16));
		}
		case WEST -> {
			shape = Shapes.m_83124_(Block.m_49796_(9, 15, 0, 12, 16, 16), Block.m_49796_(13, 15, 0, 16, 16, 16), Block.m_49796_(0, 14, 11, 16, 15, 13),
					Block.m_49796_(0, 14, 3, 16, 15, 5), Block.m_49796_(5, 15, 0, 8, 16, 16), Block.m_49796_(1, 15, 0, 4, 16, 16));
		}
		// This branch takes every direction not listed above, which keeps shape assigned on all
		// paths.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 15, 4, 16, 16, 7), Block.m_49796_(0, 15, 0, 16, 16, 3), Block.m_49796_(11, 14, 0, 13, 15, 16),
					Block.m_49796_(3, 14, 0, 5, 15, 16), Block.m_49796_(0, 15, 8, 16, 16, 11), Block.m_49796_(0, 15, 12, 16, 16, 15));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read at the context's position before the block is there, so placing the
		// block into water makes it start waterlogged.
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only an exact match with Fluids.f_76193_ sets the flag; any other fluid, or none, leaves
		// WATERLOGGED false.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value that mirrorIn derives from the current FACING is applied through
		// state.m_60717_, and WATERLOGGED is not touched here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// WATERLOGGED alone decides the reported fluid: true gives
		// Fluids.f_76193_.m_76068_(false), and false falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This call runs before the superclass call and only for waterlogged states. It passes
			// currentPos, the water fluid and that fluid's m_6718_ value for this world, while dry
			// states go straight to the superclass result.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback runs only when the inherited list is empty and always returns one stack
		// holding a single block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}

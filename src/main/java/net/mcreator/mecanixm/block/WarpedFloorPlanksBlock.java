/*
 * Defines a block with a horizontal facing that can also hold water. Its state carries FACING and
 * WATERLOGGED, and placement sets both from the placing context. Rotation and mirroring turn
 * FACING, and the outline shape is picked per facing from six boxes. While waterlogged, the block
 * reports the fluid's source state and schedules a fluid tick on each neighbour update. Drops fall
 * back to one item of the block itself when the loot table yields nothing.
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

public class WarpedFloorPlanksBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The last lambda in the property chain returns false for every state, getter and position it
	 * is given.
	 */
	public WarpedFloorPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 12f)
				.m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from the default state, facing NORTH and not waterlogged. Placement overrides
		// both values, so these defaults only show in states built without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result depends only on the state's fluid state, never on the getter or the position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever the facing or waterlogging.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape from Shapes for every state, unlike m_5940_, which varies with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape from six boxes in 0 to 16 units: four boards at y 15 to 16 resting on two
	 * strips at y 14 to 15. For NORTH the boards span z 1–4, 5–8, 9–12 and 13–16, with strips at x
	 * 3–5 and 11–13. SOUTH, the default branch, uses z 0–3, 4–7, 8–11 and 12–15, so it is shifted
	 * one unit. EAST and WEST swap the x and z axes the same way.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 9, 16, 16, 12), m_49796_(0, 15, 13, 16, 16, 16), m_49796_(3, 14, 0, 5, 15, 16),
					m_49796_(11, 14, 0, 13, 15, 16), m_49796_(0, 15, 5, 16, 16, 8), m_49796_(0, 15, 1, 16, 16, 4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 15, 0, 7, 16, 16), m_49796_(0, 15, 0, 3, 16, 16), m_49796_(0, 14, 3, 16, 15, 5), m_49796_(0, 14, 11, 16, 15, 13),
					m_49796_(8, 15, 0, 11, 16, 16), m_49796_(12, 15, 0, 15, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(9, 15, 0, 12, 16, 16), m_49796_(13, 15, 0, 16, 16, 16), m_49796_(0, 14, 11, 16, 15, 13), m_49796_(0, 14, 3, 16, 15, 5),
					m_49796_(5, 15, 0, 8, 16, 16), m_49796_(1, 15, 0, 4, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 15, 4, 16, 16, 7), m_49796_(0, 15, 0, 16, 16, 3), m_49796_(11, 14, 0, 13, 15, 16), m_49796_(3, 14, 0, 5, 15, 16),
					m_49796_(0, 15, 8, 16, 16, 11), m_49796_(0, 15, 12, 16, 16, 15));
		};
	}

	/**
	 * Both properties must be declared here, because the constructor and placement set them on
	 * states built from this definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position has exactly the type that m_5888_ later
		// reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context's horizontal direction, and
		// WATERLOGGED copies the flag just computed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the current FACING through the rotation, leaving WATERLOGGED untouched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing and applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid's non-falling source state; a dry one defers to
		// the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a fluid tick at this block's own position, using the fluid's tick delay for
		// this world, so the held water reacts after a neighbour changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table result wins whenever it holds at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With empty loot, yields exactly one stack of count 1 of this block. The list is
		// immutable.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

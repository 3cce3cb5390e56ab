/*
 * Defines a thin, rotatable, waterloggable floor block whose state holds a horizontal FACING and a
 * WATERLOGGED flag. Placement sets both, facing from the placer's direction and the flag from the
 * fluid already there. Rotation, mirroring and neighbour updates then keep them in step. The shape
 * with an outline is picked per facing from a fixed set of boxes, and drops fall back to one item
 * of the block itself when the loot table yields none.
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

public class DarkOakFloorPlanksBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Reuses the library's shared property instances, so this block's state keys are the same
	 * objects that stock horizontal and waterlogged blocks use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public DarkOakFloorPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 12f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties are already in the state definition built by m_7926_, so the default
		// state can set them: NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state holds no fluid, so a waterlogged copy answers false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whatever the neighbours.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty and m_60910_ lets entities walk through the block, though its outline
		// is drawn.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes in sixteenths of a block: four slats at height 15 to 16 and
		// two joists at 14 to 15 beneath them. EAST, WEST and the default, reached only by SOUTH,
		// turn the NORTH layout; the NORTH joist at x 3 to 5 spanning z 0 to 16 becomes, for EAST,
		// z 3 to 5 spanning x 0 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 9, 16, 16, 12), m_49796_(0, 15, 13, 16, 16, 16), m_49796_(3, 14, 0, 5, 15, 16), m_49796_(11, 14, 0, 13, 15, 16), m_49796_(0, 15, 5, 16, 16, 8), m_49796_(0, 15, 1, 16, 16, 4));
			case EAST -> Shapes.m_83124_(m_49796_(4, 15, 0, 7, 16, 16), m_49796_(0, 15, 0, 3, 16, 16), m_49796_(0, 14, 3, 16, 15, 5), m_49796_(0, 14, 11, 16, 15, 13), m_49796_(8, 15, 0, 11, 16, 16), m_49796_(12, 15, 0, 15, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(9, 15, 0, 12, 16, 16), m_49796_(13, 15, 0, 16, 16, 16), m_49796_(0, 14, 11, 16, 15, 13), m_49796_(0, 14, 3, 16, 15, 5), m_49796_(5, 15, 0, 8, 16, 16), m_49796_(1, 15, 0, 4, 16, 16));
			default -> Shapes.m_83124_(m_49796_(0, 15, 4, 16, 16, 7), m_49796_(0, 15, 0, 16, 16, 3), m_49796_(11, 14, 0, 13, 15, 16), m_49796_(3, 14, 0, 5, 15, 16), m_49796_(0, 15, 8, 16, 16, 11), m_49796_(0, 15, 12, 16, 16, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ call on FACING or WATERLOGGED needs the property registered here, or
		// setting it fails.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the target position equals Fluids.f_76193_,
		// the fluid that m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The block faces opposite the placer's horizontal direction; a placer looking EAST yields
		// a block facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; for example, a clockwise quarter turn maps NORTH to EAST, and
		// WATERLOGGED is carried over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing and then
		// applied, so mirroring also touches only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a non-falling source of that fluid, while a dry one defers
		// to the base block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A fluid tick is scheduled here with the fluid's own delay so water held in the block
			// can react to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a waterloggable floor block holding FACING and WATERLOGGED properties, whose defaults
 * are NORTH and false. On placement, FACING comes from the context and WATERLOGGED from the fluid
 * at the clicked position. Rotation and mirroring change FACING only, and m_5940_ chooses a plank
 * layout per facing, matching the birch block box for box. WATERLOGGED selects the fluid state and
 * triggers a fluid call on neighbour updates. An empty inherited drop list is replaced by one of
 * this block.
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

public class FloorPlanksJungleBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * m_7926_ registers this together with WATERLOGGED, so both exist on every state and can be
	 * set by m_61124_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FloorPlanksJungleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 12f).m_60910_().m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Starts as NORTH and dry. m_5573_ replaces both values when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the fluid state, so it follows WATERLOGGED through m_5888_ and differs
		// between wet and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; with m_60910_ the outline from m_5940_ is only the selection box.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes per facing. Four 3-pixel boards occupy y 15..16 and two 2-pixel supports
		// occupy y 14..15. For EAST the boards run the full z at x 0..3, 4..7, 8..11 and 12..15,
		// and the supports run the full x at z 3..5 and 11..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0.0, 15.0, 9.0, 16.0, 16.0, 12.0),
					m_49796_(0.0, 15.0, 13.0, 16.0, 16.0, 16.0),
					m_49796_(3.0, 14.0, 0.0, 5.0, 15.0, 16.0),
					m_49796_(11.0, 14.0, 0.0, 13.0, 15.0, 16.0),
					m_49796_(0.0, 15.0, 5.0, 16.0, 16.0, 8.0),
					m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 4.0));
			case EAST -> Shapes.m_83124_(m_49796_(4.0, 15.0, 0.0, 7.0, 16.0, 16.0),
					m_49796_(0.0, 15.0, 0.0, 3.0, 16.0, 16.0),
					m_49796_(0.0, 14.0, 3.0, 16.0, 15.0, 5.0),
					m_49796_(0.0, 14.0, 11.0, 16.0, 15.0, 13.0),
					m_49796_(8.0, 15.0, 0.0, 11.0, 16.0, 16.0),
					m_49796_(12.0, 15.0, 0.0, 15.0, 16.0, 16.0));
			case WEST -> Shapes.m_83124_(m_49796_(9.0, 15.0, 0.0, 12.0, 16.0, 16.0),
					m_49796_(13.0, 15.0, 0.0, 16.0, 16.0, 16.0),
					m_49796_(0.0, 14.0, 11.0, 16.0, 15.0, 13.0),
					m_49796_(0.0, 14.0, 3.0, 16.0, 15.0, 5.0),
					m_49796_(5.0, 15.0, 0.0, 8.0, 16.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 4.0, 16.0, 16.0));
			// Covers the one horizontal facing not named above, SOUTH. Its boards sit at z 0..3,
			// 4..7, 8..11 and 12..15.
			default -> Shapes.m_83124_(m_49796_(0.0, 15.0, 4.0, 16.0, 16.0, 7.0),
					m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 3.0),
					m_49796_(11.0, 14.0, 0.0, 13.0, 15.0, 16.0),
					m_49796_(3.0, 14.0, 0.0, 5.0, 15.0, 16.0),
					m_49796_(0.0, 15.0, 8.0, 16.0, 16.0, 11.0),
					m_49796_(0.0, 15.0, 12.0, 16.0, 16.0, 15.0));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block is wet only when the fluid type at the clicked position equals
		// Fluids.f_76193_. Otherwise WATERLOGGED is false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed; a waterlogged state stays waterlogged after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation computed from the current FACING and then goes through
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Wet states return f_76193_'s m_76068_(false) state; dry states use the inherited fluid
		// state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Skipped for dry states. Otherwise the fluid and its m_6718_ delay are passed for this
		// position before the superclass result is returned.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // The inherited result comes first; the single-item fallback applies only when that list
	    // is empty.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal; // Si ya tiene loot personalizado, lo usamos
	    }
	    return Collections.singletonList(new ItemStack(this, 1)); // Si no, dropea 1 de este bloque
	}

}

/*
 * Defines a waterloggable floor block with FACING and WATERLOGGED state properties, defaulting to
 * NORTH and false. Placement sets FACING from the context and WATERLOGGED from the fluid found at
 * the clicked position. Rotation and mirroring transform FACING, and m_5940_ picks one of four
 * plank layouts by it. WATERLOGGED drives the fluid state returned by m_5888_ and the fluid call
 * made on each neighbour update. When inherited loot is empty, drops fall back to one of this
 * block.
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

public class FloorPlanksBirchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are registered together in m_7926_, so every state carries both a facing and
	 * a waterlogged flag.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public FloorPlanksBirchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 12f).m_60910_().m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Default state: NORTH and not waterlogged. Placement overwrites both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows this state's fluid state, which depends on WATERLOGGED through
		// m_5888_, so it differs between wet and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Empty visual shape; with m_60910_ only the outline below can be targeted, nothing blocks movement.
        return Shapes.m_83040_();
    }

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In every branch, six boxes make up the layout. Four boards, each 3 pixels wide, fill the
		// top pixel (y 15..16). Two supports, each 2 wide, sit one pixel lower (y 14..15). For
		// NORTH the boards sit at z 1..4, 5..8, 9..12 and 13..16, with supports at x 3..5 and
		// 11..13.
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
			// Every facing not listed above lands here. For a horizontal property that is SOUTH,
			// which mirrors the NORTH layout along z (boards at 0..3, 4..7, 8..11 and 12..15).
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
		// flag is true only when the fluid type at the clicked position is Fluids.f_76193_. Any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to FACING only, so the WATERLOGGED value carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is reduced to a rotation derived from the current FACING, so it reuses
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports f_76193_'s m_76068_(false) state; a dry one defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Runs only for waterlogged states. It passes the position, the fluid and the delay from
		// m_6718_ before the superclass handles the shape update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // A non-empty inherited list is returned as is; only an empty one switches to the
	    // single-item fallback.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal; // Si ya tiene loot personalizado, lo usamos
	    }
	    return Collections.singletonList(new ItemStack(this, 1)); // Si no, dropea 1 de este bloque
	}

}

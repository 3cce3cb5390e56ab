/*
 * Defines a corner pipe block that can hold water and faces one of four horizontal directions. Its
 * outline is a union of seven boxes chosen by that facing: a floor slab below the cell, with the
 * top and the facing side left open. Placement sets the facing and the waterlogged flag, and
 * rotation and mirroring remap the facing. Those two state values then drive the outline, the
 * reported fluid and the water ticks scheduled on neighbour updates. An axe of tier level 2 or
 * above counts as a harvest, and an empty loot result falls back to one item of this block.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarioPipeCornerNYBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal values only, so the shape switch needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True when the cell holds water; read by the fluid, skylight and neighbour-update methods.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarioPipeCornerNYBlock() {
		// Hardness 3 and blast resistance 10, drops gated by the harvest check below, no
		// occlusion, and the lambda makes the block never act as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Dry and north-facing until placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state is empty only while WATERLOGGED is false, so skylight passes through a
		// dry pipe but not a flooded one.
		return state.m_60819_().m_76178_();
	}

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the block dims no light passing through it.
        return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty for every facing, so this query gets nothing to draw or test against.
		return Shapes.m_83040_();
	}

	/**
	 * Box coordinates are sixteenths of a block and reach from -2 to 18, so the outline spills two
	 * sixteenths past the cell. For NORTH: side walls at x -2..0 and 16..18, floor at y -2..1,
	 * back wall at z 15..18, leaving the north face and the top open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(-2, -2, 0, 0, 16, 18), m_49796_(0, 1, 0, 1, 16, 15), m_49796_(15, 1, 0, 16, 16, 15), m_49796_(16, -2, 0, 18, 16, 18),
				m_49796_(0, -2, 0, 16, 1, 16), m_49796_(0, -1, 15, 16, 16, 18), m_49796_(0, -2, 16, 16, -1, 18));
		case EAST -> shape = Shapes.m_83124_(m_49796_(-2, -2, -2, 16, 16, 0), m_49796_(1, 1, 0, 16, 16, 1), m_49796_(1, 1, 15, 16, 16, 16), m_49796_(-2, -2, 16, 16, 16, 18),
				m_49796_(0, -2, 0, 16, 1, 16), m_49796_(-2, -1, 0, 1, 16, 16), m_49796_(-2, -2, 0, 0, -1, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(0, -2, 16, 18, 16, 18), m_49796_(0, 1, 15, 15, 16, 16), m_49796_(0, 1, 0, 15, 16, 1), m_49796_(0, -2, -2, 18, 16, 0),
				m_49796_(0, -2, 0, 16, 1, 16), m_49796_(15, -1, 0, 18, 16, 16), m_49796_(16, -2, 0, 18, -1, 16));
		// The only horizontal facing left here is SOUTH.
		default -> shape = Shapes.m_83124_(m_49796_(16, -2, -2, 18, 16, 16), m_49796_(15, 1, 1, 16, 16, 16), m_49796_(0, 1, 1, 1, 16, 16), m_49796_(-2, -2, -2, 0, 16, 16),
				m_49796_(0, -2, 0, 16, 1, 16), m_49796_(0, -1, -2, 16, 16, 1), m_49796_(0, -2, -2, 16, -1, 0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the reads in the shape and fluid methods
		// would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flag comes from whatever fluid already occupies the clicked cell, compared against the
		// same water fluid this block later reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the player's look: a player looking east gets a WEST-facing pipe whose
		// open side points back at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns a NORTH-facing pipe EAST, and the shape switch follows.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it causes on the current facing, then applied
		// through the rotate path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a still water source (not falling) while waterlogged, otherwise the default
		// fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick after water's own delay lets adjacent water react to the
			// change instead of staying frozen.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected main-hand item counts; anything that is not an axe yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
	        // Tier level must be at least 2; a level-1 axe returns false.
	        return tieredItem.m_43314_().m_6604_() >= 2;
	    } else {
	        return false;
	    }
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot table result comes first; only an empty list triggers the fallback.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback drops exactly one of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

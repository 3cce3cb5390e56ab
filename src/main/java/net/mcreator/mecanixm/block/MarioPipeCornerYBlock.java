/*
 * Defines a corner pipe block that can hold water and faces one of four horizontal directions. Its
 * outline unions seven boxes per facing: a ceiling slab above the cell, with the bottom and the
 * facing side open. Placement sets the facing and the waterlogged flag, and rotation and mirror
 * remap the facing. Shape, fluid and neighbour-tick logic read those two values. Faces against
 * another block of this same class are culled, an axe of tier level 2 or above counts as a
 * harvest, and empty loot falls back to one item of itself.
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

public class MarioPipeCornerYBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only horizontal directions, matching the four shape branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Marks a cell flooded with water; drives fluid, skylight and tick behaviour.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarioPipeCornerYBlock() {
		// Same settings as the floor-slab corner: hardness 3, resistance 10, tool-gated drops, no
		// occlusion, never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts dry and north-facing; placement replaces both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When the neighbour is this same block the shared face is skipped, so two joined pipes
		// show no seam; any other neighbour defers to the default rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Overrides without the annotation; skylight passes only when no fluid is present, meaning not
	 * waterlogged.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A light-blocking value of zero lets light through unchanged.
        return 0;
    }

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always empty regardless of state.
		return Shapes.m_83040_();
	}

	/**
	 * Units are sixteenths. For NORTH the ceiling runs y 15..18, the side walls sit at x -2..0 and
	 * 16..18, and the back wall at z 15..18 rises to 17 with a strip to 18. That leaves the bottom
	 * and north face open, mirroring the floor variant upside down.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> shape = Shapes.m_83124_(m_49796_(-2, 0, 0, 0, 18, 18), m_49796_(0, 0, 0, 1, 15, 15), m_49796_(15, 0, 0, 16, 15, 15), m_49796_(16, 0, 0, 18, 18, 18),
				m_49796_(0, 15, 0, 16, 18, 16), m_49796_(0, 0, 15, 16, 17, 18), m_49796_(0, 17, 16, 16, 18, 18));
		case EAST -> shape = Shapes.m_83124_(m_49796_(-2, 0, -2, 16, 18, 0), m_49796_(1, 0, 0, 16, 15, 1), m_49796_(1, 0, 15, 16, 15, 16), m_49796_(-2, 0, 16, 16, 18, 18),
				m_49796_(0, 15, 0, 16, 18, 16), m_49796_(-2, 0, 0, 1, 17, 16), m_49796_(-2, 17, 0, 0, 18, 16));
		case WEST -> shape = Shapes.m_83124_(m_49796_(0, 0, 16, 18, 18, 18), m_49796_(0, 0, 15, 15, 15, 16), m_49796_(0, 0, 0, 15, 15, 1), m_49796_(0, 0, -2, 18, 18, 0),
				m_49796_(0, 15, 0, 16, 18, 16), m_49796_(15, 0, 0, 18, 17, 16), m_49796_(16, 17, 0, 18, 18, 16));
		// Reached only for SOUTH, the remaining horizontal facing.
		default -> shape = Shapes.m_83124_(m_49796_(16, 0, -2, 18, 18, 16), m_49796_(15, 0, 1, 16, 15, 16), m_49796_(0, 0, 1, 1, 15, 16), m_49796_(-2, 0, -2, 0, 18, 16),
				m_49796_(0, 15, 0, 16, 18, 16), m_49796_(0, 0, -2, 16, 17, 1), m_49796_(0, 17, -2, 16, 18, 0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering both is required before the state getters and setters can use them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged if the cell already held the water fluid this block reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The pipe faces back toward the placer, e.g. a player looking south places a NORTH-facing
		// pipe.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps the stored facing, e.g. CLOCKWISE_180 turns EAST into WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirror becomes an equivalent rotation of the present facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Flooded cells report a non-falling water source; dry cells use the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the selected hotbar item; non-axes always fail the check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
	        // Axe tiers below level 2 cannot harvest.
	        return tieredItem.m_43314_().m_6604_() >= 2;
	    } else {
	        return false;
	    }
	}

	@Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Keeps any drops the loot table produced.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Without table drops, one block item is returned.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

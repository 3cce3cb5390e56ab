/*
 * A corner pipe block that can face only the four horizontal directions and can hold water. Its
 * state has two properties, FACING and WATERLOGGED. Placement sets FACING from the context's
 * horizontal direction and WATERLOGGED from the fluid at that spot. Rotate and mirror remap
 * FACING. The fluid methods use WATERLOGGED to report water and to schedule water ticks. The
 * outline is a union of seven boxes per facing, and breaking follows the same axe-tier and
 * fallback-drop rules as the straight pipe.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarioPipeCornerBlock extends Block implements SimpleWaterloggedBlock {
	@SuppressWarnings("deprecation")
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	@SuppressWarnings("deprecation")
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarioPipeCornerBlock() {
		// Strength is 3 and 10, and the last lambda answers false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must be registered in m_7926_ before these m_61124_ calls run.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		@SuppressWarnings("deprecation")
		FluidState ifluidstate = state.m_60819_();
		return ifluidstate.m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are sixteenths of a block. For EAST, the boxes cover two walls at y 15
		// to 16 and 0 to 1, plus wider boxes at y 16 to 18 and -2 to 0. They also cover side walls
		// along x = -2 to 1 and z = 15 to 18, with a small filler at x -2 to 0, z 17 to 18 closing
		// the corner.
		switch (state.m_61143_(FACING)) {
			case EAST :
				return Shapes.m_83124_(m_49796_(-2, 16, 0, 16, 18, 18), m_49796_(1, 15, 0, 16, 16, 15), m_49796_(1, 0, 0, 16, 1, 15), m_49796_(-2, -2, 0, 16, 0, 18),
						m_49796_(0, 0, 15, 16, 16, 18), m_49796_(-2, 0, 0, 1, 16, 17), m_49796_(-2, 0, 17, 0, 16, 18));
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 16, -2, 18, 18, 16), m_49796_(0, 15, 1, 15, 16, 16), m_49796_(0, 0, 1, 15, 1, 16), m_49796_(0, -2, -2, 18, 0, 16),
						m_49796_(0, 0, -2, 16, 16, 1), m_49796_(15, 0, -1, 18, 16, 16), m_49796_(16, 0, -2, 18, 16, -1));
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 16, 0, 18, 18, 18), m_49796_(0, 15, 0, 15, 16, 15), m_49796_(0, 0, 0, 15, 1, 15), m_49796_(0, -2, 0, 18, 0, 18),
						m_49796_(15, 0, 0, 18, 16, 16), m_49796_(0, 0, 15, 17, 16, 18), m_49796_(17, 0, 16, 18, 16, 18));
			// Only SOUTH reaches the default branch. Its corner filler sits at x -2 to -1, z -2 to
			// 0.
			default :
				return Shapes.m_83124_(m_49796_(-2, 16, -2, 16, 18, 16), m_49796_(1, 15, 1, 16, 16, 16), m_49796_(1, 0, 1, 16, 1, 16), m_49796_(-2, -2, -2, 16, 0, 16),
						m_49796_(-2, 0, 0, 1, 16, 16), m_49796_(-1, 0, -2, 16, 16, 1), m_49796_(-2, 0, -2, -1, 16, 0));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the context's horizontal direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED survives rotation because only FACING is rewritten.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation for the current facing and applied through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports water. Any other state uses the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if(state.m_61143_(WATERLOGGED)) {
			// The water tick uses the fluid's own delay, so the contained water reacts after a
			// neighbour update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not an axe returns false, and so does an axe with a tier level below 2.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent's loot is kept as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

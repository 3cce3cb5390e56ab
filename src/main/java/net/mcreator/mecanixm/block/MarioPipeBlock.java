/*
 * A pipe block that can face any of six directions and can hold water. Its state has two
 * properties, FACING and WATERLOGGED. Placement sets both from the context, and rotate and mirror
 * change only FACING. The fluid methods read WATERLOGGED to report water and to schedule water
 * ticks. The outline is a union of ten boxes chosen by FACING, and some of those boxes reach past
 * the unit cube. Harvesting needs an axe whose tier level is at least 2, and when the loot result
 * is empty the block drops one of itself.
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
import net.minecraft.world.level.block.DirectionalBlock;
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

public class MarioPipeBlock extends Block implements SimpleWaterloggedBlock {
	@SuppressWarnings("deprecation")
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	@SuppressWarnings("deprecation")
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarioPipeBlock() {
		// Strength is 3 and 10. The last lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must already be registered by m_7926_, or these m_61124_ calls fail when
		// the block is constructed.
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
		// Box coordinates are in sixteenths of a block. In the NORTH case the boxes with z from
		// -11 to 1 form a rim that sticks 11/16 out past the z = 0 face, and the rest is a 16-long
		// tube. Each other case moves that rim to its own side. For example, EAST puts it at x 15
		// to 27.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83124_(m_49796_(-2, 16, 1, 18, 18, 16), m_49796_(-2, -2, 1, 18, 0, 16), m_49796_(-4, 0, -11, 0, 16, 1), m_49796_(16, 0, -11, 20, 16, 1),
						m_49796_(-4, 16, -11, 20, 20, 1), m_49796_(1, 15, 0, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(15, 0, 0, 18, 16, 16),
						m_49796_(-2, 0, 0, 1, 16, 16), m_49796_(-4, -4, -11, 20, 0, 1));
			case EAST :
				return Shapes.m_83124_(m_49796_(0, 16, -2, 15, 18, 18), m_49796_(0, -2, -2, 15, 0, 18), m_49796_(15, 0, -4, 27, 16, 0), m_49796_(15, 0, 16, 27, 16, 20),
						m_49796_(15, 16, -4, 27, 20, 20), m_49796_(0, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 0, 15, 16, 16, 18),
						m_49796_(0, 0, -2, 16, 16, 1), m_49796_(15, -4, -4, 27, 0, 20));
			case WEST :
				return Shapes.m_83124_(m_49796_(1, 16, -2, 16, 18, 18), m_49796_(1, -2, -2, 16, 0, 18), m_49796_(-11, 0, 16, 1, 16, 20), m_49796_(-11, 0, -4, 1, 16, 0),
						m_49796_(-11, 16, -4, 1, 20, 20), m_49796_(0, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, 0, -2, 16, 16, 1),
						m_49796_(0, 0, 15, 16, 16, 18), m_49796_(-11, -4, -4, 1, 0, 20));
			case UP :
				return Shapes.m_83124_(m_49796_(-2, 0, 16, 18, 15, 18), m_49796_(-2, 0, -2, 18, 15, 0), m_49796_(-4, 15, 0, 0, 27, 16), m_49796_(16, 15, 0, 20, 27, 16),
						m_49796_(-4, 15, 16, 20, 27, 20), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(15, 0, 0, 18, 16, 16),
						m_49796_(-2, 0, 0, 1, 16, 16), m_49796_(-4, 15, -4, 20, 27, 0));
			case DOWN :
				return Shapes.m_83124_(m_49796_(-2, 1, -2, 18, 16, 0), m_49796_(-2, 1, 16, 18, 16, 18), m_49796_(-4, -11, 0, 0, 1, 16), m_49796_(16, -11, 0, 20, 1, 16),
						m_49796_(-4, -11, -4, 20, 1, 0), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(15, 0, 0, 18, 16, 16),
						m_49796_(-2, 0, 0, 1, 16, 16), m_49796_(-4, -11, 16, 20, 1, 20));
			// The default branch only ever sees SOUTH, because the other five directions have
			// their own cases. Its rim lies at z 15 to 27.
			default :
				return Shapes.m_83124_(m_49796_(-2, 16, 0, 18, 18, 15), m_49796_(-2, -2, 0, 18, 0, 15), m_49796_(16, 0, 15, 20, 16, 27), m_49796_(-4, 0, 15, 0, 16, 27),
						m_49796_(-4, 16, 15, 20, 20, 27), m_49796_(1, 15, 0, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(-2, 0, 0, 1, 16, 16),
						m_49796_(15, 0, 0, 18, 16, 16), m_49796_(-4, -4, 15, 20, 0, 27));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the target position is Fluids.f_76193_, the same
		// fluid that m_5888_ reports back.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the context direction passed through m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so a rotated block keeps its WATERLOGGED value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation from the current facing and applied through the
		// state, which ends in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports water made with the false argument. Any other state defers
		// to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if(state.m_61143_(WATERLOGGED)) {
			// When a neighbour changes, a water tick is scheduled here using the fluid's own
			// delay, so the contained water can react to the change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item is taken from the player's inventory selection. Any item that is not an axe,
		// including an empty hand, returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem) {
			// A tier level of 1 gives false and a level of 2 or more gives true.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty loot from the parent is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block is the fallback, in an immutable single-element list.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

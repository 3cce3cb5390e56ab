/*
 * Defines a directional tube block that can be waterlogged. Its state carries FACING and
 * WATERLOGGED, both set when it is placed, and rotation and mirroring remap FACING. The outline
 * shape is chosen by FACING from fixed box sets, while m_5909_ and m_7753_ ignore the state.
 * Placement, the reported fluid state and neighbour updates all check WATERLOGGED against the same
 * Fluids.f_76193_. Harvesting needs an axe that passes a level check, and the block drops one copy
 * of itself when the inherited drop list is empty.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MarioPipeTubeBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MarioPipeTubeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(3.0f, 10f)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state must give a value for every property registered in m_7926_, so FACING
		// starts at NORTH and WATERLOGGED at false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every state and position, unlike m_5940_, which varies
		// with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm combines one box with five more, so the tube stays open along one axis. For
		// NORTH, every box spans z 0..16 and the walls enclose a hollow of x 1..15, y 1..15. The
		// outer walls reach from -2 to 18, two units past the 0–16 span on each side. EAST and
		// WEST do the same along x, and UP and DOWN along y. Opposite facings list the same boxes
		// in a different order, so they give identical shapes.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-2, 16, 0, 18, 18, 16), new VoxelShape[]{m_49796_(1, 15, 0, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(-2, -2, 0, 18, 0, 16), m_49796_(15, 0, 0, 18, 16, 16), m_49796_(-2, 0, 0, 1, 16, 16)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 16, -2, 16, 18, 18), new VoxelShape[]{m_49796_(0, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, -2, -2, 16, 0, 18), m_49796_(0, 0, 15, 16, 16, 18), m_49796_(0, 0, -2, 16, 16, 1)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(0, 16, -2, 16, 18, 18), new VoxelShape[]{m_49796_(0, 15, 1, 16, 16, 15), m_49796_(0, 0, 1, 16, 1, 15), m_49796_(0, -2, -2, 16, 0, 18), m_49796_(0, 0, -2, 16, 16, 1), m_49796_(0, 0, 15, 16, 16, 18)});
			case UP -> shape = Shapes.m_83124_(m_49796_(-2, 0, 16, 18, 16, 18), new VoxelShape[]{m_49796_(1, 0, 15, 15, 16, 16), m_49796_(1, 0, 0, 15, 16, 1), m_49796_(-2, 0, -2, 18, 16, 0), m_49796_(15, 0, 0, 18, 16, 16), m_49796_(-2, 0, 0, 1, 16, 16)});
			case DOWN -> shape = Shapes.m_83124_(m_49796_(-2, 0, -2, 18, 16, 0), new VoxelShape[]{m_49796_(1, 0, 0, 15, 16, 1), m_49796_(1, 0, 15, 15, 16, 16), m_49796_(-2, 0, 16, 18, 16, 18), m_49796_(15, 0, 0, 18, 16, 16), m_49796_(-2, 0, 0, 1, 16, 16)});
			// Direction has six values and five are listed above, so this arm runs only for SOUTH
			// and repeats the NORTH boxes.
			default -> shape = Shapes.m_83124_(m_49796_(-2, 16, 0, 18, 18, 16), new VoxelShape[]{m_49796_(1, 15, 0, 15, 16, 16), m_49796_(1, 0, 0, 15, 1, 16), m_49796_(-2, -2, 0, 18, 0, 16), m_49796_(-2, 0, 0, 1, 16, 16), m_49796_(15, 0, 0, 18, 16, 16)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here before the constructor or any m_61124_ call can
		// set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_, so a
		// block placed into that fluid starts out waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation worked out from the current FACING, then applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED is true the block reports Fluids.f_76193_ from m_76068_(false).
		// Otherwise it reports whatever the parent class gives.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states pass the fluid, and a value computed from world, to
			// m_186469_. The parent's result is returned either way.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only an AxeItem whose m_43314_().m_6604_() value is 2 or more passes. For example, a
		// value of 1 fails, and so does any item that is not an axe.
		var hasRequiredTool = player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 2 : false;
		if (hasRequiredTool)
			return true;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned as it is. Only an empty list falls back to
		// a single copy of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

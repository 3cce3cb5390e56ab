/*
 * Defines a decorative block that can point in any of six directions and can hold water. At
 * placement, FACING comes from the context's m_43719_() direction and WATERLOGGED from the fluid
 * already at that position. Rotation and mirroring remap FACING, and m_5940_ picks a many-box
 * outline for each direction. The WATERLOGGED flag drives the block's fluid state, which m_7420_
 * reads back and which neighbour updates pass on to world.m_186469_. Harvesting needs a pickaxe
 * whose tier value is at least 1, and drops fall back to one item of the block when the normal
 * loot comes back empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

/**
 * Implements SimpleWaterloggedBlock, so WATERLOGGED must stay declared in m_7926_ and be honoured
 * in m_5888_ for the block to keep its fluid.
 */
public class DecorativeTrainWheelWithCasingBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shares DirectionalBlock's property rather than a horizontal one, so UP and DOWN are valid
	 * values and m_5940_ needs a case for them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DecorativeTrainWheelWithCasingBlock() {
		// The m_60924_ predicate returns false for every state, position and level, whatever it is
		// asked.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged; m_5573_ starts from this default and
		// overwrites both values at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result depends on the fluid state, which m_5888_ makes non-default only while
		// WATERLOGGED is true, so the answer follows the water flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, zero, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state and position, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins its boxes with Shapes.m_83124_. Several boxes reach below 0 or above 16,
		// so the outline spans past this block's own cell.
		return switch (state.m_61143_(FACING)) {
			// The last box, (6,6,0)-(10,10,2), sits against the z=0 side; every case puts a
			// matching small box against the side its direction names.
			case NORTH ->
					Shapes.m_83124_(m_49796_(4, -1, 2, 12, 17, 5), m_49796_(-1, 4, 1.9, 17, 12, 4.9), m_49796_(4, -1, 2.1, 12, 17, 5.1), m_49796_(4, -1, 2.1, 12, 17, 5.1), m_49796_(18, 3, 5, 20, 13, 7), m_49796_(-4, 3, 5, -2, 13, 7), m_49796_(-4, 3, 5.1, -2, 13, 7.1), m_49796_(18, 3, 5.1, 20, 13, 7.1),
							m_49796_(-4, 3, 5.1, -2, 13, 7.1), m_49796_(18, 3, 5.1, 20, 13, 7.1), m_49796_(3, -4, 5, 13, -2, 7), m_49796_(3, 18, 5, 13, 20, 7), m_49796_(-2, 3, 5.25, 18, 13, 7.25), m_49796_(3, -2, 5.25, 13, 18, 7.25), m_49796_(-2, 3, 5.25, 18, 13, 7.25), m_49796_(-2, 3, 5.25, 18, 13, 7.25), m_49796_(4, -2, 2, 12, -1, 7),
							m_49796_(4, 17, 2, 12, 18, 7), m_49796_(-2, 4, 2, -1, 12, 7), m_49796_(17, 4, 2, 18, 12, 7), m_49796_(4, 17, 2, 12, 18, 7), m_49796_(4, -2, 2, 12, -1, 7), m_49796_(4, 17, 2, 12, 18, 7), m_49796_(-2, 4, 2, -1, 12, 7), m_49796_(8, 8, 7, 16, 13, 15), m_49796_(8, 3, 7, 16, 8, 15), m_49796_(0, 3, 7, 8, 8, 15), m_49796_(0, 8, 7, 8, 13, 15),
							m_49796_(6, 6, 0, 10, 10, 2));
			// Same outline as NORTH, turned so that the end box (14,6,6)-(16,10,10) lies on the
			// x=16 side.
			case EAST ->
					Shapes.m_83124_(m_49796_(11, -1, 4, 14, 17, 12), m_49796_(11.1, 4, -1, 14.1, 12, 17), m_49796_(10.9, -1, 4, 13.9, 17, 12), m_49796_(10.9, -1, 4, 13.9, 17, 12), m_49796_(9, 3, 18, 11, 13, 20), m_49796_(9, 3, -4, 11, 13, -2), m_49796_(8.9, 3, -4, 10.9, 13, -2), m_49796_(8.9, 3, 18, 10.9, 13, 20),
							m_49796_(8.9, 3, -4, 10.9, 13, -2), m_49796_(8.9, 3, 18, 10.9, 13, 20), m_49796_(9, -4, 3, 11, -2, 13), m_49796_(9, 18, 3, 11, 20, 13), m_49796_(8.75, 3, -2, 10.75, 13, 18), m_49796_(8.75, -2, 3, 10.75, 18, 13), m_49796_(8.75, 3, -2, 10.75, 13, 18), m_49796_(8.75, 3, -2, 10.75, 13, 18), m_49796_(9, -2, 4, 14, -1, 12),
							m_49796_(9, 17, 4, 14, 18, 12), m_49796_(9, 4, -2, 14, 12, -1), m_49796_(9, 4, 17, 14, 12, 18), m_49796_(9, 17, 4, 14, 18, 12), m_49796_(9, -2, 4, 14, -1, 12), m_49796_(9, 17, 4, 14, 18, 12), m_49796_(9, 4, -2, 14, 12, -1), m_49796_(1, 8, 8, 9, 13, 16), m_49796_(1, 3, 8, 9, 8, 16), m_49796_(1, 3, 0, 9, 8, 8), m_49796_(1, 8, 0, 9, 13, 8),
							m_49796_(14, 6, 6, 16, 10, 10));
			// The end box (0,6,6)-(2,10,10) lies on the x=0 side, mirroring EAST across the
			// block's centre.
			case WEST ->
					Shapes.m_83124_(m_49796_(2, -1, 4, 5, 17, 12), m_49796_(1.9, 4, -1, 4.9, 12, 17), m_49796_(2.1, -1, 4, 5.1, 17, 12), m_49796_(2.1, -1, 4, 5.1, 17, 12), m_49796_(5, 3, -4, 7, 13, -2), m_49796_(5, 3, 18, 7, 13, 20), m_49796_(5.1, 3, 18, 7.1, 13, 20), m_49796_(5.1, 3, -4, 7.1, 13, -2),
							m_49796_(5.1, 3, 18, 7.1, 13, 20), m_49796_(5.1, 3, -4, 7.1, 13, -2), m_49796_(5, -4, 3, 7, -2, 13), m_49796_(5, 18, 3, 7, 20, 13), m_49796_(5.25, 3, -2, 7.25, 13, 18), m_49796_(5.25, -2, 3, 7.25, 18, 13), m_49796_(5.25, 3, -2, 7.25, 13, 18), m_49796_(5.25, 3, -2, 7.25, 13, 18), m_49796_(2, -2, 4, 7, -1, 12),
							m_49796_(2, 17, 4, 7, 18, 12), m_49796_(2, 4, 17, 7, 12, 18), m_49796_(2, 4, -2, 7, 12, -1), m_49796_(2, 17, 4, 7, 18, 12), m_49796_(2, -2, 4, 7, -1, 12), m_49796_(2, 17, 4, 7, 18, 12), m_49796_(2, 4, 17, 7, 12, 18), m_49796_(7, 8, 0, 15, 13, 8), m_49796_(7, 3, 0, 15, 8, 8), m_49796_(7, 3, 8, 15, 8, 16), m_49796_(7, 8, 8, 15, 13, 16),
							m_49796_(0, 6, 6, 2, 10, 10));
			// Vertical variant: the end box occupies y 14 to 16, on top of the cell.
			case UP ->
					Shapes.m_83124_(m_49796_(4, 11, -1, 12, 14, 17), m_49796_(-1, 11.1, 4, 17, 14.1, 12), m_49796_(4, 10.9, -1, 12, 13.9, 17), m_49796_(4, 10.9, -1, 12, 13.9, 17), m_49796_(18, 9, 3, 20, 11, 13), m_49796_(-4, 9, 3, -2, 11, 13), m_49796_(-4, 8.9, 3, -2, 10.9, 13), m_49796_(18, 8.9, 3, 20, 10.9, 13),
							m_49796_(-4, 8.9, 3, -2, 10.9, 13), m_49796_(18, 8.9, 3, 20, 10.9, 13), m_49796_(3, 9, -4, 13, 11, -2), m_49796_(3, 9, 18, 13, 11, 20), m_49796_(-2, 8.75, 3, 18, 10.75, 13), m_49796_(3, 8.75, -2, 13, 10.75, 18), m_49796_(-2, 8.75, 3, 18, 10.75, 13), m_49796_(-2, 8.75, 3, 18, 10.75, 13), m_49796_(4, 9, -2, 12, 14, -1),
							m_49796_(4, 9, 17, 12, 14, 18), m_49796_(-2, 9, 4, -1, 14, 12), m_49796_(17, 9, 4, 18, 14, 12), m_49796_(4, 9, 17, 12, 14, 18), m_49796_(4, 9, -2, 12, 14, -1), m_49796_(4, 9, 17, 12, 14, 18), m_49796_(-2, 9, 4, -1, 14, 12), m_49796_(8, 1, 8, 16, 9, 13), m_49796_(8, 1, 3, 16, 9, 8), m_49796_(0, 1, 3, 8, 9, 8), m_49796_(0, 1, 8, 8, 9, 13),
							m_49796_(6, 14, 6, 10, 16, 10));
			// Vertical variant with the end box at y 0 to 2, on the bottom of the cell.
			case DOWN ->
					Shapes.m_83124_(m_49796_(4, 2, -1, 12, 5, 17), m_49796_(-1, 1.9, 4, 17, 4.9, 12), m_49796_(4, 2.1, -1, 12, 5.1, 17), m_49796_(4, 2.1, -1, 12, 5.1, 17), m_49796_(18, 5, 3, 20, 7, 13), m_49796_(-4, 5, 3, -2, 7, 13), m_49796_(-4, 5.1, 3, -2, 7.1, 13), m_49796_(18, 5.1, 3, 20, 7.1, 13),
							m_49796_(-4, 5.1, 3, -2, 7.1, 13), m_49796_(18, 5.1, 3, 20, 7.1, 13), m_49796_(3, 5, 18, 13, 7, 20), m_49796_(3, 5, -4, 13, 7, -2), m_49796_(-2, 5.25, 3, 18, 7.25, 13), m_49796_(3, 5.25, -2, 13, 7.25, 18), m_49796_(-2, 5.25, 3, 18, 7.25, 13), m_49796_(-2, 5.25, 3, 18, 7.25, 13), m_49796_(4, 2, 17, 12, 7, 18),
							m_49796_(4, 2, -2, 12, 7, -1), m_49796_(-2, 2, 4, -1, 7, 12), m_49796_(17, 2, 4, 18, 7, 12), m_49796_(4, 2, -2, 12, 7, -1), m_49796_(4, 2, 17, 12, 7, 18), m_49796_(4, 2, -2, 12, 7, -1), m_49796_(-2, 2, 4, -1, 7, 12), m_49796_(8, 7, 3, 16, 15, 8), m_49796_(8, 7, 8, 16, 15, 13), m_49796_(0, 7, 8, 8, 15, 13), m_49796_(0, 7, 3, 8, 15, 8),
							m_49796_(6, 0, 6, 10, 2, 10));
			// Direction has six values and five are matched above, so this branch serves SOUTH;
			// its end box (6,6,14)-(10,10,16) lies on the z=16 side.
			default ->
					Shapes.m_83124_(m_49796_(4, -1, 11, 12, 17, 14), m_49796_(-1, 4, 11.1, 17, 12, 14.1), m_49796_(4, -1, 10.9, 12, 17, 13.9), m_49796_(4, -1, 10.9, 12, 17, 13.9), m_49796_(-4, 3, 9, -2, 13, 11), m_49796_(18, 3, 9, 20, 13, 11), m_49796_(18, 3, 8.9, 20, 13, 10.9), m_49796_(-4, 3, 8.9, -2, 13, 10.9),
							m_49796_(18, 3, 8.9, 20, 13, 10.9), m_49796_(-4, 3, 8.9, -2, 13, 10.9), m_49796_(3, -4, 9, 13, -2, 11), m_49796_(3, 18, 9, 13, 20, 11), m_49796_(-2, 3, 8.75, 18, 13, 10.75), m_49796_(3, -2, 8.75, 13, 18, 10.75), m_49796_(-2, 3, 8.75, 18, 13, 10.75), m_49796_(-2, 3, 8.75, 18, 13, 10.75), m_49796_(4, -2, 9, 12, -1, 14),
							m_49796_(4, 17, 9, 12, 18, 14), m_49796_(17, 4, 9, 18, 12, 14), m_49796_(-2, 4, 9, -1, 12, 14), m_49796_(4, 17, 9, 12, 18, 14), m_49796_(4, -2, 9, 12, -1, 14), m_49796_(4, 17, 9, 12, 18, 14), m_49796_(17, 4, 9, 18, 12, 14), m_49796_(0, 8, 1, 8, 13, 9), m_49796_(0, 3, 1, 8, 8, 9), m_49796_(8, 3, 1, 16, 8, 9), m_49796_(8, 8, 1, 16, 13, 9),
							m_49796_(6, 6, 14, 10, 10, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; otherwise the m_61124_ calls in the constructor
		// and in m_5573_ would be setting properties that this block's states lack.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the target position is exactly Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Builds from the default state, so only these two properties vary with the placement
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation chosen from the current FACING and applies it through
		// state.m_60717_, so the direction change goes through the same rotation path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is true, it reports a Fluids.f_76193_ state built with m_76068_(false);
		// otherwise it keeps the superclass result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Passes the position, the fluid and that fluid's m_6718_(world) value to m_186469_ on
			// every neighbour change while waterlogged, then lets the superclass compute the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem can qualify. For example, a pickaxe whose tier gives m_6604_()
		// of 0 fails the check, and so does any non-pickaxe item.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table drops take priority; the fallback below is used only when they come out
		// empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Yields exactly one stack of this block in a single-element list that cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

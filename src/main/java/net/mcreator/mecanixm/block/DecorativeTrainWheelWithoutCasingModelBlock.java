/*
 * A directional, waterloggable decorative block whose orientation and water flag are kept in its
 * block state. Placement takes FACING from the placement context and WATERLOGGED from the fluid at
 * the target position. Rotation and mirroring then change FACING, and m_5940_ switches on it to
 * pick one of six box unions. WATERLOGGED controls both the reported fluid state and the fluid
 * tick scheduled on neighbour updates. Harvesting needs a pickaxe whose tier value is at least 1,
 * and drops fall back to one item of the block when the inherited drop logic returns nothing.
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

public class DecorativeTrainWheelWithoutCasingModelBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING reuses the property exposed by DirectionalBlock, so it can hold all six directions,
	 * including the UP and DOWN cases that m_5940_ handles.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * m_5573_ writes this flag; m_5888_ and m_7417_ read it. It starts false in the default state.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The last builder call gets a lambda that returns false for every state, getter and position.
	 * The default state set below (NORTH, not waterlogged) is what any state carries for a
	 * property not set later.
	 */
	public DecorativeTrainWheelWithoutCasingModelBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * The result comes straight from the state's fluid state (m_60819_), so a waterlogged state
	 * and a dry state can answer differently.
	 */
	@Override
	public boolean m_7420_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
		return pState.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position, whatever FACING and WATERLOGGED hold.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state, unlike m_5940_, whose result depends on FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * A new union of boxes is built on each call instead of being cached. Each case lists the same
	 * parts laid out again along its own facing axis, with six numbers per box giving its two
	 * corners.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The default branch serves SOUTH, the only direction without its own case. Its boxes are
		// the NORTH boxes with z mirrored: NORTH's first box spans z 11..14, and the default's
		// spans 2..5 (16 − 14, 16 − 11).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(4, -1, 11, 12, 17, 14), new VoxelShape[]{m_49796_(-1, 4, 10.9, 17, 12, 13.9), m_49796_(4, -1, 11.1, 12, 17, 14.1), m_49796_(4, -1, 11.1, 12, 17, 14.1),
					m_49796_(18, 3, 14, 20, 13, 16), m_49796_(-4, 3, 14, -2, 13, 16), m_49796_(-4, 3, 14.1, -2, 13, 16.1), m_49796_(18, 3, 14.1, 20, 13, 16.1),
					m_49796_(-4, 3, 14.1, -2, 13, 16.1), m_49796_(18, 3, 14.1, 20, 13, 16.1), m_49796_(3, -4, 14, 13, -2, 16), m_49796_(3, 18, 14, 13, 20, 16),
					m_49796_(-2, 3, 14.25, 18, 13, 16.25), m_49796_(3, -2, 14.25, 13, 18, 16.25), m_49796_(-2, 3, 14.25, 18, 13, 16.25), m_49796_(-2, 3, 14.25, 18, 13, 16.25),
					m_49796_(4, -2, 11, 12, -1, 16), m_49796_(4, 17, 11, 12, 18, 16), m_49796_(-2, 4, 11, -1, 12, 16), m_49796_(17, 4, 11, 18, 12, 16),
					m_49796_(4, 17, 11, 12, 18, 16), m_49796_(4, -2, 11, 12, -1, 16), m_49796_(4, 17, 11, 12, 18, 16), m_49796_(-2, 4, 11, -1, 12, 16),
					m_49796_(6, 6, 9, 10, 10, 11)});
			// EAST turns the NORTH layout about the vertical axis. NORTH's first box at x 4..12, z
			// 11..14 becomes x 2..5, z 4..12, so the thin span moves from z to x.
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, -1, 4, 5, 17, 12), new VoxelShape[]{m_49796_(2.1, 4, -1, 5.1, 12, 17), m_49796_(1.9, -1, 4, 4.9, 17, 12), m_49796_(1.9, -1, 4, 4.9, 17, 12),
					m_49796_(0, 3, 18, 2, 13, 20), m_49796_(0, 3, -4, 2, 13, -2), m_49796_(-0.1, 3, -4, 1.9, 13, -2), m_49796_(-0.1, 3, 18, 1.9, 13, 20),
					m_49796_(-0.1, 3, -4, 1.9, 13, -2), m_49796_(-0.1, 3, 18, 1.9, 13, 20), m_49796_(0, -4, 3, 2, -2, 13), m_49796_(0, 18, 3, 2, 20, 13),
					m_49796_(-0.25, 3, -2, 1.75, 13, 18), m_49796_(-0.25, -2, 3, 1.75, 18, 13), m_49796_(-0.25, 3, -2, 1.75, 13, 18), m_49796_(-0.25, 3, -2, 1.75, 13, 18),
					m_49796_(0, -2, 4, 5, -1, 12), m_49796_(0, 17, 4, 5, 18, 12), m_49796_(0, 4, -2, 5, 12, -1), m_49796_(0, 4, 17, 5, 12, 18),
					m_49796_(0, 17, 4, 5, 18, 12), m_49796_(0, -2, 4, 5, -1, 12), m_49796_(0, 17, 4, 5, 18, 12), m_49796_(0, 4, -2, 5, 12, -1),
					m_49796_(5, 6, 6, 7, 10, 10)});
			// WEST mirrors EAST across x, so EAST's first box at x 2..5 becomes x 11..14 (16 − 5,
			// 16 − 2), with y and z unchanged.
			case WEST -> shape = Shapes.m_83124_(m_49796_(11, -1, 4, 14, 17, 12), new VoxelShape[]{m_49796_(10.9, 4, -1, 13.9, 12, 17), m_49796_(11.1, -1, 4, 14.1, 17, 12), m_49796_(11.1, -1, 4, 14.1, 17, 12),
					m_49796_(14, 3, -4, 16, 13, -2), m_49796_(14, 3, 18, 16, 13, 20), m_49796_(14.1, 3, 18, 16.1, 13, 20), m_49796_(14.1, 3, -4, 16.1, 13, -2),
					m_49796_(14.1, 3, 18, 16.1, 13, 20), m_49796_(14.1, 3, -4, 16.1, 13, -2), m_49796_(14, -4, 3, 16, -2, 13), m_49796_(14, 18, 3, 16, 20, 13),
					m_49796_(14.25, 3, -2, 16.25, 13, 18), m_49796_(14.25, -2, 3, 16.25, 18, 13), m_49796_(14.25, 3, -2, 16.25, 13, 18), m_49796_(14.25, 3, -2, 16.25, 13, 18),
					m_49796_(11, -2, 4, 16, -1, 12), m_49796_(11, 17, 4, 16, 18, 12), m_49796_(11, 4, 17, 16, 12, 18), m_49796_(11, 4, -2, 16, 12, -1),
					m_49796_(11, 17, 4, 16, 18, 12), m_49796_(11, -2, 4, 16, -1, 12), m_49796_(11, 17, 4, 16, 18, 12), m_49796_(11, 4, 17, 16, 12, 18),
					m_49796_(9, 6, 6, 11, 10, 10)});
			// UP and DOWN lay the layout flat. The thin span moves onto y (2..5 for UP, 11..14 for
			// DOWN), while x and z take the long spans such as -1..17.
			case UP -> shape = Shapes.m_83124_(m_49796_(4, 2, -1, 12, 5, 17), new VoxelShape[]{m_49796_(-1, 2.1, 4, 17, 5.1, 12), m_49796_(4, 1.9, -1, 12, 4.9, 17), m_49796_(4, 1.9, -1, 12, 4.9, 17),
					m_49796_(18, 0, 3, 20, 2, 13), m_49796_(-4, 0, 3, -2, 2, 13), m_49796_(-4, -0.1, 3, -2, 1.9, 13), m_49796_(18, -0.1, 3, 20, 1.9, 13),
					m_49796_(-4, -0.1, 3, -2, 1.9, 13), m_49796_(18, -0.1, 3, 20, 1.9, 13), m_49796_(3, 0, -4, 13, 2, -2), m_49796_(3, 0, 18, 13, 2, 20),
					m_49796_(-2, -0.25, 3, 18, 1.75, 13), m_49796_(3, -0.25, -2, 13, 1.75, 18), m_49796_(-2, -0.25, 3, 18, 1.75, 13), m_49796_(-2, -0.25, 3, 18, 1.75, 13),
					m_49796_(4, 0, -2, 12, 5, -1), m_49796_(4, 0, 17, 12, 5, 18), m_49796_(-2, 0, 4, -1, 5, 12), m_49796_(17, 0, 4, 18, 5, 12),
					m_49796_(4, 0, 17, 12, 5, 18), m_49796_(4, 0, -2, 12, 5, -1), m_49796_(4, 0, 17, 12, 5, 18), m_49796_(-2, 0, 4, -1, 5, 12),
					m_49796_(6, 5, 6, 10, 7, 10)});
			case DOWN -> shape = Shapes.m_83124_(m_49796_(4, 11, -1, 12, 14, 17), new VoxelShape[]{m_49796_(-1, 10.9, 4, 17, 13.9, 12), m_49796_(4, 11.1, -1, 12, 14.1, 17), m_49796_(4, 11.1, -1, 12, 14.1, 17),
					m_49796_(18, 14, 3, 20, 16, 13), m_49796_(-4, 14, 3, -2, 16, 13), m_49796_(-4, 14.1, 3, -2, 16.1, 13), m_49796_(18, 14.1, 3, 20, 16.1, 13),
					m_49796_(-4, 14.1, 3, -2, 16.1, 13), m_49796_(18, 14.1, 3, 20, 16.1, 13), m_49796_(3, 14, 18, 13, 16, 20), m_49796_(3, 14, -4, 13, 16, -2),
					m_49796_(-2, 14.25, 3, 18, 16.25, 13), m_49796_(3, 14.25, -2, 13, 16.25, 18), m_49796_(-2, 14.25, 3, 18, 16.25, 13), m_49796_(-2, 14.25, 3, 18, 16.25, 13),
					m_49796_(4, 11, 17, 12, 16, 18), m_49796_(4, 11, -2, 12, 16, -1), m_49796_(-2, 11, 4, -1, 16, 12), m_49796_(17, 11, 4, 18, 16, 12),
					m_49796_(4, 11, -2, 12, 16, -1), m_49796_(4, 11, 17, 12, 16, 18), m_49796_(4, 11, -2, 12, 16, -1), m_49796_(-2, 11, 4, -1, 16, 12),
					m_49796_(6, 9, 6, 10, 11, 10)});
			default -> shape = Shapes.m_83124_(m_49796_(4, -1, 2, 12, 17, 5), new VoxelShape[]{m_49796_(-1, 4, 2.1, 17, 12, 5.1), m_49796_(4, -1, 1.9, 12, 17, 4.9), m_49796_(4, -1, 1.9, 12, 17, 4.9),
					m_49796_(-4, 3, 0, -2, 13, 2), m_49796_(18, 3, 0, 20, 13, 2), m_49796_(18, 3, -0.1, 20, 13, 1.9), m_49796_(-4, 3, -0.1, -2, 13, 1.9),
					m_49796_(18, 3, -0.1, 20, 13, 1.9), m_49796_(-4, 3, -0.1, -2, 13, 1.9), m_49796_(3, -4, 0, 13, -2, 2), m_49796_(3, 18, 0, 13, 20, 2),
					m_49796_(-2, 3, -0.25, 18, 13, 1.75), m_49796_(3, -2, -0.25, 13, 18, 1.75), m_49796_(-2, 3, -0.25, 18, 13, 1.75), m_49796_(-2, 3, -0.25, 18, 13, 1.75),
					m_49796_(4, -2, 0, 12, -1, 5), m_49796_(4, 17, 0, 12, 18, 5), m_49796_(17, 4, 0, 18, 12, 5), m_49796_(-2, 4, 0, -1, 12, 5),
					m_49796_(4, 17, 0, 12, 18, 5), m_49796_(4, -2, 0, 12, -1, 5), m_49796_(4, 17, 0, 12, 18, 5), m_49796_(17, 4, 0, 18, 12, 5),
					m_49796_(6, 6, 5, 10, 10, 7)});
		}
		// shape is assigned on every path because the default branch catches any direction not
		// listed, so the compiler accepts its use here.
		return shape;
	}

	/**
	 * The constructor's default state and every m_61124_ call in this class set these two
	 * properties, so both must be registered here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the clicked position equals Fluids.f_76193_,
		// the same fluid that m_5888_ and m_7417_ use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the direction returned by the context's m_43719_(), so the orientation
		// follows how the block was placed, not a fixed default.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes here; WATERLOGGED carries over unchanged from the incoming state.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current FACING (m_54846_), and that rotation
		// is applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true, the state reports a fluid state built from Fluids.f_76193_
		// with argument false; otherwise it defers to Block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour update, a waterlogged block schedules a tick of Fluids.f_76193_ at its
		// own position, using a value the fluid computes from world. It then returns the inherited
		// result unchanged.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item from the player's inventory (m_150109_().m_36056_()) is checked. A
		// non-pickaxe gives false, and a pickaxe passes only when its tier's m_6604_() is 1 or
		// more, so a tier value of 0 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned as it is. Only an empty list triggers the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, whatever the state's facing or water
		// flag.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

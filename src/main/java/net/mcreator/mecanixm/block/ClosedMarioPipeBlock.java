/*
 * Defines a pipe block that faces any of six directions, can hold water, and whose outline reaches
 * up to eleven pixels past its own block on the facing side. Placement sets the facing from where
 * the player looks and the waterlogged flag from the fluid already there; rotation, mirroring and
 * the outline switch read that facing back. Harvesting needs a good enough axe, drops fall back to
 * the block itself, and when a player starts breaking it a procedure runs with the block's
 * coordinates after the normal handling.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.procedures.ClosedMarioPipePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class ClosedMarioPipeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses the six-direction property, so the outline switch needs UP and DOWN cases as well.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ClosedMarioPipeBlock() {
		// Strength 3 with blast resistance 10; the correct tool is required for drops, which ties
		// loot to canHarvestBlock below. It hides no neighbour faces and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision is not switched off for this block, so entities collide with the outline from
		// m_5940_, including its parts outside the block.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Eleven boxes in sixteenths of a block: the body inside the block (two side walls three
		// pixels thick, top and bottom plates one pixel thick, and bands two pixels thick above
		// and below the block) and a wider rim past the face. For NORTH the rim frame spans x −4
		// to 20 and y −4 to 20 over z −11 to 1, with a plate across z −10 to −8, so the outline
		// ends 11 pixels beyond the north face.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-2.0, 16.0, 1.0, 18.0, 18.0, 16.0), m_49796_(-2.0, -2.0, 1.0, 18.0, 0.0, 16.0),
					m_49796_(-4.0, 0.0, -11.0, 0.0, 16.0, 1.0), m_49796_(0.0, 0.0, -10.0, 16.0, 16.0, -8.0), m_49796_(16.0, 0.0, -11.0, 20.0, 16.0, 1.0),
					m_49796_(-4.0, 16.0, -11.0, 20.0, 20.0, 1.0), m_49796_(-4.0, -4.0, -11.0, 20.0, 0.0, 1.0), m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 15.0, 16.0, 16.0), m_49796_(-2.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 16.0));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0.0, 16.0, -2.0, 15.0, 18.0, 18.0), m_49796_(0.0, -2.0, -2.0, 15.0, 0.0, 18.0),
					m_49796_(15.0, 0.0, -4.0, 27.0, 16.0, 0.0), m_49796_(24.0, 0.0, 0.0, 26.0, 16.0, 16.0), m_49796_(15.0, 0.0, 16.0, 27.0, 16.0, 20.0),
					m_49796_(15.0, 16.0, -4.0, 27.0, 20.0, 20.0), m_49796_(15.0, -4.0, -4.0, 27.0, 0.0, 20.0), m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 18.0),
					m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 15.0), m_49796_(0.0, 0.0, -2.0, 16.0, 16.0, 1.0), m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 15.0));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(1.0, 16.0, -2.0, 16.0, 18.0, 18.0), m_49796_(1.0, -2.0, -2.0, 16.0, 0.0, 18.0),
						m_49796_(-11.0, 0.0, 16.0, 1.0, 16.0, 20.0), m_49796_(-10.0, 0.0, 0.0, -8.0, 16.0, 16.0), m_49796_(-11.0, 0.0, -4.0, 1.0, 16.0, 0.0),
						m_49796_(-11.0, 16.0, -4.0, 1.0, 20.0, 20.0), m_49796_(-11.0, -4.0, -4.0, 1.0, 0.0, 20.0), m_49796_(0.0, 0.0, -2.0, 16.0, 16.0, 1.0),
						m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 15.0), m_49796_(0.0, 0.0, 15.0, 16.0, 16.0, 18.0), m_49796_(0.0, 0.0, 1.0, 16.0, 1.0, 15.0));
			// UP moves the rim to y 15 to 27; this is the case a player gets by looking straight
			// down while placing.
			case UP -> shape = Shapes.m_83124_(m_49796_(-2.0, 0.0, 16.0, 18.0, 15.0, 18.0), m_49796_(-2.0, 0.0, -2.0, 18.0, 15.0, 0.0),
					m_49796_(-4.0, 15.0, 0.0, 0.0, 27.0, 16.0), m_49796_(0.0, 24.0, 0.0, 16.0, 26.0, 16.0), m_49796_(16.0, 15.0, 0.0, 20.0, 27.0, 16.0),
					m_49796_(-4.0, 15.0, 16.0, 20.0, 27.0, 20.0), m_49796_(-4.0, 15.0, -4.0, 20.0, 27.0, 0.0), m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0),
					m_49796_(1.0, 0.0, 15.0, 15.0, 16.0, 16.0), m_49796_(-2.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(1.0, 0.0, 0.0, 15.0, 16.0, 1.0));
			case DOWN -> shape = Shapes.m_83124_(m_49796_(-2.0, 1.0, -2.0, 18.0, 16.0, 0.0), m_49796_(-2.0, 1.0, 16.0, 18.0, 16.0, 18.0),
					m_49796_(-4.0, -11.0, 0.0, 0.0, 1.0, 16.0), m_49796_(0.0, -10.0, 0.0, 16.0, -8.0, 16.0), m_49796_(16.0, -11.0, 0.0, 20.0, 1.0, 16.0),
					m_49796_(-4.0, -11.0, -4.0, 20.0, 1.0, 0.0), m_49796_(-4.0, -11.0, 16.0, 20.0, 1.0, 20.0), m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0),
					m_49796_(1.0, 0.0, 0.0, 15.0, 16.0, 1.0), m_49796_(-2.0, 0.0, 0.0, 1.0, 16.0, 16.0), m_49796_(1.0, 0.0, 15.0, 15.0, 16.0, 16.0));
			// Reached only for SOUTH, the one direction left; the rim runs from z 15 to 27.
			default -> shape = Shapes.m_83124_(m_49796_(-2.0, 16.0, 0.0, 18.0, 18.0, 15.0), m_49796_(-2.0, -2.0, 0.0, 18.0, 0.0, 15.0),
					m_49796_(16.0, 0.0, 15.0, 20.0, 16.0, 27.0), m_49796_(0.0, 0.0, 24.0, 16.0, 16.0, 26.0), m_49796_(-4.0, 0.0, 15.0, 0.0, 16.0, 27.0),
					m_49796_(-4.0, 16.0, 15.0, 20.0, 20.0, 27.0), m_49796_(-4.0, -4.0, 15.0, 20.0, 0.0, 27.0), m_49796_(-2.0, 0.0, 0.0, 1.0, 16.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 15.0, 16.0, 16.0), m_49796_(15.0, 0.0, 0.0, 18.0, 16.0, 16.0), m_49796_(1.0, 0.0, 0.0, 15.0, 1.0, 16.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source makes the block waterlogged; flowing water has a different fluid
		// type.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the nearest direction the player looks in, up and down included, so the
		// rim points back toward the player.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pipe reports still source water; a dry one defers to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick on every neighbour change so the held water can flow on.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected item matters, and it must be an axe whose tier level is at least 2: an
		// iron axe (level 2) harvests while a stone one (level 1) does not. Any other item or an
		// empty hand returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof AxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The block's own item is the fallback only when the loot table gives nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Normal start-of-breaking handling runs first; the procedure then gets the level and the
		// block's integer x, y and z.
		super.m_6256_(blockstate, world, pos, entity);
		ClosedMarioPipePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

/*
 * Defines a thin floor of boards that sits in the top two pixels of its block space, can face any
 * of the four horizontal directions and can hold water. Placement picks the facing from the player
 * and records whether a water source already fills the spot; rotation, mirroring and the outline
 * all read that facing back from the state. The waterlogged flag drives the reported fluid, the
 * skylight rule and the water tick scheduled on neighbour updates, so these must stay in step with
 * the placement code.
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

public class CherryFloorPlanksBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Only horizontal directions are possible, which is why the outline switch below has no up or
	 * down case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryFloorPlanksBlock() {
		// Strength 2 to break and 12 against explosions; entities pass through it, it hides no
		// neighbour faces, can catch fire from lava and never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60913_(2f, 12f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes straight down only while the block holds no fluid, so a dry floor does
		// not darken what lies beneath it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape; m_60910_ lets entities pass through the boards, while m_5940_ supplies the
		// outline.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Six boxes in sixteenths of a block: four boards one pixel thick at y 15 to 16 laid
		// across the facing axis, and two joists at y 14 to 15 running along it. For NORTH the
		// boards cover z 1–4, 5–8, 9–12 and 13–16 and the joists sit at x 3–5 and 11–13; the other
		// cases turn that layout.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 9.0, 16.0, 16.0, 12.0), m_49796_(0.0, 15.0, 13.0, 16.0, 16.0, 16.0),
					m_49796_(3.0, 14.0, 0.0, 5.0, 15.0, 16.0), m_49796_(11.0, 14.0, 0.0, 13.0, 15.0, 16.0), m_49796_(0.0, 15.0, 5.0, 16.0, 16.0, 8.0),
					m_49796_(0.0, 15.0, 1.0, 16.0, 16.0, 4.0));
			case EAST -> shape = Shapes.m_83124_(m_49796_(4.0, 15.0, 0.0, 7.0, 16.0, 16.0), m_49796_(0.0, 15.0, 0.0, 3.0, 16.0, 16.0),
					m_49796_(0.0, 14.0, 3.0, 16.0, 15.0, 5.0), m_49796_(0.0, 14.0, 11.0, 16.0, 15.0, 13.0), m_49796_(8.0, 15.0, 0.0, 11.0, 16.0, 16.0),
					m_49796_(12.0, 15.0, 0.0, 15.0, 16.0, 16.0));
			case WEST -> shape = Shapes.m_83124_(m_49796_(9.0, 15.0, 0.0, 12.0, 16.0, 16.0), m_49796_(13.0, 15.0, 0.0, 16.0, 16.0, 16.0),
					m_49796_(0.0, 14.0, 11.0, 16.0, 15.0, 13.0), m_49796_(0.0, 14.0, 3.0, 16.0, 15.0, 5.0), m_49796_(5.0, 15.0, 0.0, 8.0, 16.0, 16.0),
					m_49796_(1.0, 15.0, 0.0, 4.0, 16.0, 16.0));
			// Reached only for SOUTH, the one horizontal direction left; here the boards start at
			// z 0 instead of 1.
			default -> shape = Shapes.m_83124_(m_49796_(0.0, 15.0, 4.0, 16.0, 16.0, 7.0), m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 3.0),
					m_49796_(11.0, 14.0, 0.0, 13.0, 15.0, 16.0), m_49796_(3.0, 14.0, 0.0, 5.0, 15.0, 16.0), m_49796_(0.0, 15.0, 8.0, 16.0, 16.0, 11.0),
					m_49796_(0.0, 15.0, 12.0, 16.0, 16.0, 15.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source counts, since flowing water has a different fluid type and leaves
		// the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite to the player's horizontal look, so a player looking north places a floor
		// facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that carries the current facing to its mirrored
		// one, and that rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The water tick lets held water spread after any change next to the block; the shape
		// update itself stays with the superclass.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// One item of this block is returned only when the loot table yields nothing, so any real
		// loot always wins.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * A brick block with a horizontal FACING and an optional WATERLOGGED flag, whose outline is a
 * stepped arch across the top of the cell with the middle left open. Placement sets FACING from
 * the placement context and sets WATERLOGGED from the fluid already at the target position.
 * Rotation and mirroring remap FACING, and the outline switch picks one of two axis orientations
 * from it. While WATERLOGGED is true, the block reports a water fluid state and hands fluid work
 * to the level on each neighbour update. Harvesting needs a pickaxe whose tier value is at least
 * 1, and the drops fall back to one of this block when the loot table gives nothing.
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

public class NormalBricksTunnelBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Both properties are shared by every state of this block; the constructor and the placement,
	 * rotation and fluid methods all read or write them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public NormalBricksTunnelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(3f, 15f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is read only after super returns, and it must already hold FACING and
		// WATERLOGGED from m_7926_ for these m_61124_ calls to find them; the default state faces
		// NORTH and is dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer comes only from the state's fluid chain and never from FACING, so states that
		// differ only in direction answer alike.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 for every state and position, unlike the 15 that
		// RoughFloorStoneWithGrassBlock returns.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State and context are ignored, so every orientation gets the same Shapes.m_83040_()
		// result, while m_5940_ below varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each m_49796_ box lists min x, y, z then max x, y, z on a 0–16 grid, and m_83124_ joins
		// the ten boxes. For NORTH the left side steps inward as it rises: x 0–1 at y 9–10, 0–2 at
		// 10–13, 0–3 at 13–14, 0–4 at 14–15 and 0–6 at 15–16. The right side mirrors this,
		// reaching 10–16 at the top, so x 6–10 stays open at y 15–16, and every box spans the full
		// z 0–16.
		return switch(state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 9, 0, 1, 10, 16), m_49796_(0, 10, 0, 2, 13, 16), m_49796_(0, 13, 0, 3, 14, 16), m_49796_(0, 14, 0, 4, 15, 16), m_49796_(0, 15, 0, 6, 16, 16),
					m_49796_(10, 15, 0, 16, 16, 16), m_49796_(15, 9, 0, 16, 10, 16), m_49796_(14, 10, 0, 16, 13, 16), m_49796_(13, 13, 0, 16, 14, 16), m_49796_(12, 14, 0, 16, 15, 16));
			// EAST swaps the roles of x and z. The same steps run along z (0–1 up to 0–6, and
			// 15–16 up to 10–16), and every box spans the full x range, so the arch runs along the
			// x axis.
			case EAST -> Shapes.m_83124_(m_49796_(0, 9, 0, 16, 10, 1), m_49796_(0, 10, 0, 16, 13, 2), m_49796_(0, 13, 0, 16, 14, 3), m_49796_(0, 14, 0, 16, 15, 4), m_49796_(0, 15, 0, 16, 16, 6),
					m_49796_(0, 15, 10, 16, 16, 16), m_49796_(0, 9, 15, 16, 10, 16), m_49796_(0, 10, 14, 16, 13, 16), m_49796_(0, 13, 13, 16, 14, 16), m_49796_(0, 14, 12, 16, 15, 16));
			// WEST lists the same ten boxes as EAST in a different order, so both give an
			// identical shape; because the profile is symmetric, a half turn does not change the
			// outline.
			case WEST -> Shapes.m_83124_(m_49796_(0, 9, 15, 16, 10, 16), m_49796_(0, 10, 14, 16, 13, 16), m_49796_(0, 13, 13, 16, 14, 16), m_49796_(0, 14, 12, 16, 15, 16), m_49796_(0, 15, 10, 16, 16, 16),
					m_49796_(0, 15, 0, 16, 16, 6), m_49796_(0, 9, 0, 16, 10, 1), m_49796_(0, 10, 0, 16, 13, 2), m_49796_(0, 13, 0, 16, 14, 3), m_49796_(0, 14, 0, 16, 15, 4));
			// default covers SOUTH and any other FACING value, and it repeats the NORTH boxes in
			// another order, so NORTH and SOUTH share one outline.
			default -> Shapes.m_83124_(m_49796_(15, 9, 0, 16, 10, 16), m_49796_(14, 10, 0, 16, 13, 16), m_49796_(13, 13, 0, 16, 14, 16), m_49796_(12, 14, 0, 16, 15, 16), m_49796_(10, 15, 0, 16, 16, 16),
					m_49796_(0, 15, 0, 6, 16, 16), m_49796_(0, 9, 0, 1, 10, 16), m_49796_(0, 10, 0, 2, 13, 16), m_49796_(0, 13, 0, 3, 14, 16), m_49796_(0, 14, 0, 4, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Removing either property would leave the constructor and m_5573_ calling m_61124_ on a
		// property the state lacks.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the context position is exactly Fluids.f_76193_; any
		// other fluid, or none, places the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes the context's direction after m_122424_, not the raw direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and WATERLOGGED is carried over as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the current FACING into a value for the state's m_60717_, so it reuses
		// the rotation path instead of setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid state built from Fluids.f_76193_ with the argument
		// false; a dry state falls back to the parent's answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, each neighbour update registers this position with the level,
		// together with the fluid and a value the fluid derives from world. The returned state
		// still comes from the parent.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A stack is read from the player's inventory, and any item that is not a PickaxeItem
		// means false.
		if (player.m_150109_().m_36056_()
				.m_41720_() instanceof PickaxeItem tieredItem) {
			// The tier value is compared with 1: a tier that answers 0 cannot harvest, while 1 or
			// more can.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot table's result is used whenever it holds at least one stack; only an empty list
		// is replaced by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a block with a six-way FACING property and a WATERLOGGED flag, both declared in m_7926_
 * and defaulting to NORTH and false. m_5573_ takes both values from the placement context, and
 * m_6843_ and m_6943_ carry FACING through rotations and mirrors. m_5940_ switches on FACING to
 * pick one of six box sets, while m_5909_ ignores the state. m_5888_ and m_7417_ only act when
 * WATERLOGGED is true, canHarvestBlock requires a pickaxe, and m_49635_ falls back to dropping the
 * block itself.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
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

public class LightDomeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING reuses the DirectionalBlock property, so it admits all six directions; that is why
	 * m_5940_ has cases for UP and DOWN as well as the horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightDomeBlock() {
		// The light function returns 15 for every state, and the final predicate returns false for
		// every state, getter and position, so neither depends on FACING or WATERLOGGED.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f)
				.m_60953_(s -> 15)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This runs after super so that the state definition filled by m_7926_ exists, and both
		// properties set here must be the ones declared there.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// The default branch only covers SOUTH, since the other five directions have their own
			// cases. Each case is a 3-unit plate on the side opposite FACING plus three boxes,
			// each one unit wider and one unit deeper than the last, reaching 10, 11 and 12 units
			// from that side.
			default -> Shapes.m_83124_(
					m_49796_(2, 2, 3, 14, 14, 10),
					Block.m_49796_(1.5, 1.5, 3, 14.5, 14.5, 11),
					Block.m_49796_(1, 1, 3, 15, 15, 12),
					Block.m_49796_(1, 1, 0, 15, 15, 3)
			);
			// NORTH mirrors the default along z by mapping each z to 16 minus z: the plate at 0–3
			// becomes 13–16, and the deepest box's end at 12 becomes 4.
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 2, 6, 14, 14, 13),
					Block.m_49796_(1.5, 1.5, 5, 14.5, 14.5, 13),
					Block.m_49796_(1, 1, 4, 15, 15, 13),
					Block.m_49796_(1, 1, 13, 15, 15, 16)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(3, 2, 2, 10, 14, 14),
					Block.m_49796_(3, 1.5, 1.5, 11, 14.5, 14.5),
					Block.m_49796_(3, 1, 1, 12, 15, 15),
					Block.m_49796_(0, 1, 1, 3, 15, 15)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(6, 2, 2, 13, 14, 14),
					Block.m_49796_(5, 1.5, 1.5, 13, 14.5, 14.5),
					Block.m_49796_(4, 1, 1, 13, 15, 15),
					Block.m_49796_(13, 1, 1, 16, 15, 15)
			);
			// UP and DOWN reuse the same numbers with depth on y, so the plate sits at y 0–3 for
			// UP and y 13–16 for DOWN.
			case UP -> Shapes.m_83124_(
					m_49796_(2, 3, 2, 14, 10, 14),
					Block.m_49796_(1.5, 3, 1.5, 14.5, 11, 14.5),
					Block.m_49796_(1, 3, 1, 15, 12, 15),
					Block.m_49796_(1, 0, 1, 15, 3, 15)
			);
			case DOWN -> Shapes.m_83124_(
					m_49796_(2, 6, 2, 14, 13, 14),
					Block.m_49796_(1.5, 5, 1.5, 14.5, 13, 14.5),
					Block.m_49796_(1, 4, 1, 15, 13, 15),
					Block.m_49796_(1, 13, 1, 15, 16, 15)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_, the
		// same fluid m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from the context's Direction, so any of the six values can be
		// placed.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the stored direction is mapped; m_5940_ then picks the matching box set from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This call is only added for waterlogged states; the returned state is always
			// whatever super computes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the stack from m_36056_ is checked, and anything that is not a
		// PickaxeItem returns false.
		Item tool = player.m_150109_().m_36056_().m_41720_();
		if (tool instanceof PickaxeItem tieredItem) {
		    // A pickaxe whose tier value from m_6604_ is 0 fails; 1 or higher passes.
		    return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from super is returned unchanged; only an empty one is replaced by a
		// single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

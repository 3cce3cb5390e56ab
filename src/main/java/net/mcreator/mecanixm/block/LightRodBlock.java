/*
 * Defines a rod block with an AXIS property (X, Y or Z) and a WATERLOGGED flag, both declared in
 * m_7926_ and defaulting to Y and false. m_5573_ derives the axis from the placement context's
 * Direction. m_6843_ swaps X and Z on quarter turns, and m_5940_ builds an end-capped rod along
 * the current axis. Fluid handling, the harvest check and the drop fallback work as in
 * LightDomeBlock.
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
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightRodBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * AXIS has exactly three values, matching the three cases of the switch in m_5940_, so that
	 * switch needs no default branch.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LightRodBlock() {
		// This is the same property chain as LightDomeBlock: the light function returns 15 for
		// every state, and the last predicate always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_)
				.m_60913_(2f, 10f)
				.m_60953_(s -> 15)
				.m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default axis Y matches the vertical branch of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter iblockaccess, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(AXIS)) {
			// The Y shape has four 2×2 tiles at y 0–2 forming a 4×4 square from 6 to 10. Above
			// them are three nested body boxes spanning y 3–13, 2.5–13.5 and 2–14 with widths 2, 3
			// and 4, then four more tiles at y 14–16.
			case Y -> Shapes.m_83124_(
				m_49796_(6,0,8,8,2,10),
				m_49796_(8,0,8,10,2,10),
				m_49796_(8,0,6,10,2,8),
				m_49796_(6,0,6,8,2,8),

				m_49796_(7,3,7,9,13,9),
				m_49796_(6.5,2.5,6.5,9.5,13.5,9.5),
				m_49796_(6,2,6,10,14,10),

				m_49796_(6,14,6,8,16,8),
				m_49796_(8,14,6,10,16,8),
				m_49796_(8,14,8,10,16,10),
				m_49796_(6,14,8,8,16,10)
			);
			// Z reuses the Y numbers with y and z swapped: the outer body 6,2,6→10,14,10 becomes
			// 6,6,2→10,10,14, so the caps move to z 0–2 and 14–16.
			case Z -> Shapes.m_83124_(
				m_49796_(6,6,0,8,8,2),
				Block.m_49796_(6,8,0,8,10,2),
				Block.m_49796_(8,8,0,10,10,2),
				Block.m_49796_(8,6,0,10,8,2),

				m_49796_(6,6,14,8,8,16),
				m_49796_(8,6,14,10,8,16),
				m_49796_(8,8,14,10,10,16),
				m_49796_(6,8,14,8,10,16),

				m_49796_(7,7,3,9,9,13),
				m_49796_(6.5,6.5,2.5,9.5,9.5,13.5),
				m_49796_(6,6,2,10,10,14)
			);
			// X moves the length onto x; for example, the inner body 7,3,7→9,13,9 becomes
			// 3,7,7→13,9,9.
			case X -> Shapes.m_83124_(
				m_49796_(0,6,6,2,8,8),
				Block.m_49796_(0,8,6,2,10,8),
				Block.m_49796_(0,8,8,2,10,10),
				Block.m_49796_(0,6,8,2,8,10),

				m_49796_(14,8,6,16,10,8),
				m_49796_(14,8,8,16,10,10),
				m_49796_(14,6,8,16,8,10),
				m_49796_(14,6,6,16,8,8),

				m_49796_(3,7,7,13,9,9),
				m_49796_(2.5,6.5,6.5,13.5,9.5,9.5),
				m_49796_(2,6,6,14,10,10)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_, the
		// fluid m_5888_ reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// m_122434_ reduces the context's Direction to a Direction.Axis, so the state keeps no
		// sign along the axis.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A quarter turn in either direction swaps X and Z; for example, a rod along X becomes one
		// along Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		// Y rods and every rotation other than a quarter turn reach this line unchanged, since a
		// half turn leaves a horizontal axis the same.
		return state;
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
		    // A tier value from m_6604_ of 0 fails; 1 or higher passes.
		    return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from super is returned as is; only an empty list is replaced by one
		// stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

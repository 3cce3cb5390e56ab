/*
 * Defines a rotatable, waterloggable decorative block whose state holds a horizontal FACING and a
 * WATERLOGGED flag. Placement sets both, taking the facing from the placer and the flag from the
 * fluid present. Rotation, mirroring and neighbour ticks then keep them in step. The outline is an
 * eight-box shape chosen by facing, and harvesting is gated on the held pickaxe's tier, with drops
 * falling back to one item of the block when the loot table yields none.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DecorativeContraptionControlsBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public DecorativeContraptionControlsBlock() {
		// Unlike the floor planks this keeps full collision and adds m_60999_, which ties drops to
		// the tool check in canHarvestBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties come from m_7926_, so the default state can fix them to NORTH and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the state holds no fluid; waterlogging turns it false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Eight boxes in sixteenths of a block, up to height 14: two side walls, a back panel, a
		// base and stacked pieces between. Other facings turn the NORTH set; the NORTH wall x 14
		// to 16, z 6 to 16 becomes x 0 to 10, z 14 to 16 for EAST. Offsets such as 9.05 and 4.95
		// to 11.05 let a small part stand slightly proud of its neighbours.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 9.05, 8, 14, 10.05, 14), m_49796_(4.95, 8.5, 7.95, 11.05, 11, 14.05), m_49796_(2, 5, 14, 14, 14, 16), m_49796_(14, 0, 6, 16, 14, 16), m_49796_(2, 9, 7, 14, 10, 15), m_49796_(2, 5, 7, 14, 10, 15), m_49796_(0, 0, 6, 2, 14, 16),
					m_49796_(2, 0, 8, 14, 5, 16));
			case EAST -> Shapes.m_83124_(m_49796_(2, 9.05, 2, 8, 10.05, 14), m_49796_(1.95, 8.5, 4.95, 8.05, 11, 11.05), m_49796_(0, 5, 2, 2, 14, 14), m_49796_(0, 0, 14, 10, 14, 16), m_49796_(1, 9, 2, 9, 10, 14), m_49796_(1, 5, 2, 9, 10, 14), m_49796_(0, 0, 0, 10, 14, 2),
					m_49796_(0, 0, 2, 8, 5, 14));
			case WEST -> Shapes.m_83124_(m_49796_(8, 9.05, 2, 14, 10.05, 14), m_49796_(7.95, 8.5, 4.95, 14.05, 11, 11.05), m_49796_(14, 5, 2, 16, 14, 14), m_49796_(6, 0, 0, 16, 14, 2), m_49796_(7, 9, 2, 15, 10, 14), m_49796_(7, 5, 2, 15, 10, 14), m_49796_(6, 0, 14, 16, 14, 16),
					m_49796_(8, 0, 2, 16, 5, 14));
			default -> Shapes.m_83124_(m_49796_(2, 9.05, 2, 14, 10.05, 8), m_49796_(4.95, 8.5, 1.95, 11.05, 11, 8.05), m_49796_(2, 5, 0, 14, 14, 2), m_49796_(0, 0, 0, 2, 14, 10), m_49796_(2, 9, 1, 14, 10, 9), m_49796_(2, 5, 1, 14, 10, 9), m_49796_(14, 0, 0, 16, 14, 10),
					m_49796_(2, 0, 0, 14, 5, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every m_61124_ call on FACING or WATERLOGGED relies on these being registered here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position matches Fluids.f_76193_, the
		// fluid m_5888_ reports when waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the placer's horizontal direction, so a placer looking NORTH gets a block
		// facing SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps only FACING through the rotation; a half turn takes EAST to WEST and keeps
		// WATERLOGGED.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it, leaving
		// WATERLOGGED untouched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report a non-falling source of the fluid, and dry ones defer to the
		// base block.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position using the fluid's delay so held water
			// responds to the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item counts. A non-pickaxe, including an empty hand, falls
		// through to false, and a pickaxe passes only when its tier level is at least 1, so a
		// level-0 tier also fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table results win when present; only an empty list is replaced by a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Defines a falling block with one horizontal FACING property, a custom sound set, an extra
 * tooltip line and a flat, stepped outline chosen by FACING. Placement sets FACING from the
 * context, and rotation and mirroring remap it. Several overrides return constants whatever the
 * state. When the inherited drop list is empty, breaking the block yields the MecanixmModItems
 * consumable that the tooltip mentions, not the block itself.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaMushroomBlock extends FallingBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MegaMushroomBlock() {
		// Each of the five sound suppliers looks up its event by ResourceLocation only when it is
		// called, not when the block is built. The last two both name mecanixm:bump.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:powerup")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:bump")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecanixm:bump"))))
				.m_60913_(0f, 300f)
				.m_60955_()
				.m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false));
		// FACING is the only property this block registers, and it starts at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The literal line is added after whatever the parent put in the list, so it comes last.
		list.add(Component.m_237113_("break to get the consumable"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whereas the tube block derives its answer
		// from the state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All boxes lie in a layer three units thick: z 6.5..9.5 for NORTH and SOUTH, x 6.5..9.5
		// for EAST and WEST. A full-height centre column spans 6..10, and pairs of side columns
		// grow shorter toward the edges. For example, the columns at 5..6 and 10..11 reach y 15,
		// while the outermost ones at 0..1 and 15..16 span only y 5..9. Each pair mirrors about 8,
		// so opposite facings list the same boxes in a different order and give the same shape.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 9.5), new VoxelShape[]{m_49796_(5, 0, 6.5, 6, 15, 9.5), m_49796_(10, 0, 6.5, 11, 15, 9.5), m_49796_(4, 1, 6.5, 5, 14, 9.5), m_49796_(11, 1, 6.5, 12, 14, 9.5), m_49796_(3, 4, 6.5, 4, 13, 9.5), m_49796_(12, 4, 6.5, 13, 13, 9.5), m_49796_(2, 4, 6.5, 3, 12, 9.5), m_49796_(13, 4, 6.5, 14, 12, 9.5), m_49796_(1, 4, 6.5, 2, 11, 9.5), m_49796_(14, 4, 6.5, 15, 11, 9.5), m_49796_(0, 5, 6.5, 1, 9, 9.5), m_49796_(15, 5, 6.5, 16, 9, 9.5)});
			case EAST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 16, 10), new VoxelShape[]{m_49796_(6.5, 0, 5, 9.5, 15, 6), m_49796_(6.5, 0, 10, 9.5, 15, 11), m_49796_(6.5, 1, 4, 9.5, 14, 5), m_49796_(6.5, 1, 11, 9.5, 14, 12), m_49796_(6.5, 4, 3, 9.5, 13, 4), m_49796_(6.5, 4, 12, 9.5, 13, 13), m_49796_(6.5, 4, 2, 9.5, 12, 3), m_49796_(6.5, 4, 13, 9.5, 12, 14), m_49796_(6.5, 4, 1, 9.5, 11, 2), m_49796_(6.5, 4, 14, 9.5, 11, 15), m_49796_(6.5, 5, 0, 9.5, 9, 1), m_49796_(6.5, 5, 15, 9.5, 9, 16)});
			case WEST -> shape = Shapes.m_83124_(m_49796_(6.5, 0, 6, 9.5, 16, 10), new VoxelShape[]{m_49796_(6.5, 0, 10, 9.5, 15, 11), m_49796_(6.5, 0, 5, 9.5, 15, 6), m_49796_(6.5, 1, 11, 9.5, 14, 12), m_49796_(6.5, 1, 4, 9.5, 14, 5), m_49796_(6.5, 4, 12, 9.5, 13, 13), m_49796_(6.5, 4, 3, 9.5, 13, 4), m_49796_(6.5, 4, 13, 9.5, 12, 14), m_49796_(6.5, 4, 2, 9.5, 12, 3), m_49796_(6.5, 4, 14, 9.5, 11, 15), m_49796_(6.5, 4, 1, 9.5, 11, 2), m_49796_(6.5, 5, 15, 9.5, 9, 16), m_49796_(6.5, 5, 0, 9.5, 9, 1)});
			// This FACING holds only the four horizontal directions, so this arm handles SOUTH
			// alone and uses the NORTH boxes.
			default -> shape = Shapes.m_83124_(m_49796_(6, 0, 6.5, 10, 16, 9.5), new VoxelShape[]{m_49796_(10, 0, 6.5, 11, 15, 9.5), m_49796_(5, 0, 6.5, 6, 15, 9.5), m_49796_(11, 1, 6.5, 12, 14, 9.5), m_49796_(4, 1, 6.5, 5, 14, 9.5), m_49796_(12, 4, 6.5, 13, 13, 9.5), m_49796_(3, 4, 6.5, 4, 13, 9.5), m_49796_(13, 4, 6.5, 14, 12, 9.5), m_49796_(2, 4, 6.5, 3, 12, 9.5), m_49796_(14, 4, 6.5, 15, 11, 9.5), m_49796_(1, 4, 6.5, 2, 11, 9.5), m_49796_(15, 5, 6.5, 16, 9, 9.5), m_49796_(0, 5, 6.5, 1, 9, 9.5)});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from a direction in the placement context, passed through m_122424_. This
		// reads m_8125_, where the tube block reads m_7820_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation worked out from the current FACING and applied
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the parent is returned as it is. Otherwise the block drops one
		// MEGA_MUSHROOM_CONSUMABLE, fetched from its registry holder on each call.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MecanixmModItems.MEGA_MUSHROOM_CONSUMABLE.get()));
	}
}

/*
 * Defines a block oriented along an axis through the AXIS state property, which defaults to Y.
 * Placement copies the axis of the context's m_43719_ direction into the state, and quarter-turn
 * rotation swaps X and Z. m_5940_ picks a six-box shape by axis, while m_5909_ gives an empty
 * shape. The constructor's m_60953_ function returns 15 for every state, yet m_7753_ returns 0.
 * When inherited loot is empty, drops fall back to 64 of Blocks.f_50016_.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DungeonLavaLampBlock extends Block {
	/**
	 * m_7926_ must register this property, or the m_61124_ calls on AXIS in the constructor and in
	 * placement fail on an unknown property.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DungeonLavaLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(-1, 50000).m_60953_(s -> 15).m_60955_()
		.m_60924_((bs, br, bp) -> false));
		// Sets AXIS to Y on the default state, so every state taken from m_49966_ starts on Y
		// until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a 1..15 core box with four 3x3 corner posts, all running 0..16 along
		// the chosen axis. For Y the posts sit at x and z 0..3 and 13..16. The 2..14 box lies
		// inside the core.
		return switch (state.m_61143_(AXIS)) {
			case X -> Shapes.m_83124_(m_49796_(0.0, 1.0, 1.0, 16.0, 15.0, 15.0),
					m_49796_(0.0, 0.0, 13.0, 16.0, 3.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 3.0),
					m_49796_(0.0, 13.0, 0.0, 16.0, 16.0, 3.0),
					m_49796_(0.0, 13.0, 13.0, 16.0, 16.0, 16.0),
					m_49796_(0.0, 2.0, 2.0, 16.0, 14.0, 14.0));
			case Y -> Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
					m_49796_(13.0, 0.0, 0.0, 16.0, 16.0, 3.0),
					m_49796_(0.0, 0.0, 0.0, 3.0, 16.0, 3.0),
					m_49796_(0.0, 0.0, 13.0, 3.0, 16.0, 16.0),
					m_49796_(13.0, 0.0, 13.0, 16.0, 16.0, 16.0),
					m_49796_(2.0, 0.0, 2.0, 14.0, 16.0, 14.0));
			case Z -> Shapes.m_83124_(m_49796_(1.0, 1.0, 0.0, 15.0, 15.0, 16.0),
					m_49796_(13.0, 0.0, 0.0, 16.0, 3.0, 16.0),
					m_49796_(0.0, 0.0, 0.0, 3.0, 3.0, 16.0),
					m_49796_(0.0, 13.0, 0.0, 3.0, 16.0, 16.0),
					m_49796_(13.0, 13.0, 0.0, 16.0, 16.0, 16.0),
					m_49796_(2.0, 2.0, 0.0, 14.0, 14.0, 16.0));
			// AXIS holds only X, Y and Z, so this branch is reached only if the enum gains a
			// value.
			default -> throw new IncompatibleClassChangeError();
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the axis is kept, so both opposite directions along one axis yield the same state.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Example: X with CLOCKWISE_90 becomes Z, and Z becomes X. Y, and the other rotations,
		// return the state unchanged, because an axis is symmetric under a half turn.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // Inherited loot takes priority; the 64-count fallback is used only when super returns an
	    // empty list.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal; // Si ya tiene loot personalizado, lo usamos
	    }
	    return Collections.singletonList(new ItemStack(Blocks.f_50016_, 64)); // Si no, dropea 64 aire
	}

}

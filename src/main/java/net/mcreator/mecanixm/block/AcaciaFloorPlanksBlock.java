/*
 * Defines a thin floor block with two state properties, a horizontal FACING and a WATERLOGGED
 * flag. Placement sets both properties. Rotation and mirroring change only FACING, and the outline
 * shape is chosen from FACING. The fluid and neighbour-update methods read WATERLOGGED. If the
 * superclass drops nothing, breaking the block yields one item of itself.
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

public class AcaciaFloorPlanksBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The default state is NORTH and not waterlogged. It is only a starting point, because m_5573_
     * overwrites both values on placement. The final m_60924_ predicate returns false for every
     * state, getter and position.
     */
    public AcaciaFloorPlanksBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 12f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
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
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            default -> Shapes.m_83124_(m_49796_(0, 15, 4, 16, 16, 7), m_49796_(0, 15, 0, 16, 16, 3), m_49796_(11, 14, 0, 13, 15, 16), m_49796_(3, 14, 0, 5, 15, 16), m_49796_(0, 15, 8, 16, 16, 11), m_49796_(0, 15, 12, 16, 16, 15));
            case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 9, 16, 16, 12), m_49796_(0, 15, 13, 16, 16, 16), m_49796_(3, 14, 0, 5, 15, 16), m_49796_(11, 14, 0, 13, 15, 16), m_49796_(0, 15, 5, 16, 16, 8), m_49796_(0, 15, 1, 16, 16, 4));
            case EAST -> Shapes.m_83124_(m_49796_(4, 15, 0, 7, 16, 16), m_49796_(0, 15, 0, 3, 16, 16), m_49796_(0, 14, 3, 16, 15, 5), m_49796_(0, 14, 11, 16, 15, 13), m_49796_(8, 15, 0, 11, 16, 16), m_49796_(12, 15, 0, 15, 16, 16));
            case WEST -> Shapes.m_83124_(m_49796_(9, 15, 0, 12, 16, 16), m_49796_(13, 15, 0, 16, 16, 16), m_49796_(0, 14, 11, 16, 15, 13), m_49796_(0, 14, 3, 16, 15, 5), m_49796_(5, 15, 0, 8, 16, 16), m_49796_(1, 15, 0, 4, 16, 16));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the constructor, m_5573_ and every
        // other method below set or read them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid already at the clicked position is exactly
        // Fluids.f_76193_; any other fluid, or none, leaves the block dry. FACING is the context's
        // m_8125_ direction passed through m_122424_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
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
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

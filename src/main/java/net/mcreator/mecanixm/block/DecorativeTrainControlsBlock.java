/*
 * Defines a four-way decorative block whose outline follows its FACING property and which can hold
 * water through its WATERLOGGED property. Placement picks FACING from the placement context and
 * WATERLOGGED from the fluid already at the position. Rotation and mirroring then change FACING,
 * and the per-facing shape switch reads it. Harvesting depends on the tier of a held pickaxe, and
 * drops fall back to one item of the block when the loot table gives none.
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

public class DecorativeTrainControlsBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Both properties are taken from shared library constants, so states of this block use the
     * same property objects as other blocks that declare them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DecorativeTrainControlsBlock() {
        // The lambda passed last ignores its state, reader and position and returns false for
        // every block state.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(2f, 10f)
                .m_60999_()
                .m_60955_()
                .m_60924_((state, reader, pos) -> false));

        // A fresh block starts facing NORTH and not waterlogged; m_5573_ replaces both values when
        // a player places it.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, position and reader, whatever the facing or water.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape is returned for every state, so FACING has no effect on this one.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each case holds the same eight boxes turned about the block's vertical axis. The NORTH
        // box (4,9,-1,6,11,9) becomes (7,9,4,17,11,6) for EAST using x'=16-z and z'=x, and becomes
        // (10,9,7,12,11,17) in the default case using x'=16-x and z'=16-z. The two thin boxes
        // reach one unit past the 0–16 range on the facing side.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(
                        m_49796_(4, 9, -1, 6, 11, 9),
                        m_49796_(10, 9, -1, 12, 11, 9),
                        m_49796_(2, 4.95, 6.75, 14, 13.2, 14),
                        m_49796_(14, 0, 6, 16, 14, 16),
                        m_49796_(2, 5, 14, 14, 14, 16),
                        m_49796_(0, 0, 6, 2, 14, 16),
                        m_49796_(2, 5, 7, 14, 13.05, 15),
                        m_49796_(2, 0, 8, 14, 5, 16)
                );
                break;
            case EAST:
                shape = Shapes.m_83124_(
                        m_49796_(7, 9, 4, 17, 11, 6),
                        m_49796_(7, 9, 10, 17, 11, 12),
                        m_49796_(2, 4.95, 2, 9.25, 13.2, 14),
                        m_49796_(0, 0, 14, 10, 14, 16),
                        m_49796_(0, 5, 2, 2, 14, 14),
                        m_49796_(0, 0, 0, 10, 14, 2),
                        m_49796_(1, 5, 2, 9, 13.05, 14),
                        m_49796_(0, 0, 2, 8, 5, 14)
                );
                break;
            case WEST:
                shape = Shapes.m_83124_(
                        m_49796_(-1, 9, 10, 9, 11, 12),
                        m_49796_(-1, 9, 4, 9, 11, 6),
                        m_49796_(6.75, 4.95, 2, 14, 13.2, 14),
                        m_49796_(6, 0, 0, 16, 14, 2),
                        m_49796_(14, 5, 2, 16, 14, 14),
                        m_49796_(6, 0, 14, 16, 14, 16),
                        m_49796_(7, 5, 2, 15, 13.05, 14),
                        m_49796_(8, 0, 2, 16, 5, 14)
                );
                break;
            // Covers SOUTH and any value not matched above.
            default:
                shape = Shapes.m_83124_(
                        m_49796_(10, 9, 7, 12, 11, 17),
                        m_49796_(4, 9, 7, 6, 11, 17),
                        m_49796_(2, 4.95, 2, 14, 13.2, 9.25),
                        m_49796_(0, 0, 0, 2, 14, 10),
                        m_49796_(2, 5, 0, 14, 14, 2),
                        m_49796_(14, 0, 0, 16, 14, 10),
                        m_49796_(2, 5, 1, 14, 13.05, 9),
                        m_49796_(2, 0, 0, 14, 5, 8)
                );
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING and WATERLOGGED must be declared here, because the constructor and the overrides
        // below read and set both on every state of this block.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at the placement position is exactly
        // Fluids.f_76193_; any other fluid, or none, gives false.
        boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes; WATERLOGGED is carried over unchanged.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the fluid from f_76193_ with false as its argument, while a
        // dry one keeps the superclass fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // This runs on every neighbour update while waterlogged, passing this position, the fluid
        // and a value from m_6718_(world). The superclass result is returned either way.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a pickaxe of tier level 1 or higher can harvest this block
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem)
            return ((PickaxeItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty loot result is returned as is, so the fallback below applies only when the
        // table yields no stacks at all.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fall back to dropping the block itself when the loot table yields nothing
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

/*
 * Defines a directional block whose state holds a six-way FACING and a WATERLOGGED flag. Placement
 * fills both from the BlockPlaceContext, and rotation and mirroring rewrite only FACING. The
 * outline switch picks one of six shapes by FACING. WATERLOGGED drives the reported fluid state,
 * the m_7420_ result and a fluid tick scheduled on neighbour updates. Harvesting needs a
 * PickaxeItem whose tier reports at least 1, and the drop list falls back to one item of this
 * block.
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

public class LightTubeBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Reuses the property object from DirectionalBlock, so FACING can be any of the six Direction
     * values, UP and DOWN included.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public LightTubeBlock() {
        // The lambda s -> 15 returns 15 for every state, and the last lambda returns false for any
        // state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(2f, 10f)
                .m_60953_(s -> 15)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Defaults are NORTH and not waterlogged; m_5573_ starts from this state and overwrites
        // both values on placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        // Depends on WATERLOGGED through m_5888_ below, since only waterlogged states report a
        // fluid state other than the superclass one.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Coordinates are sixteenths of the block. For NORTH, a 6x6 plate fills z 13 to 16 and a tube
     * reaches from it to z 4, so the plate sits on the face opposite the facing. EAST repeats this
     * along x (plate x 0 to 3, tube to x 12), and UP and DOWN do the same along y.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                m_49796_(5, 5, 13, 11, 11, 16),
                m_49796_(6, 6,  6, 10, 10, 13),
                m_49796_(5.5,5.5,  5, 10.5,10.5, 13),
                m_49796_(5,5,  4, 11,11, 13)
            );
            case EAST -> Shapes.m_83124_(
                m_49796_(0, 5, 5, 3, 11, 11),
                m_49796_(3,  6, 6, 10, 10, 10),
                m_49796_(3,5.5, 5.5, 11,  10.5, 10.5),
                m_49796_(3,5, 5, 12, 11, 11)
            );
            case WEST -> Shapes.m_83124_(
                m_49796_(13, 5, 5, 16, 11, 11),
                m_49796_(6, 6, 6, 13, 10, 10),
                m_49796_(5, 5.5, 5.5, 13,10.5, 10.5),
                m_49796_(4,5, 5, 13,11, 11)

            );
            case UP -> Shapes.m_83124_(
                m_49796_(5, 0, 5, 11, 3, 11),
                m_49796_(6, 3, 6, 10, 10, 10),
                m_49796_(5.5, 3, 5.5, 10.5, 11, 10.5),
                m_49796_(5,3, 5, 11,12, 11)
            );
            case DOWN -> Shapes.m_83124_(
                m_49796_(5, 13, 5, 11, 16, 11),
                m_49796_(6, 6, 6, 10, 13, 10),
                m_49796_(5.5, 5, 5.5, 10.5, 13, 10.5),
                m_49796_(5,4, 5, 11,13, 11)

            );
            // Only SOUTH reaches here, since the other five directions have cases: plate at z 0 to
            // 3, tube out to z 12.
            default -> Shapes.m_83124_(
                m_49796_(5, 5, 0, 11, 11, 3),
                m_49796_(6, 6, 3, 10, 10, 10),
                m_49796_(5.5, 5.5, 3, 10.5, 10.5, 11),
                m_49796_(5,5, 3, 11,11, 12)
            );
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Compares Fluid objects by identity, so the flag is true only when the fluid at the
        // m_8083_ position is exactly f_76193_.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is copied from m_43719_ as is, whereas the floor planks reverse m_8125_.
        return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a Rotation for the current facing and applies it through m_60717_,
        // keeping WATERLOGGED.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, every neighbour change schedules an f_76193_ tick at this
            // position, delayed by that fluid's m_6718_ value. The returned state is still left to
            // the superclass.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the stack from m_150109_().m_36056_() is checked. Anything that is not a
        // PickaxeItem, an empty hand included, gives false, and a pickaxe passes when m_6604_ is 1
        // or more: 0 fails, 2 passes.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Only an empty loot result is replaced, so this method never returns an empty list.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}

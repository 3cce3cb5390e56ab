/*
 * Defines a thin plank floor block that faces one of several directions and can hold water. Its
 * state carries FACING and WATERLOGGED. Both are registered in m_7926_, and the constructor sets
 * their defaults to NORTH and false. m_5573_ then sets both values when the block is placed.
 * m_5940_ picks its box union from FACING, and m_6843_ and m_6943_ change FACING, so they change
 * which union is used. While WATERLOGGED is true, m_5888_ reports water and m_7417_ schedules a
 * fluid tick. The drop list falls back to one item of this block.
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

public class FloorPlanksOakBlock extends Block implements SimpleWaterloggedBlock {

        /**
         * Any FACING value other than NORTH, EAST or WEST falls to the default branch of the
         * m_5940_ switch.
         */
        public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
        /**
         * This flag is read by m_5888_ and m_7417_. It is set only by the constructor default and
         * by m_5573_.
         */
        public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
        
        public FloorPlanksOakBlock() {
            // The predicate passed to m_60924_ ignores its three arguments and answers false for
            // every state, getter and position.
            super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 12.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false)

            );
            // The default state must name both properties added in m_7926_. A fresh state is NORTH
            // and dry until m_5573_ sets values for placement.
            m_49959_(this.f_49792_.m_61090_().m_61124_(FACING,  Direction.NORTH).m_61124_(WATERLOGGED, false));
            
        }
        
        
@Override
         public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
             // The answer comes only from the fluid state of the given state. The reader and pos
             // arguments are ignored, so a waterlogged state and a dry state can differ.
             return state.m_60819_().m_76178_();
         }

        @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Returns a constant 0, whatever the state, position or getter.
            return 0;
        }

        // no collision, the planks can be walked through
        @Override
        public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      // The visual shape is empty for every facing; with m_60910_ the outline boxes below are for picking and
      // drawing only and never stop movement.
      return Shapes.m_83040_();

    }

    /**
     * Returns a union of six boxes chosen by FACING. Four boards lie at heights 15 to 16 and span
     * 0 to 16 along one axis. Two cross pieces at 14 to 15 span the other axis, at 3 to 5 and 11
     * to 13. For NORTH the boards run along x at z 1-4, 5-8, 9-12 and 13-16, which leaves z 0 to 1
     * open.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

      switch (state.m_61143_(FACING)) {
        case NORTH:
        	return Shapes.m_83124_(
          		 m_49796_(0, 15, 9, 16, 16, 12),
          		 m_49796_(0, 15, 13, 16, 16, 16),
          		 m_49796_(3, 14, 0, 5, 15, 16),
          		 m_49796_(11, 14, 0, 13, 15, 16),
          		 m_49796_(0, 15, 5, 16, 16, 8),
          		 m_49796_(0, 15, 1, 16, 16, 4)	       
          	 );
        // EAST uses the same boards with x and z swapped, at x 0-3, 4-7, 8-11 and 12-15. This
        // leaves the open strip at x 15 to 16.
        case EAST:
        	return Shapes.m_83124_(
          		 m_49796_(4, 15, 0, 7, 16, 16),
          		 m_49796_(0, 15, 0, 3, 16, 16),
          		 m_49796_(0, 14, 3, 16, 15, 5),
          		 m_49796_(0, 14, 11, 16, 15, 13),
          		 m_49796_(8, 15, 0, 11, 16, 16),
          		 m_49796_(12, 15, 0, 15, 16, 16)	       
          	 );
        // WEST mirrors EAST across x, with boards at 1-4, 5-8, 9-12 and 13-16. The gap is at x 0
        // to 1.
        case WEST:
        	return Shapes.m_83124_(
          		 m_49796_(9, 15, 0, 12, 16, 16),
          		 m_49796_(13, 15, 0, 16, 16, 16),
          		 m_49796_(0, 14, 11, 16, 15, 13),
          		 m_49796_(0, 14, 3, 16, 15, 5),
          		 m_49796_(5, 15, 0, 8, 16, 16),
          		 m_49796_(1, 15, 0, 4, 16, 16)	       
          	 );
        // NORTH mirrored across z, with boards at z 0-3, 4-7, 8-11 and 12-15, leaving z 15 to 16
        // open.
        default:
        	return Shapes.m_83124_(
          		 m_49796_(0, 15, 4, 16, 16, 7),
          		 m_49796_(0, 15, 0, 16, 16, 3),
          		 m_49796_(11, 14, 0, 13, 15, 16),
          		 m_49796_(3, 14, 0, 5, 15, 16),
          		 m_49796_(0, 15, 8, 16, 16, 11),
          		 m_49796_(0, 15, 12, 16, 16, 15)	       
          	 );
        }
              
    }
        
@Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            // The constructor and m_5573_ set values for FACING and WATERLOGGED, and those values
            // need both properties to be in the state definition.
            builder.m_61104_(FACING, WATERLOGGED);
        }

     @Override
         public BlockState m_5573_(BlockPlaceContext context) {
             // The flag is true only when the fluid at the placement position is exactly
             // Fluids.f_76193_. Any other fluid, or none, gives a dry block.
             boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
             // FACING comes from the context's direction passed through m_122424_. The result is
             // applied to the default state built in the constructor.
             return this.m_49966_().m_61124_(FACING,  context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
         }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
    // The current FACING is mapped through rot. The new value then selects a different branch in
    // m_5940_.
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
       // m_54846_ turns the current FACING into a value that m_60717_ applies to the whole state.
       // Mirroring therefore changes only what FACING drives.
       return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
        
        
 @Override
                 public FluidState m_5888_(BlockState state) {
                     // A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false).
                     // A dry state defers to the parent.
                     return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
                 }
                 
  @Override
                 public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
                     // Only a waterlogged state schedules a fluid tick, at its own position, with
                     // the delay from m_6718_. The parent still decides the returned state in both
                     // cases.
                     if (state.m_61143_(WATERLOGGED)) {
                         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
                     }
         
                     return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
                 }
         

        @Override
		public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		  // Drops from the parent win whenever there are any. Only an empty list is replaced by a
		  // single-element list holding one of this block.
		  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		  if (!dropsOriginal.isEmpty())
		    return dropsOriginal;
		  return Collections.singletonList(new ItemStack(this, 1));
		}

}

/*
 * A slab with light strength settings (1.0F, 7.0F) and no harvest check of its own. It returns 0
 * from m_7753_ for every state. When the parent gives no drops, it falls back to one item per slab
 * half.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GrassSlabBlock extends SlabBlock {

	public GrassSlabBlock() {
	    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0F, 7.0F).m_60988_());

	}

        @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // The same 0 is returned for TOP, BOTTOM and DOUBLE states, at any position.
            return 0;
        }
          
	 	@Override
		public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		  if (!dropsOriginal.isEmpty())
		    return dropsOriginal;
		  // The count follows the slab type: DOUBLE gives 2 and a single half gives 1. A non-empty
		  // parent list is returned as it is.
		  return Collections.singletonList(new ItemStack(this, (state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) ? 2 : 1));
		}

}

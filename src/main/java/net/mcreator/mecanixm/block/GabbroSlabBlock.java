/*
 * A slab with the same settings as the polished variant. Its harvest check accepts only a pickaxe
 * with a tier value of zero or more. Its fallback drop gives one item per half the slab holds.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class GabbroSlabBlock extends SlabBlock {

	public GabbroSlabBlock() {
	    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F)
	    		.m_60999_().m_60988_());

	}
	
	            @Override 
	 	    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { 
	  	        // Only one item is tested, the one m_36056_ returns from the inventory. Every item
	  	        // that is not a PickaxeItem gives false.
	  	        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // The check compares the tier's m_6604_ against 0, so 0 itself passes.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
	  	    }
            
	 	@Override
		public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		  if (!dropsOriginal.isEmpty())
		    return dropsOriginal;
		  // Used only when the parent list is empty. A DOUBLE slab yields 2 items, and a TOP or
		  // BOTTOM slab yields 1.
		  return Collections.singletonList(new ItemStack(this, (state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) ? 2 : 1));
		}

}

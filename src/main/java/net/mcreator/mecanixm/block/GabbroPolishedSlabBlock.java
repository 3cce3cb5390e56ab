/*
 * A slab with stone-like strength settings. It is harvestable only with a pickaxe whose tier value
 * is at least zero. When the parent gives no drops, it drops one item per slab half it holds.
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

public class GabbroPolishedSlabBlock extends SlabBlock {

	public GabbroPolishedSlabBlock() {
	    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0F, 20.0F)
	    		.m_60999_().m_60988_());

	}
	
	
	            @Override 
	 	    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) { 
	  	        // Only the item from m_36056_ on the player's inventory is checked. Anything that
	  	        // is not a PickaxeItem, including an empty hand, gives false.
	  	        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            // A pickaxe passes when its tier's m_6604_ is 0 or greater. A negative value refuses
            // it.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
	  	    }
        
	 	@Override
		public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		  List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		  if (!dropsOriginal.isEmpty())
		    return dropsOriginal;
		  // Fallback count: a DOUBLE slab gives 2 items and a TOP or BOTTOM slab gives 1, which
		  // matches the halves it holds.
		  return Collections.singletonList(new ItemStack(this, (state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE) ? 2 : 1));
		}

}

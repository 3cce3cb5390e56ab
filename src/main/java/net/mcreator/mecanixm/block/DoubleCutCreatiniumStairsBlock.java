/*
 * Defines a stair block built from a supplied base state, with a fixed sound and the strength pair
 * 4f and 1000f. Two overrides return constants. Harvesting depends on a pickaxe tier check, and
 * the drop list falls back to one of this block when the inherited loot comes back empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class DoubleCutCreatiniumStairsBlock extends StairBlock {

	public DoubleCutCreatiniumStairsBlock() {
		// StairBlock takes its base state through this supplier, so the state is read only when
		// the supplier is called, not when the constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(4f, 1000f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
	    // Returns the same 1000f given as the second strength value in the constructor.
	    return 1000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
	    return false;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
	    // Any item that is not a PickaxeItem gives false. For a pickaxe the tier number must be at
	    // least 1, so a tier of 0 fails and 1 or higher passes.
	    if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
	        return tieredItem.m_43314_().m_6604_() >= 1;
	    }
	    return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    // Inherited drops win whenever they are non-empty. The fallback from singletonList is
	    // immutable, so callers cannot add items to it.
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal; // Si ya tiene loot personalizado, lo usamos
	    }
	    return Collections.singletonList(new ItemStack(this, 1)); // Si no, dropea 1 de este bloque
	}
}

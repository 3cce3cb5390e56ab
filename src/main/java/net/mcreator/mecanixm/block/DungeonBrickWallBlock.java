/*
 * Defines a plain full block whose constructor passes -1 and 50000 to m_60913_, with a BASEDRUM
 * instrument and a fixed sound. m_7753_ returns 15 for every state and position. The drop list
 * falls back to a stack of 64 of Blocks.f_50016_ when the inherited loot is empty.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class DungeonBrickWallBlock extends Block {
	public DungeonBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(-1, 50000));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
	    // The inherited result is checked first, so any non-empty list produced by super is
	    // returned untouched.
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	    if (!dropsOriginal.isEmpty()) {
	        return dropsOriginal; // Si ya tiene loot personalizado, lo usamos
	    }
	    // The fallback count of 64 is fixed here and is not read from the loot params; the list is
	    // immutable.
	    return Collections.singletonList(new ItemStack(Blocks.f_50016_, 64)); // Si no, dropea 64 aire
	}

}

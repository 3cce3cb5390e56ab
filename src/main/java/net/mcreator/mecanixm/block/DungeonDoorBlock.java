/*
 * A door block type whose constructor fixes its properties and set type. Its drop list falls back
 * to 64 of Blocks.f_50016_ when the inherited list is empty, and harvesting and all other door
 * behavior come unchanged from DoorBlock.
 */
package net.mcreator.mecanixm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock() {
		// The oak set type lets the door open by hand.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(-1, 50000).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is kept as it is. An empty one becomes an unmodifiable
		// one-element list holding a stack of count 64, not a stack of the door itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 64));
	}
}

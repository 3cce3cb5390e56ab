/*
 * Defines a stair block with fixed material properties, a constant m_7325_ value of 15 and m_6724_
 * turned off. Harvesting needs a pickaxe that passes a level check, and the block falls back to a
 * drop of one stair.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class NormalBrickStairsBlock extends StairBlock {
	public NormalBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_)
				.m_60913_(3f, 15f)
				.m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 15 for every state, matching the second strength argument of 15f given in the
		// constructor.
		return 15;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever the parent class would report.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Uses the same rule as the slab: only a PickaxeItem whose m_43314_().m_6604_() value is 1
		// or more can harvest the block.
		var hasRequiredTool = player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem ? tieredItem.m_43314_().m_6604_() >= 1 : false;
		if (hasRequiredTool)
			return true;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slab, the fallback count does not depend on the state, so it is always one
		// stair.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

/*
 * Brick stairs built on a supplied base state, with constant overrides for two queries,
 * harvestable only with a pickaxe whose tier value is 1 or more, and dropping one of itself when
 * the loot table gives nothing.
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

public class UndergroundNormalBrickStairsBlock extends StairBlock {
	public UndergroundNormalBrickStairsBlock() {
		// The first argument is a supplier, so Blocks.f_50016_.m_49966_() is evaluated only when
		// that supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4f, 15f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns 15 regardless of state, the same figure as the second strength value passed
		// in the constructor.
		return 15f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This is false for every state, since the state argument is never read.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_()
				.m_41720_() instanceof PickaxeItem tieredItem) {
			// The held item must be a PickaxeItem whose tier value is at least 1; a value of 0, or
			// any other item, makes the block unharvestable.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is used only if the parent's loot list is empty, and then a single stair item is
		// returned.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

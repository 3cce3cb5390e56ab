/*
 * Defines a stair block whose base state is supplied lazily from Blocks.f_50016_. Harvesting needs
 * a pickaxe whose m_43314_().m_6604_() value is at least 1, and a single stair is dropped when the
 * inherited drop list is empty.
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

public class CutCreatiniumStairsBlock extends StairBlock {
	public CutCreatiniumStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(4, 1000)
						.m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns the same 1000 passed as the second argument of m_60913_ in the constructor,
		// and the two values should stay in step.
		return 1000;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The result is false for every state, because the state argument is never read.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_()
				.m_41720_() instanceof PickaxeItem tieredItem) {
			// Only a PickaxeItem reaches this comparison. A value of exactly 1 passes, while 0 or
			// any other item type returns false.
			return (tieredItem).m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback applies only when the inherited list is empty and always returns one stack
		// with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

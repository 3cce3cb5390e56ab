/*
 * Defines a slab block that drops according to how many halves it holds. It can only be harvested
 * when the player's inventory yields a PickaxeItem whose m_43314_().m_6604_() value is 1 or more.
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
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class CutCreatiniumHalfSlabBlock extends SlabBlock {
	public CutCreatiniumHalfSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(4, 1000)
				.m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-pickaxe item fails right away. A pickaxe with a value of 0 also fails, because the
		// comparison is at least 1 and not above 0.
		if (player.m_150109_().m_36056_()
				.m_41720_() instanceof PickaxeItem tieredItem) {
			return (tieredItem).m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The inherited drops are returned unchanged when present. Otherwise a DOUBLE state drops
		// a stack of 2 and any other SlabType drops 1, matching the halves in the block.
		return Collections
				.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

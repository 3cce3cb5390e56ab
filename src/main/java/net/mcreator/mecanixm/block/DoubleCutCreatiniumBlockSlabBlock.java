/*
 * A slab block with fixed properties that adds two overrides. Harvesting requires a held pickaxe
 * whose tier value is at least 1. When the inherited drop logic returns nothing, the drop falls
 * back to a count chosen from the slab type. The two overrides work independently of each other.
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

public class DoubleCutCreatiniumBlockSlabBlock extends SlabBlock {

	/**
	 * Sound, the strength pair 4 and 1000, and two flag calls are fixed here; no state values are
	 * set, so SlabBlock's own default state stays in force.
	 */
	public DoubleCutCreatiniumBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60913_(4f, 1000).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a pickaxe returns false. A pickaxe passes only with a tier
		// value of 1 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// f_56353_ is the slab type property inherited from SlabBlock. A DOUBLE slab falls back to
		// 2 items and any other type to 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}

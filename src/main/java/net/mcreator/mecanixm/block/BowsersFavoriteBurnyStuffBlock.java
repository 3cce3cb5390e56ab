/*
 * A liquid block for the BOWSERS_FAVORITE_BURNY_STUFF fluid. The fluid is passed as a lambda, so
 * its get() call runs only when the block invokes the supplier, not while this constructor runs.
 */
package net.mcreator.mecanixm.block;

import net.mcreator.mecanixm.init.MecanixmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BowsersFavoriteBurnyStuffBlock extends LiquidBlock {
	public BowsersFavoriteBurnyStuffBlock() {
		// The state lambda returns 15 for every state.
		super(() -> MecanixmModFluids.BOWSERS_FAVORITE_BURNY_STUFF.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60953_(s -> 15).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}

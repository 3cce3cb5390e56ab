/*
 * Builds a small world by hand, runs the mod's registered OreFeature once with a fixed seed, and
 * compares every recorded position before and after: only positions that held stone may have
 * become normal brick ore, nothing else in the region may change, and at least one ore must
 * appear.
 */
package net.mcreator.mecanixm.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeatureTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void normalBrickOreReplacesOnlyStoneAroundTheOrigin() {
		// A 5x5x5 stone cube with a gabbro layer just above the origin, air around it.
		ServerLevel level = new ServerLevel();
		BlockState stone = Blocks.f_50069_.m_49966_();
		BlockState gabbro = MecanixmModBlocks.GABBRO.get().m_49966_();
		Map<BlockPos, BlockState> before = new HashMap<>();
		// The loops cover a 7x7x7 region, -3 to 3 on each axis, 343 positions; the 125 within
		// Chebyshev distance 2 of the origin get stone, or gabbro at y 1, and the outer shell
		// keeps what the fresh level holds. Every position, filled or not, is recorded in before.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (Math.max(Math.abs(x), Math.max(Math.abs(y), Math.abs(z))) <= 2)
						level.m_7731_(pos, y == 1 ? gabbro : stone, 2);
					before.put(pos, level.m_8055_(pos));
				}
		BlockState ore = MecanixmModBlocks.NORMAL_BRICK_ORE.get().m_49966_();
		OreFeature feature = (OreFeature) MecanixmModFeatures.NORMAL_BRICK_ORE.get();
		// The rule test matches stone only and the size is 9; the random source is built by
		// m_216335_ from a fixed seed of 7.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore, 9);
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(7L), BlockPos.f_121853_, config)));
		int ores = 0;
		for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
			BlockState now = level.m_8055_(e.getKey());
			// Compared by identity with the default ore state; any other change falls to the else
			// branch and fails there.
			if (now == ore) {
				assertEquals(stone, e.getValue(), "ore placed over a non-stone block at " + e.getKey());
				ores++;
			} else {
				assertEquals(e.getValue(), now, "changed at " + e.getKey());
			}
		}
		// Without this, a run that placed nothing would pass the loop above, since no position
		// changed.
		assertTrue(ores > 0, "no stone became normal brick ore");
	}
}

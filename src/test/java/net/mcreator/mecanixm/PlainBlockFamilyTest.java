/*
 * Checks that three plain blocks behave alike: broken through TestLevel.drops, each drops one
 * stack of one of its own item, and each returns 15 from m_7753_. harvests asks canHarvestBlock
 * with a player holding a given tool, or nothing for null, and pins the tool each block needs. The
 * light block's tool rule, three m_60791_ values and the spikes' empty drops follow.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlainBlockFamilyTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * A new ServerLevel for each call keeps the answers independent; a null tool leaves the player
	 * holding ItemStack.f_41583_, as TestLevel.holding decides.
	 */
	private static boolean harvests(Block block, Item tool) {
		ServerLevel level = new ServerLevel();
		return block.canHarvestBlock(block.m_49966_(), level, BlockPos.f_121853_, TestLevel.holding(level, tool));
	}

	@Test
	void plainBlocksFollowTheirSiblingFamily() {
		Block castle = MecanixmModBlocks.CASTLE_NORMAL_BRICK_ORE.get();
		Block gabbro = MecanixmModBlocks.GABBRO_BRICKS.get();
		Block rough = MecanixmModBlocks.UNDERGROUND_ROUGH_FLOOR_STONE.get();
		for (Block block : List.of(castle, gabbro, rough)) {
			List<ItemStack> drops = TestLevel.drops(block.m_49966_());
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// Asked of the default state at BlockPos.f_121853_ in yet another fresh level.
			assertEquals(15, block.m_7753_(block.m_49966_(), new ServerLevel(), BlockPos.f_121853_));
		}
		// Castle bricks want a pickaxe of tier 2, gabbro any pickaxe, the floor stones nothing.
		assertFalse(harvests(castle, null));
		// Only the tier differs between this pickaxe and the next, so stone failing and iron
		// passing bracket the castle bricks' need.
		assertFalse(harvests(castle, new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
		assertTrue(harvests(castle, new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		// A diamond axe fails on gabbro while a wooden pickaxe passes, so for gabbro the kind of
		// tool matters and not its tier.
		assertFalse(harvests(gabbro, new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties())));
		assertTrue(harvests(gabbro, new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertTrue(harvests(rough, null));
		// The light block follows the light rod: a pickaxe of tier 1 or more.
		assertFalse(harvests(MecanixmModBlocks.LIGHT_BLOCK.get(), null));
		assertTrue(harvests(MecanixmModBlocks.LIGHT_BLOCK.get(), new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));

		assertEquals(15, MecanixmModBlocks.LIGHT_BLOCK.get().m_49966_().m_60791_());
		assertEquals(15, MecanixmModBlocks.MUSHROOM_PLAT_STEM_GLOW.get().m_49966_().m_60791_());
		assertEquals(0, MecanixmModBlocks.MUSHROOM_PLAT_STEM.get().m_49966_().m_60791_());
		// Equality with List.of() means no item entity appeared at all after breaking the spikes.
		assertEquals(List.of(), TestLevel.drops(MecanixmModBlocks.DUNGEON_SPIKES.get().m_49966_()));
	}
}

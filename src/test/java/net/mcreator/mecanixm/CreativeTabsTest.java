/*
 * Checks the mod's two creative tabs: each tab's title key, how many entries it lists, and which
 * item stands at chosen indices, which pins the order at its boundaries without listing every
 * entry.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.init.MecanixmModTabs;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Item> items(CreativeModeTab tab) {
		// Maps the tab's stacks to their items; block entries below are compared with the block's
		// m_5456_ result.
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void marioTabListsItsItemsInOrder() {
		CreativeModeTab tab = MecanixmModTabs.MARIO_BLOCKS_AND_ITEMS.get();
		List<Item> items = items(tab);
		assertEquals("item_group.mecanixm.mario_blocks_and_items", ((MutableComponent) tab.m_40786_()).getKey());
		// 53 entries: the blocks run from index 0 to the smooth stone ore at 11, BITBRICK follows
		// at 12, the coin sits just before the coin block at 41 and 42, and the lucky mushroom
		// block is last at 52.
		assertEquals(53, items.size());
		assertSame(MecanixmModBlocks.NORMAL_BRICKS.get().m_5456_(), items.get(0));
		assertSame(MecanixmModBlocks.SMOOTH_STONE_ORE.get().m_5456_(), items.get(11));
		assertSame(MecanixmModItems.BITBRICK.get(), items.get(12));
		assertSame(MecanixmModItems.COIN.get(), items.get(41));
		assertSame(MecanixmModBlocks.COIN_BLOCK.get().m_5456_(), items.get(42));
		assertSame(MecanixmModBlocks.LUCKY_BLOCK_MUSHROOM.get().m_5456_(), items.get(52));
	}

	@Test
	void buildingTabListsItsItemsInOrder() {
		CreativeModeTab tab = MecanixmModTabs.MECANIX_BUILDING_BLOCKS.get();
		List<Item> items = items(tab);
		assertEquals("item_group.mecanixm.mecanix_building_blocks", ((MutableComponent) tab.m_40786_()).getKey());
		// 91 entries, from the light rod at 0 to the grass slab at 90, with the dungeon door at
		// 58.
		assertEquals(91, items.size());
		assertSame(MecanixmModBlocks.LIGHT_ROD.get().m_5456_(), items.get(0));
		assertSame(MecanixmModItems.DUNGEON_DOOR.get(), items.get(58));
		assertSame(MecanixmModBlocks.GRASS_SLAB.get().m_5456_(), items.get(90));
	}
}

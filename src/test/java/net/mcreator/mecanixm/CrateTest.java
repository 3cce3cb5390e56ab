/*
 * Drives the oak crate end to end: using it opens a CrateGUIMenu on the player and a
 * CrateGUIScreen on the client, m_7648_ moves stacks between the crate and the player, the
 * contents survive a save and load and drop when the block is replaced, and the menu stays valid
 * only near its crate. Each test starts from placeCrate's fresh level, and crate() reads back the
 * block entity actually at pos.
 */
package net.mcreator.mecanixm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.mecanixm.block.entity.OakCrateBlockEntity;
import net.mcreator.mecanixm.client.gui.CrateGUIScreen;
import net.mcreator.mecanixm.init.MecanixmModBlocks;
import net.mcreator.mecanixm.init.MecanixmModItems;
import net.mcreator.mecanixm.world.inventory.CrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CrateTest {
	// Menu slots: 0-79 the crate, 80-106 inventory slots 9-35, 107-115 the hotbar (inventory 0-8).
	private static final int MAIN = 80, HOTBAR = 107;
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;
	private Inventory inv;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void placeCrate() {
		level = new ServerLevel();
		level.m_46597_(pos, MecanixmModBlocks.OAK_CRATE.get().m_49966_());
		player = new ServerPlayer(level);
		// From (0.5, 64, 2.5) to the crate's centre (0.5, 64.5, 0.5) is about 2.06 blocks, well
		// inside the menu's reach of 8.
		player.m_6034_(0.5, 64, 2.5);
		inv = player.m_150109_();
	}

	private InteractionResult use() {
		BlockState state = level.m_8055_(pos);
		// Clicks the centre of the crate's top face with the main hand.
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
	}

	private CrateGUIMenu open() {
		use();
		// The cast fails if the use left anything but a crate menu on the player.
		return (CrateGUIMenu) player.f_36096_;
	}

	private Container crate() {
		return (Container) level.m_7702_(pos);
	}

	private static Item bricks() {
		return MecanixmModItems.NORMAL_BRICKS.get();
	}

	private static Item coin() {
		return MecanixmModItems.COIN.get();
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	@Test
	void anOakCrateOpensOnItsOwnSlotsKeepsThemAcrossSaveAndDropsThemWhenReplaced() {
		// Ten bricks in inventory slot 0 (menu slot HOTBAR) and five coins in slot 9 (menu slot
		// MAIN).
		inv.f_35974_.set(0, new ItemStack(bricks(), 10));
		inv.f_35974_.set(9, new ItemStack(coin(), 5));

		assertEquals(InteractionResult.SUCCESS, use());
		CrateGUIMenu menu = assertInstanceOf(CrateGUIMenu.class, player.f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		CrateGUIScreen screen = assertInstanceOf(CrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		CrateGUIMenu clientMenu = screen.m_6262_();
		// A separate client menu with the same position, so the position reached the client's copy
		// through the extra data.
		assertNotSame(menu, clientMenu);
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));

		// HOTBAR goes first and its bricks take crate slot 0, the first free one; the coins then
		// take slot 1. Swapping the calls would swap the slots.
		menu.m_7648_(player, HOTBAR);
		menu.m_7648_(player, MAIN);
		assertStack(bricks(), 10, crate().m_8020_(0));
		assertStack(coin(), 5, crate().m_8020_(1));
		assertTrue(inv.f_35974_.get(0).m_41619_() && inv.f_35974_.get(9).m_41619_());

		// The client's screen shows the same contents, in the panel's first crate slot.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		GuiGraphics.DrawnItem drawn = graphics.items.get(0);
		GuiGraphics.Blit panel = graphics.blits.get(0);
		assertStack(bricks(), 10, drawn.stack());
		// Crate slot 0 sits at (15, 30) in the menu, so the stack is drawn 15 and 30 pixels from
		// the panel's corner.
		assertEquals(List.of(panel.x() + 15, panel.y() + 30), List.of(drawn.x(), drawn.y()));

		// Shift-clicking the coins back lands them at the hotbar's far end.
		assertStack(coin(), 5, menu.m_7648_(player, 1));
		assertTrue(crate().m_8020_(1).m_41619_());
		assertStack(coin(), 5, inv.f_35974_.get(8));

		// The tag goes into a fresh block entity, so slot 0 proves the bricks went through the
		// save, and the empty slot 1 that the move out did too.
		CompoundTag tag = ((OakCrateBlockEntity) crate()).m_187480_();
		OakCrateBlockEntity loaded = new OakCrateBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(tag);
		assertStack(bricks(), 10, loaded.m_8020_(0));
		assertTrue(loaded.m_8020_(1).m_41619_());

		level.m_46597_(pos, MecanixmModBlocks.GABBRO.get().m_49966_());
		// Only the ten bricks are left in the crate, so exactly one item entity is expected.
		List<ItemStack> dropped = level.entities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, dropped.size());
		assertStack(bricks(), 10, dropped.get(0));
	}

	@Test
	void theMenuHas80CrateSlotsAndTheInventoryInsideThePanelClearOfTheIcon() {
		CrateGUIMenu menu = open();
		assertEquals(80 + 36, menu.f_38839_.size());
		for (Slot slot : menu.f_38839_) {
			int x = slot.f_40220_, y = slot.f_40221_;
			// Each 16-pixel slot must fit in the 316 by 220 panel and miss the 50 by 57 icon at
			// (13, 133); the player slots start at x 78, right of the icon's edge at 63.
			assertTrue(x >= 0 && y >= 0 && x + 16 <= 316 && y + 16 <= 220, "slot " + slot.f_40219_ + " outside the panel");
			assertFalse(x + 16 > 13 && x < 13 + 50 && y + 16 > 133 && y < 133 + 57, "slot " + slot.f_40219_ + " over the icon");
		}
		// Rows are {menu slot, x, y}. Slot 17 is row 1, column 1: (15 + 18, 30 + 18) = (33, 48);
		// slot 79 is row 4, column 15: (15 + 270, 30 + 72) = (285, 102); slot 106 is (78 + 8*18,
		// 138 + 2*18) = (222, 174).
		int[][] expected = { { 0, 15, 30 }, { 17, 33, 48 }, { 79, 285, 102 }, { MAIN, 78, 138 }, { 106, 222, 174 }, { HOTBAR, 78, 196 }, { 115, 222, 196 } };
		for (int[] e : expected)
			assertEquals(List.of(e[1], e[2]), List.of(menu.f_38839_.get(e[0]).f_40220_, menu.f_38839_.get(e[0]).f_40221_), "slot " + e[0]);
		assertSame(crate(), menu.f_38839_.get(79).f_40218_);
		assertSame(inv, menu.f_38839_.get(MAIN).f_40218_);
	}

	@Test
	void quickMoveMergesFirstAndFallsBackOrRefusesWhenTheTargetIsFull() {
		CrateGUIMenu menu = open();
		// 60 + 10 bricks overflow a 64 stack: the merge tops slot 0 up with 4 and puts the other 6
		// in slot 1, the next free one.
		crate().m_6836_(0, new ItemStack(bricks(), 60));
		inv.f_35974_.set(9, new ItemStack(bricks(), 10));
		menu.m_7648_(player, MAIN);
		assertStack(bricks(), 64, crate().m_8020_(0));
		assertStack(bricks(), 6, crate().m_8020_(1));

		// Crate full: the main inventory's stack goes to the hotbar, and back again.
		for (int i = 0; i < 80; i++)
			crate().m_6836_(i, new ItemStack(coin(), 64));
		inv.f_35974_.set(9, new ItemStack(bricks(), 3));
		// Index 80 is below 107, so with the crate refusing, the bricks go to the hotbar's first
		// free slot, inventory slot 0; moved from there they fall back to the main inventory and
		// reach slot 9 again.
		menu.m_7648_(player, MAIN);
		assertStack(bricks(), 3, inv.f_35974_.get(0));
		menu.m_7648_(player, HOTBAR);
		assertStack(bricks(), 3, inv.f_35974_.get(9));
		assertTrue(inv.f_35974_.get(0).m_41619_());

		// Player full: nothing leaves the crate.
		for (int i = 0; i < 36; i++)
			inv.f_35974_.set(i, new ItemStack(bricks(), 64));
		// The coins can merge with none of the bricks, so nothing moves and an empty stack comes
		// back.
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertStack(coin(), 64, crate().m_8020_(0));
	}

	@Test
	void theMenuStaysValidWithin8BlocksOfItsCrateOnly() {
		CrateGUIMenu menu = open();
		// The crate's centre is (0.5, 64.5, 0.5): at x 8.5 the player is exactly 8 blocks off and
		// the menu is still valid; at 8.6 the distance is 8.1 and it is not.
		player.m_6034_(8.5, 64.5, 0.5);
		assertTrue(menu.m_6875_(player));
		player.m_6034_(8.6, 64.5, 0.5);
		assertFalse(menu.m_6875_(player));
		// Back in reach, the menu is still invalid once the crate's block is replaced.
		player.m_6034_(0.5, 65, 1.5);
		level.m_46597_(pos, MecanixmModBlocks.GABBRO.get().m_49966_());
		assertFalse(menu.m_6875_(player));

		// Where there is no crate the menu has a fresh container of its own and never closes.
		CrateGUIMenu loose = new CrateGUIMenu(7, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(40, 64, 40)));
		Container own = loose.f_38839_.get(0).f_40218_;
		assertEquals(80, own.m_6643_());
		assertNotSame(crate(), own);
		assertTrue(loose.m_6875_(player));
	}

	@Test
	void theScreenDrawsThePanelAtItsCornerAndEscapeClosesTheCrate() {
		open();
		Minecraft minecraft = Minecraft.m_91087_();
		CrateGUIScreen screen = (CrateGUIScreen) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Centred by integer division: half the spare width and height, rounded down.
		int left = (minecraft.guiScaledWidth - 316) / 2, top = (minecraft.guiScaledHeight - 220) / 2;
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("mecanixm:textures/screens/crate_gui.png"), left, top, 316, 220), graphics.blits.get(0));
		// The same 50 by 57 box at (13, 133) that the slot test keeps clear.
		assertEquals(new GuiGraphics.Blit(new ResourceLocation("mecanixm:textures/screens/vrate_icon.png"), left + 13, top + 133, 50, 57), graphics.blits.get(1));
		GuiGraphics.Text label = graphics.texts.get(0);
		assertEquals("gui.mecanixm.crate_gui.label_crate", ((MutableComponent) label.text()).getKey());
		assertEquals(List.of(left + 130, top + 16), List.of(label.x(), label.y()));

		// The key is reported handled and both the client's screen and the player's open menu end
		// up null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void aMetalCrateIsHarvestedByAStonePickaxeOnly() {
		Block copper = MecanixmModBlocks.COPPER_CRATE.get();
		Item pickaxe = new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties());
		Item axe = new AxeItem(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
		// The stone pickaxe passes while an empty hand and even a diamond axe fail, so the kind of
		// tool counts, not only its tier.
		assertTrue(copper.canHarvestBlock(copper.m_49966_(), level, pos, TestLevel.holding(level, pickaxe)));
		assertFalse(copper.canHarvestBlock(copper.m_49966_(), level, pos, TestLevel.holding(level, null)));
		assertFalse(copper.canHarvestBlock(copper.m_49966_(), level, pos, TestLevel.holding(level, axe)));
	}
}

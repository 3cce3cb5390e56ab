// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: opens a menu for a server player and, since the
// stand-in runs client and server in one process, also does what the open-menu packet does on the
// client: builds the client menu from the menu type with the extra data and shows its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		if (player.f_36096_ != null)
			player.m_6915_();
		// Shared by all players, unlike Forge's per-player counter; ids cycle 1 to 100.
		containerCounter = containerCounter % 100 + 1;
		int id = containerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size limit here; Forge refuses extra data over 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		openOnClient(menu.m_6772_(), minecraft, minecraft.playAs(player), id, containerSupplier.m_5446_(), extraData);
	}

	// A type with no screen bound opens no screen, as on the game's client.
	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Minecraft minecraft, LocalPlayer player, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> constructor = MenuScreens.getConstructor(type);
		if (constructor == null)
			return;
		T menu = type.create(id, player.m_150109_(), extraData);
		var screen = constructor.m_96214_(menu, player.m_150109_(), title);
		player.f_36096_ = screen.m_6262_();
		minecraft.m_91152_(screen);
	}
}

// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the client: its player, its open screen and the GUI
// size screens are laid out in (the default 854x480 window at GUI scale 2).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final int guiScaledWidth = 427;
	public final int guiScaledHeight = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Null only clears here; the game may open a title screen instead.
	 */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null && this.f_91080_ != screen)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, this.guiScaledWidth, this.guiScaledHeight);
	}

	// Stand-in: the client's player for this server player, made anew when the client plays another.
	public LocalPlayer playAs(ServerPlayer player) {
		if (this.f_91074_ == null || this.f_91074_.serverPlayer != player)
			this.f_91074_ = new LocalPlayer(this, player);
		return this.f_91074_;
	}
}

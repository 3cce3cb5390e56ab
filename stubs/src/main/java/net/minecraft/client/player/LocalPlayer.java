// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the client's player. It stands in the same level as
// the server player it plays (no separate client world), and closing its container also closes the
// server side, as the close packet would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		super(serverPlayer.m_9236_());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		this.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
	}

	// The screen's removal hands the client menu its removed() call.
	@Override
	public void m_6915_() {
		this.serverPlayer.m_6915_();
		// Null here; the game restores the inventory menu.
		this.f_36096_ = null;
		this.minecraft.m_91152_(null);
	}
}

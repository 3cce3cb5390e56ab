// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: the game's buffer over a netty buffer (the real io.netty:netty-buffer); block positions
// are written as their three coordinates and read back in the same order.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * The game writes one packed long instead.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		int x = source.readInt();
		int y = source.readInt();
		return new BlockPos(x, y, source.readInt());
	}
}

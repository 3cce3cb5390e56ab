// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: creates empty heap buffers.
package io.netty.buffer;

public final class Unpooled {
	private Unpooled() {
	}

	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}

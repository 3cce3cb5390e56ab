// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: a growable byte buffer with separate read and write
// positions, holding only the int access the project's buffers need.
package io.netty.buffer;

public class ByteBuf {
	private byte[] data = new byte[16];
	private int readerIndex;
	private int writerIndex;

	ByteBuf() {
	}

	public ByteBuf writeInt(int value) {
		if (writerIndex + 4 > data.length)
			data = java.util.Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + 4));
		for (int shift = 24; shift >= 0; shift -= 8)
			data[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readableBytes() < 4)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + writerIndex + ")");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (data[readerIndex++] & 0xFF);
		return value;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}

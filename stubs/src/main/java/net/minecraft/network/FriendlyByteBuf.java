// Stand-in.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Capped at 64 bytes here.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readerIndex;

	public void writeInt(int value) { bytes.putInt(value); }

	public int readInt() {
		readerIndex += 4;
		return bytes.getInt(readerIndex - 4);
	}
}

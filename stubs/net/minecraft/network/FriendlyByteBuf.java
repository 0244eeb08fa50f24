// Stand-in for Minecraft.
package net.minecraft.network;

import java.io.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private DataInputStream in;

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try { tag.write(new DataOutputStream(bytes)); } catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			// Bytes are snapshotted on first read, so later writes go unread, unlike the game.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			return CompoundTag.read(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}

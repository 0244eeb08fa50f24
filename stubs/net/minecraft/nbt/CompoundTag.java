// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	/**
	 * Holds only byte-backed booleans, unlike Minecraft's tag, which holds any tag type.
	 */
	private final Map<String, Byte> bytes = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) { bytes.put(key, (byte) (value ? 1 : 0)); }

	public boolean m_128471_(String key) { return bytes.getOrDefault(key, (byte) 0) != 0; }

	public void write(DataOutput out) throws IOException {
		out.writeInt(bytes.size());
		for (Map.Entry<String, Byte> e : bytes.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeByte(e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.bytes.put(in.readUTF(), in.readByte());
		return tag;
	}
}

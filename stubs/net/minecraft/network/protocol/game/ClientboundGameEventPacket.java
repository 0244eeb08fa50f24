// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * Keeps neither the event type nor the value.
	 */
	public ClientboundGameEventPacket(Type type, float param) { }

	public static class Type { }
}

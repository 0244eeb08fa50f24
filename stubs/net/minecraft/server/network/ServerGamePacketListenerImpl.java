// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_7678_(x, y, z, yRot, xRot); }

	/**
	 * Drops packets; Minecraft sends them to the client.
	 */
	public void m_141995_(Packet<?> packet) { }
}

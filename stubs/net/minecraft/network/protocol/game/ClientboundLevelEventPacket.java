// Stand-in for Minecraft.
package net.minecraft.network.protocol.game;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;

public class ClientboundLevelEventPacket implements Packet<Object> {
	/**
	 * Discards every argument; Minecraft's packet keeps them.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) { }
}

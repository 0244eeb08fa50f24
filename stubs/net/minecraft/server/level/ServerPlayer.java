// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private final String name;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level);
		this.f_8924_ = server;
		this.name = name;
	}

	@Override
	public Component m_5446_() { return new TextComponent(name); }

	/**
	 * Sends no packets and prints the move, unlike the game's teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.entities.add(this);
		m_7678_(x, y, z, yRot, xRot);
		System.out.println(name + " went to " + level.m_46472_() + " at " + position());
	}
}

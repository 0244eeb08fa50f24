// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer() throws IOException {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(this, key));
		try (Stream<Path> files = Files.walk(ModLoader.root.resolve("data"))) {
			for (Path file : files.filter(f -> f.getParent().endsWith("dimension") && f.toString().endsWith(".json")).toList()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public Commands m_129892_() { return commands; }

	/**
	 * Minecraft has no such method; it puts a new player at the overworld spawn, centred in the
	 * block, and posts the login event.
	 */
	public ServerPlayer join(String name) {
		ServerLevel level = m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(this, level, name);
		player.m_7678_(level.m_8900_().m_123341_() + 0.5, level.m_8900_().m_123342_(), level.m_8900_().m_123343_() + 0.5, 0, 0);
		level.entities.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}

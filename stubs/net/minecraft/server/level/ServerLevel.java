// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	/**
	 * Prints instead of sending and returns count, where Minecraft returns how many players
	 * received the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " particles " + Objects.toString(ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), "of the game") + " at " + new BlockPos(x, y, z));
		return count;
	}

	public MinecraftServer m_142572_() { return server; }

	public BlockPos m_8900_() { return new BlockPos(0, 64, 0); }

	public DimensionDataStorage m_8895_() { return dataStorage; }
}

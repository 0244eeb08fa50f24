// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the particle's JSON when the particle is registered and throws at once if it is
		// unreadable or lists no texture, whereas Minecraft fills sprite sets later, during
		// resource reload.
		Path file = ModLoader.root.resolve("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json");
		List<ResourceLocation> sprites = new ArrayList<>();
		try {
			Matcher matcher = TEXTURE.matcher(Files.readString(file));
			while (matcher.find())
				sprites.add(new ResourceLocation(matcher.group(1)));
		} catch (IOException e) { throw new IllegalStateException("Failed to load description for particle " + id, e); }
		if (sprites.isEmpty())
			throw new IllegalStateException("Missing texture list for particle " + id);
		providers.put(type, registration.m_107419_(new SpriteSet(sprites)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}

/*
 * Client particle textured from a SpriteSet. The nested provider keeps the set it was built with
 * and, for each spawn request, creates one particle at the requested position and speed using that
 * same set; the static provider method wraps a set in a new provider. Each particle keeps the set,
 * sets f_107225_ to 7 and passes the set to m_108335_ once during construction.
 */
package net.mcreator.infstones.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MindShootParticleParticle extends TextureSheetParticle {
	public static MindShootParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MindShootParticleParticleProvider(spriteSet);
	}

	public static class MindShootParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MindShootParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is not read: every request yields this same particle class with the
			// provider's set.
			return new MindShootParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MindShootParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.spriteSet = spriteSet;
		// The same value, 7, is used by PowerBlastParticleParticle, while TimeParticleParticle
		// uses 10.
		this.f_107225_ = 7;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every particle of this class reports the render type f_107430_.
		return ParticleRenderType.f_107430_;
	}
}

/*
 * On the client only, binds each of the three registered particle types to its provider method so
 * the particle engine can create instances when one is spawned. It runs on
 * ParticleFactoryRegisterEvent, after the types in InfStonesModParticleTypes have been registered.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.client.particle.MindShootParticleParticle;
import net.mcreator.infstones.client.particle.PowerBlastParticleParticle;
import net.mcreator.infstones.client.particle.TimeParticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfStonesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast back to SimpleParticleType is needed because the registry fields are declared
		// with a wildcard type. m_107378_ is called once per type, and a type left out here has no
		// factory bound.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) InfStonesModParticleTypes.MIND_SHOOT_PARTICLE.get(), MindShootParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) InfStonesModParticleTypes.POWER_BLAST_PARTICLE.get(), PowerBlastParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) InfStonesModParticleTypes.TIME_PARTICLE.get(), TimeParticleParticle::provider);
	}
}

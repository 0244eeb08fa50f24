/*
 * Registers three particle types in the "inf_stones" namespace. Each is a SimpleParticleType,
 * which carries no data beyond the type itself. The true argument sets the type's override-limiter
 * flag.
 */
package net.mcreator.infstones.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfStonesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "inf_stones");
	/**
	 * The fields are declared as ParticleType<?>, so client code has to cast them back to
	 * SimpleParticleType before it binds a provider.
	 */
	public static final RegistryObject<ParticleType<?>> MIND_SHOOT_PARTICLE = REGISTRY.register("mind_shoot_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> POWER_BLAST_PARTICLE = REGISTRY.register("power_blast_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> TIME_PARTICLE = REGISTRY.register("time_particle", () -> new SimpleParticleType(true));
}

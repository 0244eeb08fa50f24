// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(key -> null);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(key -> null);
	/**
	 * Unknown sound keys with a non-empty path yield a fresh sound event; Forge returns null for
	 * them.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(key -> key.m_135815_().isEmpty() ? null : new SoundEvent(key));
}

/*
 * Builds a biome with no precipitation, category NONE and two float settings of 0.5, leaving
 * everything else to the builder; init does nothing.
 */
package net.mcreator.infstones.world.biome;

import net.minecraft.world.level.biome.Biome;

public class TimeloopnessityBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47592_();
	}

	public static void init() {
	}
}

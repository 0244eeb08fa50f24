// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }

		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }

		public BiomeBuilder m_47609_(float temperature) { return this; }

		public BiomeBuilder m_47611_(float downfall) { return this; }

		/**
		 * Settings are dropped; Minecraft's build uses them and requires them.
		 */
		public Biome m_47592_() { return new Biome(); }
	}
}

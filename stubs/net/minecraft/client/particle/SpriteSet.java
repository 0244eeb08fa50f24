// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.resources.*;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) { this.sprites = sprites; }

	/**
	 * Returns a texture name, not a sprite as in Minecraft.
	 */
	public ResourceLocation get(Random random) { return sprites.get(random.nextInt(sprites.size())); }
}

// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds a resource name, where the game holds an atlas sprite.
	 */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(level, x, y, z, xSpeed, ySpeed, zSpeed); }

	public void m_108335_(SpriteSet sprites) { sprite = sprites.get(random); }
}

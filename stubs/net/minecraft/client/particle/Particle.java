// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected final Random random = new Random();
	protected int f_107225_;

	/**
	 * Ignores level, position and speeds, which the game's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.f_107225_ = 20 + random.nextInt(20);
	}

	public abstract ParticleRenderType m_7556_();
}

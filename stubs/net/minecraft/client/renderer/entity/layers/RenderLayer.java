// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no parent, unlike the game.
	 */
	protected RenderLayer(LivingEntityRenderer<?, M> parent) { }
}

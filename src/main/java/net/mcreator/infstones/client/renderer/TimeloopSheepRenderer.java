/*
 * Renders the mob with the model baked from Modeltimeloop_sheep's layer location and a shadow
 * radius of 0.5. Every instance uses one fixed texture.
 */
package net.mcreator.infstones.client.renderer;

import net.mcreator.infstones.client.model.Modeltimeloop_sheep;
import net.mcreator.infstones.entity.TimeloopSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeloopSheepRenderer extends MobRenderer<TimeloopSheepEntity, Modeltimeloop_sheep<TimeloopSheepEntity>> {
	public TimeloopSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltimeloop_sheep(context.m_174023_(Modeltimeloop_sheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeloopSheepEntity entity) {
		// The texture is the same for every entity instance. The argument is never read.
		return new ResourceLocation("inf_stones:textures/timeloop_sheep.png");
	}
}

/*
 * Renders the mob with the model baked from Modelbusiness_irongolem's layer location and a shadow
 * radius of 0.5. Every instance uses the same fixed texture path.
 */
package net.mcreator.infstones.client.renderer;

import net.mcreator.infstones.client.model.Modelbusiness_irongolem;
import net.mcreator.infstones.entity.KreeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KreeGolemRenderer extends MobRenderer<KreeGolemEntity, Modelbusiness_irongolem<KreeGolemEntity>> {
	public KreeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbusiness_irongolem(context.m_174023_(Modelbusiness_irongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KreeGolemEntity entity) {
		// A new ResourceLocation is built on each call. The path does not depend on the entity's
		// state.
		return new ResourceLocation("inf_stones:textures/nightmare_iron_golem.png");
	}
}

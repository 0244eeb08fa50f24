/*
 * Renders the entity as a humanoid model with a shadow radius of 0.5. An added armour layer draws
 * worn armour using two more humanoid models, each baked from its own layer location.
 */
package net.mcreator.infstones.client.renderer;

import net.mcreator.infstones.entity.ZerosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZerosRenderer extends HumanoidMobRenderer<ZerosEntity, HumanoidModel<ZerosEntity>> {
	public ZerosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armour models are baked separately from the body model, so they keep their own
		// parts.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZerosEntity entity) {
		// One fixed texture is used whatever the entity's equipment or state.
		return new ResourceLocation("inf_stones:textures/steve.png");
	}
}

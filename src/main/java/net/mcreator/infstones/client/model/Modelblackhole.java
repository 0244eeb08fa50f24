/*
 * Builds a static entity model from one part, bb_main, made of 23 stacked square slabs.
 * createBodyLayer defines the mesh on a 256×256 texture. The constructor takes the baked root and
 * keeps the bb_main child. Rendering draws that part and nothing else, because the animation hook
 * is empty.
 */
package net.mcreator.infstones.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelblackhole<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inf_stones", "modelblackhole"), "main");
	public final ModelPart bb_main;

	public Modelblackhole(ModelPart root) {
		// The name "bb_main" must match the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each box starts at minus half its width on x and z, so it is centred on the pivot. For
	 * example, width 36 starts at -18. The widths grow by 2 per slab from 16 up to 36 at y
	 * -24..-20 and then shrink back to 16 at the top. This gives a symmetric shape 43 units tall,
	 * from y -43 to 0. Slabs of equal width reuse the same texture offset. For example, both
	 * 36-wide slabs use (0, 0) and both 34-wide slabs use (0, 38). The pose offset of 24 on y
	 * moves the slab base (y 0) to y 24 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(116, 152)
				.m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(114, 134)
				.m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 134)
				.m_171488_(-9.0F, -4.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 134)
				.m_171488_(-10.0F, -6.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
				.m_171488_(-11.0F, -8.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-12.0F, -10.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(102, 106)
				.m_171488_(-13.0F, -12.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(102, 38)
				.m_171488_(-14.0F, -14.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(96, 74)
				.m_171488_(-15.0F, -16.0F, -15.0F, 30.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(-16.0F, -18.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-17.0F, -20.0F, -17.0F, 34.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-18.0F, -22.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-18.0F, -24.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-17.0F, -26.0F, -17.0F, 34.0F, 2.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(-16.0F, -28.0F, -16.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(96, 74)
				.m_171488_(-15.0F, -30.0F, -15.0F, 30.0F, 2.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(102, 38)
				.m_171488_(-14.0F, -32.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(102, 106)
				.m_171488_(-13.0F, -34.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 108)
				.m_171488_(-12.0F, -36.0F, -12.0F, 24.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(108, 0)
				.m_171488_(-11.0F, -38.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 134)
				.m_171488_(-10.0F, -40.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(60, 134)
				.m_171488_(-9.0F, -42.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(116, 152)
				.m_171488_(-8.0F, -43.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size of 256×256 must match the texture offsets above, which go up to (116,
		// 152) on boxes as wide as 36 units.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the limb, age and head values are ignored and the model never moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose, vertex sink, light, overlay and colour values straight to the single part.
	 * Any child parts under bb_main would be drawn by that same call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart root;

	/**
	 * Stores the root only, while the game's constructor fetches each named limb part and fails if
	 * one is missing.
	 */
	public HumanoidModel(ModelPart root) { this.root = root; }

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
}

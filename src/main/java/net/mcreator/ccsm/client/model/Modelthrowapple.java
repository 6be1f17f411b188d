/*
 * Defines a static shape of a 4-unit cube and a thin 1 by 2 by 1 box on a 16 by 16 texture, and
 * draws it for any entity. createBodyLayer puts both boxes in an inner part under a root named
 * apple. The constructor keeps that root, and rendering the root also draws the inner part. No
 * animation is applied.
 */
package net.mcreator.ccsm.client.model;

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

public class Modelthrowapple<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelthrowapple"), "main");
	public final ModelPart apple;

	public Modelthrowapple(ModelPart root) {
		this.apple = root.m_171324_("apple");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition apple = partdefinition.m_171599_("apple", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.15F, -0.05F, -1.1781F, 0.0F, 0.0F));

		// This part's 1.1781 is the opposite of the root's -1.1781 in the same slot, so the two
		// turns cancel and the boxes keep their axis-aligned orientation. The x offset of 13 moves
		// the cube's -15 to -11 span to -2 to 2, centring it on the root.
		apple.m_171599_("apple_r1", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-13.5F, -7.3F, 22.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F))

				.m_171514_(0, 0).m_171488_(-15.0F, -6.5F, 20.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(13.0F, 22.5561F, -4.4453F, 1.1781F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		apple.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

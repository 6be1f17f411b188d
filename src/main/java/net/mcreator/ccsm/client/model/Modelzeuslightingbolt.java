/*
 * Defines a single flat card and draws it for any entity, with no animation. createBodyLayer nests
 * the card in an inner part under a root named lightingBolt, turned by quarter turns, on a 32 by
 * 32 texture. The constructor keeps that root, and each render call passes its drawing arguments
 * to it, which draws the inner part too.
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

public class Modelzeuslightingbolt<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelzeuslightingbolt"), "main");
	public final ModelPart lightingBolt;

	public Modelzeuslightingbolt(ModelPart root) {
		this.lightingBolt = root.m_171324_("lightingBolt");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition lightingBolt = partdefinition.m_171599_("lightingBolt", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.2F, 0.15F, 0.05F, 0.0F, 1.5708F, 1.5708F));

		// A width of 0 makes the box a flat card 16 tall and 3 deep with no deformation. The x
		// offset of 23 cancels the -23 origin, so the card lies on the inner part's x = 0.
		lightingBolt.m_171599_("lightingBolt_r1", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(-23.0F, -8.5F, 10.2F, 0.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 12.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lightingBolt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

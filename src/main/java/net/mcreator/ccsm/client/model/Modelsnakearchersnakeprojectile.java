/*
 * Builds a segmented, tapering rod with a head and draws it whole. createBodyLayer hangs the head
 * and a chain of three body parts under one root part, and each child's offset adds to its
 * parent's. The constructor keeps only the root named snake, and rendering that root draws the
 * whole tree. The animation hook is empty, so the chain never bends.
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

public class Modelsnakearchersnakeprojectile<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelsnakearchersnakeprojectile"), "main");
	public final ModelPart snake;

	public Modelsnakearchersnakeprojectile(ModelPart root) {
		this.snake = root.m_171324_("snake");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root holds no cubes and only places and turns the tree. Each 1.5708 is about π/2, a
		// quarter turn.
		PartDefinition snake = partdefinition.m_171599_("snake", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 1.45F, 0.0F, 0.0F, 1.5708F, 1.5708F));

		snake.m_171599_("head", CubeListBuilder.m_171558_()

				.m_171514_(15, 0).m_171488_(-1.0F, -1.0F, -1.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))

				.m_171514_(1, 1).m_171488_(-1.6F, -1.3F, -2.375F, 2.0F, 2.0F, 1.15F, new CubeDeformation(-0.5F))

				.m_171514_(1, 1).m_171488_(-0.4F, -1.3F, -2.375F, 2.0F, 2.0F, 1.15F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 0.0F, -8.5F));

		PartDefinition body1 = snake.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, -1.0F, -0.15F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, -8.5F));

		// Offsets accumulate: body1 sits at z -8.5, body2 at -8.5 + 5.5 = -3, and body3 at -3 +
		// 8.25 = 5.25 in the root's frame. Deformations of -0.2, -0.3 and -0.4 leave widths of
		// 1.6, 1.4 and 1.2, so the segments taper.
		PartDefinition body2 = body1.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-1.0F, -1.0F, -0.35F, 2.0F, 2.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 5.5F));

		body2.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-1.0F, -1.0F, -0.45F, 2.0F, 2.0F, 6.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 0.0F, 8.25F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		snake.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

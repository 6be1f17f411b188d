/*
 * Describes a small static shape of five stacked boxes and draws it for any entity type.
 * createBodyLayer builds the mesh as one part named potion on a 32 by 32 texture. The constructor
 * takes that part back out of a root by the same name, and each render call hands its drawing
 * arguments straight to it. Nothing animates, so every frame shows the same pose.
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

public class Modelpotion<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this mesh, in the ccsm namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelpotion"), "main");
	public final ModelPart potion;

	public Modelpotion(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.potion = root.m_171324_("potion");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A CubeDeformation moves each face out by its amount, or in when it is negative. So -0.15
		// draws this 3-wide base as a 2.7-wide box while its texture keeps the mapping of a 3-unit
		// box.
		partdefinition.m_171599_("potion", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.3F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.15F))

				.m_171514_(0, 17).m_171488_(-1.5F, -1.15F, -1.5F, 3.0F, 1.5F, 3.0F, new CubeDeformation(-0.1F))

				.m_171514_(4, 9).m_171488_(-0.5F, -2.3F, -0.5F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.1F))

				.m_171514_(2, 2).m_171488_(-1.05F, -2.5F, -1.05F, 2.1F, 1.1F, 2.1F, new CubeDeformation(-0.4F))

				.m_171514_(0, 12).m_171488_(-1.5F, -1.9F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(3.9F, 0.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the pose from createBodyLayer never changes with movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		potion.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

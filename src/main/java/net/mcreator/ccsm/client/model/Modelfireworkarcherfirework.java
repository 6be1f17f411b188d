/*
 * Builds a flat, cross-shaped firework model and draws it without animation. createBodyLayer
 * describes two zero-thickness planes on a 35 by 35 texture. The constructor picks the "firework"
 * part out of the root it receives, and m_7695_ draws through that part.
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

public class Modelfireworkarcherfirework<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelfireworkarcherfirework"), "main");
	public final ModelPart firework;

	public Modelfireworkarcherfirework(ModelPart root) {
		// The string must equal the "firework" name given in createBodyLayer, or the lookup has no
		// matching part.
		this.firework = root.m_171324_("firework");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero width makes this a flat 5 by 17 plane, turned 1.5708 radians (a quarter turn)
		// about x and offset by (4, 0.5, 0).
		PartDefinition firework = partdefinition.m_171599_("firework", CubeListBuilder.m_171558_().m_171514_(0, -17)
				.m_171488_(0.0F, -2.5F, -9.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The child is turned a quarter turn about z against its parent, crossing the two planes.
		// Its z-range of -8 to 9, shifted by -1, spans -9 to 8, the same as the parent plane.
		firework.m_171599_("firework_r1", CubeListBuilder.m_171558_().m_171514_(0, -17)
				.m_171488_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 35, 35);
	}

	/**
	 * Left empty, so the pose never follows the entity's movement or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		firework.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

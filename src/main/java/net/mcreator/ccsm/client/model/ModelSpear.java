/*
 * Describes and draws a static entity model made of one part named "spear" with two rotated child
 * parts. createBodyLayer lays out the boxes on a 64 by 64 texture. The constructor fetches the
 * baked part by the same name, and m_7695_ draws it. m_6973_ is empty, so the pose never changes
 * with the entity's state.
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

public class ModelSpear<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "ccsm:model_spear" id with the "main" layer; the model is looked up by this key
	 * when createBodyLayer's definition is baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "model_spear"), "main");
	public final ModelPart spear;

	public ModelSpear(ModelPart root) {
		// The string must match the part name used in createBodyLayer.
		this.spear = root.m_171324_("spear");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes run along the z axis. Three shaft boxes cover z 2 to 10, -6 to 2 and -12 to
		// -6, giving a continuous shaft from -12 to 10. A wider 1.25 cap covers 10 to 12, and
		// smaller, flatter boxes run down to z -15.75 to form the head.
		PartDefinition spear = partdefinition.m_171599_("spear",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-0.525F, -0.5F, 10.0F, 1.25F, 1.25F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46,
								19).m_171488_(-0.425F, -0.4F, 2.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 19).m_171488_(-0.425F, -0.4F, -6.0F,
								1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 21).m_171488_(-0.425F, -0.4F, -12.0F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(59, 11).m_171488_(-0.525F, -0.5F, -12.5F, 1.25F, 1.25F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59,
								11).m_171488_(-0.525F, -0.2F, -13.1F, 1.25F, 0.65F, 1.2F, new CubeDeformation(0.1F)).m_171514_(59, 6).m_171488_(-1.025F, -0.15F,
								-13.5F, 2.25F, 0.55F, 1.25F, new CubeDeformation(0.0F)).m_171514_(50, 9).m_171488_(-1.25F, 0.0F, -14.25F, 3.075F, 0.3F, 1.0F,
								new CubeDeformation(0.0001F)).m_171514_(50, 9).m_171488_(0.075F, 0.025F, -15.525F, 1.05F, 0.275F, 1.275F, new CubeDeformation(0.001F)).m_171514_(59, 9).m_171488_(
								-0.175F, 0.0F, -15.75F, 0.5F, 0.3F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.125F, 11.5F, 2.0F, 0.0F, 1.5708F, 1.5708F));
		// Rotated -0.9599 radians, about -55 degrees, about y; cube_r2 below uses +1.0036 radians,
		// about 57.5 degrees. Both children share the same pivot, so their flat boxes splay out to
		// either side.
		spear.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-17.9F, -26.5F, 3.475F, 3.15F, 0.3F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.475F, 26.5F, -4.4F, 0.0F, -0.9599F, 0.0F));
		spear.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 9).m_171488_(-0.5F, -26.5F, -18.25F, 3.25F, 0.3F, 1.375F,
						new CubeDeformation(-0.0001F)),
				PartPose.m_171423_(13.475F, 26.5F, -4.4F, 0.0F, 1.0036F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the parent part also draws cube_r1 and cube_r2, because they were added as its
		// children.
		spear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}

/*
 * Describes and draws a static entity model made of one part named "ballistaProjectile" with three
 * slightly rotated child parts. createBodyLayer lays out the boxes on a 64 by 64 texture. The
 * constructor fetches the baked part by name, and m_7695_ draws it with its children. m_6973_ is
 * empty, so the pose does not follow the entity.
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

public class Modelballistaprojectile<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelballistaprojectile"), "main");
    public final ModelPart ballistaProjectile;
    public Modelballistaprojectile(ModelPart root) {
        // The string must match the part name defined in createBodyLayer, or the lookup fails.
        this.ballistaProjectile = root.m_171324_("ballistaProjectile");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Negative CubeDeformation values shrink each face inward. For example, the 1.0 wide shaft
        // box with -0.1 renders 0.8 wide, and a 2.0 box with -0.4 renders 1.2. The shaft boxes
        // chain along z: 7.9471 to 10.9471, 0.1471 to 8.1471, then -3.6029 to 0.3971. Wider, more
        // strongly shrunk boxes continue the tip down to about -12.33.
        PartDefinition ballistaProjectile = partdefinition.m_171599_("ballistaProjectile", CubeListBuilder.m_171558_().m_171514_(5, 27).m_171488_(-0.5F, -0.3691F, 7.9471F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
        .m_171514_(0, 22).m_171488_(-0.5F, -0.3691F, 0.1471F, 1.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
        .m_171514_(19, 18).m_171488_(-0.5F, -0.3691F, -3.6029F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 3).m_171488_(-1.0F, -0.8691F, -6.2029F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F))
        .m_171514_(19, 3).m_171488_(-1.0F, -0.8691F, -7.4029F, 2.0F, 2.0F, 2.25F, new CubeDeformation(-0.55F))
        .m_171514_(34, 0).m_171488_(-0.525F, -0.7441F, -11.3279F, 1.025F, 1.75F, 5.575F, new CubeDeformation(-0.292F))
        .m_171514_(21, 4).m_171488_(-0.45F, -0.7441F, -12.3279F, 0.875F, 1.75F, 1.6F, new CubeDeformation(-0.292F))
        , PartPose.m_171423_(4.025F, 0.25F, -0.2F, -3.1416F, 1.549F, -1.5708F));

        ballistaProjectile.m_171599_("ballistaProjectile_r1", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.15F, -1.0F, -6.675F, 1.0F, 1.75F, 2.75F, new CubeDeformation(-0.4F))
        .m_171514_(16, 0).m_171488_(-1.15F, -1.0F, -5.675F, 1.25F, 1.75F, 5.75F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(0.05F, 0.2559F, -5.7029F, 0.0F, -0.0873F, 0.0F));

        ballistaProjectile.m_171599_("ballistaProjectile_r2", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-0.5059F, -0.875F, -1.3705F, 1.0F, 1.75F, 2.75F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(0.125F, 0.1309F, -11.0529F, 3.1416F, 0.0873F, 0.0F));

        ballistaProjectile.m_171599_("ballistaProjectile_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.2709F, -1.0F, -2.1851F, 1.25F, 1.75F, 5.75F, new CubeDeformation(-0.4F))
        , PartPose.m_171423_(-0.2F, 0.2559F, -9.2029F, 0.0F, 0.0873F, 0.0F));
        // The texture size here must match the image used when rendering, because texture offsets
        // such as (34, 0) are measured in pixels of a 64 by 64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        ballistaProjectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

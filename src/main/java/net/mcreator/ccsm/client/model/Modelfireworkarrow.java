/*
 * Describes and draws a static entity model of two flat planes named "FireworkArrow" and
 * "FireworkArrow_r1", crossed at a right angle. createBodyLayer lays them out on a 34 by 34
 * texture, the constructor fetches the parent part by name, and m_7695_ draws it with its child.
 * m_6973_ is empty, so nothing moves.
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

public class Modelfireworkarrow<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ccsm", "modelfireworkarrow"), "main");
    public final ModelPart FireworkArrow;
    public Modelfireworkarrow(ModelPart root) {
        this.FireworkArrow = root.m_171324_("FireworkArrow");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A box of width 0 is a flat plane, 5 high and 17 long, from z -9 to 8. The pose tilts it
        // by 1.5708 radians about x.
        PartDefinition FireworkArrow = partdefinition.m_171599_("FireworkArrow", CubeListBuilder.m_171558_().m_171514_(0, -17).m_171488_(0.0F, -2.5F, -9.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(4.0F, 0.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

        // This plane spans z -8 to 9, but the child pose shifts it by -1 to -9 to 8, the same span
        // as the parent. Its -1.5708 radian roll about z stands it at a right angle to the first
        // plane, forming a cross.
        FireworkArrow.m_171599_("FireworkArrow_r1", CubeListBuilder.m_171558_().m_171514_(0, -17).m_171488_(0.0F, -2.5F, -8.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.5708F));
        // The 34 by 34 size is the sheet that the (0, -17) texture offsets above are laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 34, 34);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        FireworkArrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}

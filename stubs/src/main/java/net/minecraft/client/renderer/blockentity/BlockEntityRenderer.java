// Stand-in for Minecraft's BlockEntityRenderer (plain host stand-in; see README): draws a block
// entity (nothing here).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay);

	default boolean m_5932_(T blockEntity) {
		return false;
	}
}

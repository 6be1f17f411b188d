// Stand-in for Minecraft's MultiBufferSource (plain host stand-in; see README): hands out a vertex
// consumer per render type; here every one of them ignores its vertices.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}

// Stand-in for Mojang's RenderSystem (plain host stand-in; see README). Nothing is drawn: every
// call only records the little state a caller might read back.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;

	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		if (slot >= 0 && slot < shaderTextures.length)
			shaderTextures[slot] = texture;
	}

	public static void setShaderTexture(int slot, int glId) {
	}

	public static ResourceLocation getShaderTextureLocation(int slot) {
		return slot >= 0 && slot < shaderTextures.length ? shaderTextures[slot] : null;
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static ShaderInstance getShader() {
		return null;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static boolean isBlendEnabled() {
		return blend;
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFunc(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst) {
	}

	public static void blendFunc(int src, int dst) {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void blendFuncSeparate(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static void enableCull() {
	}

	public static void disableCull() {
	}

	public static void setShaderFogColor(float r, float g, float b) {
	}

	public static void lineWidth(float width) {
	}

	public static boolean isOnRenderThread() {
		return true;
	}
}

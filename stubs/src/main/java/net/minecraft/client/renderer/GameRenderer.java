// Stand-in for Minecraft's GameRenderer (plain host stand-in; see README): only the shader getters
// that code hands to RenderSystem.setShader; the shaders are never used.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}

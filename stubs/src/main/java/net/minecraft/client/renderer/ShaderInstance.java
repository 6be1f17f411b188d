// Stand-in for Minecraft's ShaderInstance (plain host stand-in; see README): a named shader that is
// never compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}

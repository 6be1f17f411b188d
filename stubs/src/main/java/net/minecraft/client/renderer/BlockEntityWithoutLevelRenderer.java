// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (plain host stand-in; see README): the
// custom item renderer that items hand out through IClientItemExtensions; nothing is drawn.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}

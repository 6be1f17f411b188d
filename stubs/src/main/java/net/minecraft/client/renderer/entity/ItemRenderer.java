// Stand-in for Minecraft's ItemRenderer (plain host stand-in; see README): item rendering draws
// nothing here.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}

// Stand-in for Minecraft's CubeDefinition (plain host stand-in; see README): one box as a
// CubeListBuilder described it, baked into a ModelPart.Cube.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Unlike Minecraft, baking here keeps only the grown corners; texture size, UV offsets and mirror
 * are ignored.
 */
public final class CubeDefinition {
	final String comment;
	final int texU;
	final int texV;
	final float originX, originY, originZ;
	final float sizeX, sizeY, sizeZ;
	final CubeDeformation grow;
	final boolean mirror;

	CubeDefinition(String comment, int texU, int texV, float originX, float originY, float originZ, float sizeX, float sizeY, float sizeZ, CubeDeformation grow, boolean mirror) {
		this.comment = comment;
		this.texU = texU;
		this.texV = texV;
		this.originX = originX;
		this.originY = originY;
		this.originZ = originZ;
		this.sizeX = sizeX;
		this.sizeY = sizeY;
		this.sizeZ = sizeZ;
		this.grow = grow;
		this.mirror = mirror;
	}

	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(originX - grow.growX, originY - grow.growY, originZ - grow.growZ, originX + sizeX + grow.growX, originY + sizeY + grow.growY, originZ + sizeZ + grow.growZ);
	}
}

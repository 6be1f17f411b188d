// Stand-in for Minecraft's MeshDefinition (plain host stand-in; see README): the root part of a
// model being defined.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}

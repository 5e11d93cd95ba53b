// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.19.4).
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), new PartPose(0, 0, 0));

	public PartDefinition m_171576_() {
		return root;
	}
}

// Stand-in for net.minecraft.client.model.geom.builders.MeshDefinition (Minecraft 1.21.8).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition getRoot() {
		return root;
	}
}

// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.19.4): a baked tree of cubes, drawing nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;
	/**
	 * The pose is fixed here, whereas Minecraft's ModelPart exposes mutable position and rotation
	 * fields for animation.
	 */
	public final PartPose pose;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public record Cube(float[] box, int texWidth, int texHeight) {
	}
}

// Stand-in for net.minecraft.client.model.geom.PartPose (Minecraft 1.19.4): an offset only.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}

// Stand-in for net.minecraft.util.Rotation (Minecraft 1.16.5).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}

// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation (Minecraft 1.21.8).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

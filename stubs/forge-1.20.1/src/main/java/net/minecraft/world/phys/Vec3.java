// Stand-in for net.minecraft.world.phys.Vec3 (Minecraft 1.20.1).
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}

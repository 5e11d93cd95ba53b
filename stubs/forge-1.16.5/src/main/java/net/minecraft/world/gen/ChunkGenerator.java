// Stand-in for net.minecraft.world.gen.ChunkGenerator (Minecraft 1.16.5).
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}

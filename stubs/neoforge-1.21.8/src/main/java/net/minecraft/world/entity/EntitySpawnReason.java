// Stand-in for net.minecraft.world.entity.EntitySpawnReason (Minecraft 1.21.8).
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_EGG
}

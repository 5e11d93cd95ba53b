// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.21.8).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}

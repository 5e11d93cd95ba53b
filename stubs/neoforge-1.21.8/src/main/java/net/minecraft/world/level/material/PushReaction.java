// Stand-in for net.minecraft.world.level.material.PushReaction (Minecraft 1.21.8).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}

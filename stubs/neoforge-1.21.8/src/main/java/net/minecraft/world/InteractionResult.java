// Stand-in for net.minecraft.world.InteractionResult (Minecraft 1.21.8).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}

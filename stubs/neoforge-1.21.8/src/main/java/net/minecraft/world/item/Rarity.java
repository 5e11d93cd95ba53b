// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.21.8).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

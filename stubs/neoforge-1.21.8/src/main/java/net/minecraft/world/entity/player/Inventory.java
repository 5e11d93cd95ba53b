// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.21.8).
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}

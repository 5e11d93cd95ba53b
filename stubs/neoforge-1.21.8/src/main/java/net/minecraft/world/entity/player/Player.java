// Stand-in for net.minecraft.world.entity.player.Player (Minecraft 1.21.8).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	public void closeContainer() {
		// Real players fall back to their inventory menu rather than null.
		containerMenu = null;
	}
}

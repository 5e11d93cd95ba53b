// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.21.8).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public void kill(ServerLevel level) {
		health = 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// Always empty here, whereas the real entity returns the stack held in that hand.
		return ItemStack.EMPTY;
	}
}

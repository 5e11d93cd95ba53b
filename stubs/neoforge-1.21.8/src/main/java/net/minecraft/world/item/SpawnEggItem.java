// Stand-in for net.minecraft.world.item.SpawnEggItem (Minecraft 1.21.8).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the stack; Minecraft checks its stored entity data first.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return type;
	}
}

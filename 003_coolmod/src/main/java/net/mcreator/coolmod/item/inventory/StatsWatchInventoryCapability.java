/*
 * Wraps an item stack's CONTAINER component as a nine-slot handler; reads and writes go to that
 * component on the stack.
 */
package net.mcreator.coolmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class StatsWatchInventoryCapability extends ComponentItemHandler {
	public StatsWatchInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}

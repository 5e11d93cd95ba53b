/*
 * Exposes the parent stack's CONTAINER data component as a nine-slot item handler, so slot
 * contents are stored on the stack itself.
 */
package net.mcreator.coolmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class SlimeyInventoryCapability extends ComponentItemHandler {
	public SlimeyInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}

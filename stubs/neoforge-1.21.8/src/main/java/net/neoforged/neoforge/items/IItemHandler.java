// Stand-in for net.neoforged.neoforge.items.IItemHandler (NeoForge 21.8).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Lacks the extraction, slot-limit and validity methods of NeoForge's interface.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}

// Stand-in for net.neoforged.neoforge.items.ComponentItemHandler (NeoForge 21.8): slots kept in a data component of the stack.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(ItemStack parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null ? ItemStack.EMPTY : contents.items().get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Refuses any occupied slot and takes the whole stack whatever its count, where NeoForge
		// merges matching items up to the slot limit and returns the rest.
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate) {
			List<ItemStack> items = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
			for (int i = 0; i < size; i++)
				items.set(i, i == slot ? stack : getStackInSlot(i));
			parent.set(component, new ItemContainerContents(items));
		}
		return ItemStack.EMPTY;
	}
}

// Stand-in for net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent (NeoForge 21.8).
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
		// Overwrites earlier providers; NeoForge keeps them all, in order.
		for (ItemLike item : items)
			capability.providers.put(item.asItem(), provider);
	}
}

// Stand-in for net.minecraftforge.event.TickEvent (Forge 45).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Unlike Forge's, carries no phase or side.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}

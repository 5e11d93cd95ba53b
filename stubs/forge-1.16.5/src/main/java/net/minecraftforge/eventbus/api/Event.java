// Stand-in for net.minecraftforge.eventbus.api.Event (Forge EventBus 4).
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also handles cancelling and results.
 */
public class Event {
}

// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge EventBus 4).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

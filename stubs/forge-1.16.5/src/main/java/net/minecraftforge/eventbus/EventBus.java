// Stand-in for net.minecraftforge.eventbus.EventBus (Forge EventBus 4).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
			}
	}

	public boolean post(Event event) {
		// Calls listeners in registration order with no priority or cancellation checks, unlike
		// Forge.
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g) {
				Type arg = ((ParameterizedType) l.method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if ((arg instanceof ParameterizedType p ? p.getRawType() : arg) != g.getGenericType())
					continue;
			}
			try {
				l.method.invoke(l.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, whereas Forge returns whether a cancelable event was cancelled.
		return false;
	}
}

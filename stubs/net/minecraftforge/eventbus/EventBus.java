// Stand-in of Forge's EventBus, here so the mod runs without the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new AbstractMap.SimpleEntry<>(statics ? null : target, method));
	}
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> listener : listeners) {
			if (!listener.getValue().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getValue().invoke(listener.getKey(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				if (e.getCause() instanceof Error cause)
					throw cause;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		// Always false because nothing here can be cancelled, and listeners run in registration
		// order with no priorities, unlike Forge's bus.
		return false;
	}
}

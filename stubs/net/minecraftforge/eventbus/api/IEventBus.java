// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> listener) { listeners.add(Map.entry(type, e -> listener.accept(type.cast(e)))); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(method.getParameterTypes()[0], e -> invoke(method, e)));
	}

	private static void invoke(Method method, Object event) {
		try { method.invoke(null, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}

	/**
	 * Calls listeners in registration order, ignoring the priorities and cancellation that Forge's
	 * bus honours.
	 */
	public <E> E post(E event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
			if (listener.getKey().isInstance(event))
				listener.getValue().accept(event);
		return event;
	}
}

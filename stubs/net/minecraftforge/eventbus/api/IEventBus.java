// Stand-in for Forge's IEventBus (an interface in Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class IEventBus {
	private record Listener(Object target, Method method) {}

	// posting iterates over a snapshot, so a listener may unregister while an event is posted
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	public void unregister(Object target) { listeners.removeIf(listener -> listener.target == target); }

	public boolean post(Event event) {
		for (Listener listener : listeners) {
			Method method = listener.method;
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type
					&& type.getActualTypeArguments()[0] instanceof Class<?> argument && argument != generic.getGenericType())
				continue;
			try {
				method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, unlike Forge, whose post returns true once a cancelable event has
		// been canceled and which also runs listeners in priority order.
		return false;
	}
}

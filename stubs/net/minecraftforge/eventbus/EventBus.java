// Stand-in for Forge's event bus: a list of listeners, each called when the posted event is of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Lambda listeners get their event type only when an event is posted: every post calls them, and a
 * ClassCastException from their own cast means the event is not theirs, where Forge works the type
 * out when the listener is added.
 */
public class EventBus implements IEventBus {
	// type null: a lambda whose event type is only known when it refuses an event
	private record Listener(Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Takes declared methods of any access but no inherited ones, where Forge registers public
		// methods, inherited ones included.
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], genericOf(m.getGenericParameterTypes()[0]), sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	// For RegistryEvent.Register<MenuType<?>>: MenuType; for a plain event: null.
	private static Class<?> genericOf(Type param) {
		if (param instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			if (arg instanceof Class<?> c)
				return c;
			if (arg instanceof ParameterizedType pa)
				return (Class<?>) pa.getRawType();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override public <T extends Event> void addListener(Consumer<T> consumer) {
		add(null, null, EventPriority.NORMAL, false, e -> ((Consumer<Event>) consumer).accept(e));
	}

	// Host-side: a listener of a known event type, optionally of one generic type.
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> consumer) {
		add(type, generic, EventPriority.NORMAL, false, e -> consumer.accept((T) e));
	}

	private void add(Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> action) {
		listeners.add(new Listener(type, generic, priority, receiveCanceled, action));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override public boolean post(Event event) {
		for (Listener l : new ArrayList<>(listeners)) {
			if (event.isCanceled() && !l.receiveCanceled())
				continue;
			if (l.type() == null) {
				try {
					l.action().accept(event);
				} catch (ClassCastException e) {
					// The lambda's own cast refused the event (nothing of the listener ran): not its type.
					StackTraceElement[] st = e.getStackTrace();
					if (st.length == 0 || !st[0].getClassName().equals(EventBus.class.getName()))
						throw e;
				}
				continue;
			}
			if (!l.type().isInstance(event))
				continue;
			if (l.generic() != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.generic()))
				continue;
			l.action().accept(event);
		}
		return event.isCanceled();
	}
}

// Stand-in for Forge's EventBus (plain host stand-in; see README): listeners are @SubscribeEvent
// methods (static ones of a registered class, instance ones of a registered object) or explicit
// consumers, matched by the event's class and, for generic events, its type argument; they run
// by priority, and a canceled event skips the listeners that do not receive canceled ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
				// A @SubscribeEvent method that takes more or fewer than one parameter, or a
				// non-event one, is skipped silently here, while Forge's bus throws
				// IllegalArgumentException for it.
				if (ann == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					continue;
				m.setAccessible(true);
				Type param = m.getGenericParameterTypes()[0];
				Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType gp)
					generic = gp.getRawType();
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, ann.priority(), ann.receiveCanceled(), e -> {
					try {
						m.invoke(receiver, e);
					} catch (java.lang.reflect.InvocationTargetException ex) {
						if (ex.getCause() instanceof RuntimeException r)
							throw r;
						if (ex.getCause() instanceof Error err)
							throw err;
						throw new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new RuntimeException(ex);
					}
				}));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		// A consumer for a GenericEvent added here matches every type argument, while Forge's
		// addListener rejects generic events and requires addGenericListener.
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCanceled, e -> consumer.accept((T) e)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> g && !l.genericType.equals(g.getGenericType()))
				continue;
			matching.add(l);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching) {
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}

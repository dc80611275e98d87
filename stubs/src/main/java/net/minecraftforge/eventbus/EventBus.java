// Stand-in for Forge: a plain event bus. Handlers are found by the type of their one parameter, run by
// priority then in the order registered; a cancelled event skips the handlers that do not receive cancelled ones.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Object receiver = isClass ? null : target;
			add(m.getParameterTypes()[0], sub.priority(), sub.receiveCanceled(), event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private synchronized void add(Class<?> type, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
		listeners.add(new Listener(type, priority, receiveCanceled, handler));
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		add(type, EventPriority.NORMAL, false, e -> consumer.accept(type.cast(e)));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		// the event type of a lambda is not known here: find it from the first event that the consumer accepts
		add(Event.class, priority, false, new Consumer<>() {
			@SuppressWarnings("unchecked")
			@Override
			public void accept(Event e) {
				try {
					consumer.accept((T) e);
				} catch (ClassCastException ignored) {
				}
			}
		});
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot)
			if (l.type().isInstance(event) && (!event.isCanceled() || l.receiveCanceled()))
				l.handler().accept(event);
		return event.isCanceled();
	}
}

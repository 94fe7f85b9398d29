// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public interface Listener {
		void accept(Object event) throws Exception;
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <E> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}

	/**
	 * Returns the event, not Forge's cancelled flag; listeners run in adding order, ignoring
	 * priority.
	 */
	public <E> E post(E event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
		return event;
	}
}

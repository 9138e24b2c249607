// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Every posted event reaches this listener, while Forge's addListener delivers only events of
	 * the consumer's type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (!method.getParameterTypes()[0].isInstance(event) || event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register
							&& method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] != register.getRegistry().type)
						return;
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
}

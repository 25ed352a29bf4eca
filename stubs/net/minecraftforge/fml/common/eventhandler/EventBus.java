// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods that take the event, of the matching generic type for registry events.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					Type param = method.getGenericParameterTypes()[0];
					if (!(param instanceof ParameterizedType) || ((ParameterizedType) param).getActualTypeArguments()[0]
							== ((RegistryEvent.Register<?>) event).getGenericType())
						method.invoke(listener, event);
				}
	}
}

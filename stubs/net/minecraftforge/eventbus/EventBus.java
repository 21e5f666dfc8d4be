// Stand-in for the loader's event bus: an event goes to each registered @SubscribeEvent method that takes its class and, for a registry event, its registry's type; not the loader's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * A method with the wrong number of parameters is skipped here; the loader's bus rejects it at
	 * registration.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && takes(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean takes(Type parameter, Object event) {
		if (!raw(parameter).isInstance(event))
			return false;
		return !(event instanceof RegistryEvent.Register)
				|| raw(((ParameterizedType) parameter).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getRegistry().superType;
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
	}
}

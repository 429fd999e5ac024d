// Forge stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	public void register(Object target) {
		targets.add(target);
	}

	// A generic event needs its type as the parameter's type argument.
	public void post(Object event) {
		// Handlers are found on each post; Forge's bus finds them at register.
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && accepts(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}

	private static boolean accepts(Type parameter, Object event) {
		if (parameter instanceof ParameterizedType generic)
			return ((Class<?>) generic.getRawType()).isInstance(event)
					&& generic.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		return ((Class<?>) parameter).isInstance(event);
	}
}

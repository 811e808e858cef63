package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	/** An object registers its instance @SubscribeEvent methods, a Class its static ones. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				handlers.add(new Object[]{isClass ? null : target, m});
			}
	}

	/** A RegistryEvent.Register reaches only the methods whose type argument is its own type. */
	public void post(Event event) {
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			Type t = m.getGenericParameterTypes()[0];
			if (event instanceof RegistryEvent.Register && !(t instanceof ParameterizedType
					&& ((ParameterizedType) t).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
				continue;
			try {
				m.invoke(h[0], event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

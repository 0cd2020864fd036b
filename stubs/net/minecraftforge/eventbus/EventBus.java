// Stand-in for the host (Forge 47 / Minecraft 1.20.1): not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Method method, Object target) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(m, isClass ? null : target));
			}
	}

	@Override
	public boolean post(Event event) {
		// Registration order only; Forge sorts listeners by priority.
		for (Listener l : new ArrayList<>(listeners)) {
			Method m = l.method();
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			// generic events reach only listeners of the same type argument
			if (event instanceof AttachCapabilitiesEvent<?> a && m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != a.getGenericType())
				continue;
			try {
				m.invoke(l.target(), event);
			} catch (ReflectiveOperationException e) {
				Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
				if (t instanceof Error err)
					throw err;
				throw t instanceof RuntimeException r ? r : new RuntimeException(t);
			}
		}
		// Always false; Forge returns whether a cancelable event was cancelled.
		return false;
	}
}

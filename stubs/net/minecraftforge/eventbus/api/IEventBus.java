// stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics) continue;
			Type p = m.getGenericParameterTypes()[0], g = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			add(EventPriority.NORMAL, m.getParameterTypes()[0], g instanceof ParameterizedType ? ((ParameterizedType) g).getRawType() : g, e -> {
				try {
					m.invoke(statics ? null : o, e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x);
				}
			});
		}
	}

	public <T> void addListener(Consumer<T> c) { addListener(EventPriority.NORMAL, c); }
	public <T> void addListener(EventPriority p, Consumer<T> c) { add(p, net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, c.getClass()), null, c); }

	void add(EventPriority p, Class<?> t, Type g, Consumer<?> c) {
		listeners.add(new Object[] {p, t, g, c});
		listeners.sort(Comparator.comparing(l -> (EventPriority) l[0]));
	}

	public boolean post(Object e) {
		for (Object[] l : listeners)
			if (((Class<?>) l[1]).isInstance(e) && (l[2] == null || l[2] == ((RegistryEvent.Register<?>) e).getRegistry().superType)) ((Consumer<Object>) l[3]).accept(e);
		// Always false; the real bus reports whether the event was cancelled.
		return false;
	}
}

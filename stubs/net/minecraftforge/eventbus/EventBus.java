// Stand-in for Forge 47: not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record Listener(Class eventType, Class genericType, Consumer<Event> call) {}
	final List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean cls = target instanceof Class;
		for (Method m : (cls ? (Class) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != cls) continue;
			Class eventType = m.getParameterTypes()[0];
			Class genericType = GenericEvent.class.isAssignableFrom(eventType) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class c ? c : null;
			// Priority is ignored, so listeners run in registration order; Forge sorts them by
			// priority.
			listeners.add(new Listener(eventType, genericType, e -> {
				try { m.invoke(cls ? null : target, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); }
			}));
		}
	}
	public boolean post(Event e) {
		for (Listener listener : listeners)
			if (listener.eventType.isInstance(e) && (listener.genericType == null || ((GenericEvent) e).getGenericType() == listener.genericType) && !e.isCanceled()) listener.call.accept(e);
		return e.isCanceled();
	}
}

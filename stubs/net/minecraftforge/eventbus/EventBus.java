// Stand-in for Forge 47: not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	record L(Class t, Class g, Consumer<Event> call) {}
	final List<L> ls = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean cls = target instanceof Class;
		for (Method m : (cls ? (Class) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != cls) continue;
			Class t = m.getParameterTypes()[0];
			Class g = GenericEvent.class.isAssignableFrom(t) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class c ? c : null;
			ls.add(new L(t, g, e -> {
				try { m.invoke(cls ? null : target, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); }
			}));
		}
	}
	public boolean post(Event e) {
		for (L l : ls)
			if (l.t.isInstance(e) && (l.g == null || ((GenericEvent) e).getGenericType() == l.g) && !e.isCanceled()) l.call.accept(e);
		return e.isCanceled();
	}
}

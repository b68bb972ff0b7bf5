// Stand-in for Forge.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.ArrayList<java.util.function.Consumer<Object>> {
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) add(event -> {
			if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		});
	}
	/**
	 * Runs listeners in registration order only; Forge also orders by priority.
	 */
	public <E> E post(E event) { forEach(listener -> listener.accept(event)); return event; }
}

// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.put((Consumer<Object>) (Consumer<?>) listener, type); }
	/**
	 * Takes only a Class and calls its public annotated methods statically, unlike Forge, which
	 * also takes an object and registers its instance methods.
	 */
	public void register(Object subscriberClass) {
		for (Method method : ((Class<?>) subscriberClass).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	public void post(Object event) {
		listeners.forEach((listener, type) -> {
			if (type.isInstance(event)) listener.accept(event);
		});
	}
}

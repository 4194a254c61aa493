// Stand-in for Forge (Minecraft 1.15.2), not its code: hands each event to the @SubscribeEvent
// methods that take it; a RegistryEvent.Register only to those declared for its registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Passing a Class here scans that Class object's own public methods rather than registering its
 * static listeners as Forge does.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		targets.add(target);
	}

	@Override
	public boolean post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesRegistryOf(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method.toString(), e);
					}
				}
			}
		}
		// Always returns false, since this stub has no cancellation.
		return false;
	}

	private static boolean takesRegistryOf(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register)) {
			return true;
		}
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType) {
			type = ((ParameterizedType) type).getRawType();
		}
		return type == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}

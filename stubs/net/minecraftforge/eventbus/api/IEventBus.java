// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Returns the event itself, whereas Forge's post returns a cancellation flag.
	 */
	public <E> E post(E event) throws Exception {
		for (Object target : this) {
			boolean isClass = target instanceof Class;
			for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
		}
		return event;
	}
}

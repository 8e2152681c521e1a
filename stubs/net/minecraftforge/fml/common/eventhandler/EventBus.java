// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws Exception {
		for (Object target : targets)
			dispatch(target, SubscribeEvent.class, event);
	}

	public static void dispatch(Object target, Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(annotation) || !method.getParameterTypes()[0].isInstance(event))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			if (!(type instanceof ParameterizedType) || ((ParameterizedType) type)
					.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().type)
				method.invoke(target, event);
		}
	}
}

// Stand-in: calls window method <field>$<event> on a component event.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.*;

public class EventDispatcher {
	private static final Map<List<Object>, Object[]> HANDLERS = new HashMap<>();

	public static void registerEvent(Object window, String field, String event) {
		try {
			HANDLERS.put(List.of(window.getClass().getField(field).get(window), event), new Object[] {window, field + "$" + event});
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static void dispatchEvent(Object component, String event, Object... args) {
		Object[] handler = HANDLERS.get(List.of(component, event));
		if (handler == null) return;
		try {
			for (Method method : handler[0].getClass().getMethods()) {
				if (method.getName().equals(handler[1])) method.invoke(handler[0], args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}

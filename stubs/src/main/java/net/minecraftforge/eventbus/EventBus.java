// Stand-in for Minecraft and Forge 1.16.5 (see README): not the game's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the @SubscribeEvent instance methods of registered objects whose one parameter fits the event posted. */
public class EventBus implements IEventBus {
    private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            // Methods with another parameter count are skipped silently; the game's bus throws for
            // them.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && !Modifier.isStatic(method.getModifiers())) {
                method.setAccessible(true);
                listeners.add(new AbstractMap.SimpleImmutableEntry<>(target, method));
            }
        }
    }

    public boolean post(Event event) {
        for (Map.Entry<Object, Method> listener : new ArrayList<>(listeners)) {
            Method method = listener.getValue();
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            Type parameter = method.getGenericParameterTypes()[0];
            if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                if (argument instanceof ParameterizedType)
                    argument = ((ParameterizedType) argument).getRawType();
                if (argument != ((GenericEvent<?>) event).getGenericType())
                    continue;
            }
            try {
                method.invoke(listener.getKey(), event);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Always false, because this bus cannot cancel; the game's bus returns whether the event
        // was cancelled.
        return false;
    }
}

// Stand-in for Forge: its bus calls the registered listeners that take an event.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus
    {
        private final List<Method> listeners = new ArrayList<>();

        public void register(Class<?> target)
        {
            for (Method method : target.getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
            }
        }

        /**
         * Runs listeners in registration order, ignoring the priorities Forge's bus honours.
         */
        public void post(Object event) throws ReflectiveOperationException
        {
            for (Method method : listeners)
            {
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
            }
        }
    }
}

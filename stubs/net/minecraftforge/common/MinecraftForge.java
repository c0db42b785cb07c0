// Stand-in for Forge's event bus, with one listener
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Object listener;

    public void register(Object listener) {
        this.listener = listener;
    }

    public void post(Object event) throws Exception {
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                // Calls all annotated methods, ignoring parameter type, unlike Forge.
                method.invoke(listener, event);
            }
        }
    }
}

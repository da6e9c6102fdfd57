// Stand-in for Forge's event bus (not Forge's code): listeners by reflection, in registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** type is null for a lambda listener, whose parameter type Java does not keep. */
    private record Listener(Class<?> type, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class<?>;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method m : clazz.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass) continue;
            if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
            Object owner = isClass ? null : target;
            listeners.add(new Listener(m.getParameterTypes()[0], e -> invoke(m, owner, e)));
        }
    }

    private static void invoke(Method m, Object owner, Event e) {
        try {
            m.invoke(owner, e);
        } catch (InvocationTargetException ex) {
            if (ex.getCause() instanceof RuntimeException re) throw re;
            if (ex.getCause() instanceof Error err) throw err;
            throw new RuntimeException(ex.getCause());
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // Forge works out a lambda's event type; here it is unknown, so every event is tried on
        // the lambda.
        listeners.add(new Listener(null, (Consumer<Event>) consumer));
    }

    @Override
    public boolean post(Event event) {
        // Canceling does not stop later listeners here. Forge skips a canceled event for listeners
        // not set to receive it, and it orders listeners by priority.
        for (Listener l : listeners) {
            if (l.type() != null) {
                if (l.type().isInstance(event)) l.call().accept(event);
            } else {
                deliverToLambda(l, event);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    /** A lambda of another event type fails its own cast before its body runs: that cast is reported from here. */
    private void deliverToLambda(Listener l, Event event) {
        try {
            l.call().accept(event);
        } catch (ClassCastException e) {
            StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            boolean rejectedType = top != null && (top.getClassName().equals(EventBus.class.getName()) || top.getClassName().contains("$$Lambda"));
            if (!rejectedType) throw e;
        }
    }
}

// Stand-in for Forge's event bus (not Forge's code): the bus interface the mod registers on.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    /** Delivers the event to every listener whose parameter type accepts it; true when it ends cancelled. */
    boolean post(Event event);
}

// Stand-in for Forge's mod loader (not Forge's code): messages one mod queues for another during InterModEnqueueEvent.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
    }

    private static final List<IMCMessage> QUEUE = new ArrayList<>();

    public static synchronized boolean sendTo(String modId, String method, Supplier<?> thing) {
        QUEUE.add(new IMCMessage(ModLoadingContext.get().getActiveContainer().getModId(), modId, method, thing));
        return true;
    }

    /** Takes the messages sent to modId off the queue. */
    public static synchronized Stream<IMCMessage> getMessages(String modId) {
        List<IMCMessage> taken = QUEUE.stream().filter(m -> m.modId().equals(modId)).toList();
        QUEUE.removeAll(taken);
        return taken.stream();
    }
}

// Stand-in for Forge's mod loader (not Forge's code): one loaded mod and its mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus = BusBuilder.builder().build();
    private Object mod;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }

    public Object getMod() {
        return mod;
    }

    void setMod(Object mod) {
        this.mod = mod;
    }
}

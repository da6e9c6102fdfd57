// Stand-in for Forge's mod loader (not Forge's code): one loaded mod, its mod event bus and its configs.
package net.minecraftforge.fml;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus = BusBuilder.builder().build();
    private final Map<ModConfig.Type, ModConfig> configs = new EnumMap<>(ModConfig.Type.class);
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

    public void addConfig(ModConfig config) {
        configs.put(config.getType(), config);
    }

    public Map<ModConfig.Type, ModConfig> getConfigs() {
        return configs;
    }
}

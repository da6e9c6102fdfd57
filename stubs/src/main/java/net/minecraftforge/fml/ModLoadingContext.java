// Stand-in for Forge's mod loader (not Forge's code): the mod being constructed, and its config registration.
package net.minecraftforge.fml;

import net.minecraftforge.fml.config.IConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * This stub keeps one instance shared by every thread, whereas Forge keeps a separate context
     * per thread.
     */
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private ModContainer activeContainer;

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public ModContainer getActiveContainer() {
        if (activeContainer == null) throw new IllegalStateException("No mod is being loaded");
        return activeContainer;
    }

    void setActiveContainer(ModContainer container) {
        this.activeContainer = container;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec<?> spec) {
        new ModConfig(type, spec, getActiveContainer());
    }
}

// Stand-in for Forge's config system (not Forge's code): one config file registered by a mod.
package net.minecraftforge.fml.config;

import java.nio.file.Path;
import java.util.Locale;

import net.minecraftforge.fml.ModContainer;

public class ModConfig {
    public enum Type { COMMON, CLIENT, SERVER }

    private final Type type;
    private final IConfigSpec<?> spec;
    private final ModContainer container;
    private final String fileName;
    private Path fullPath;

    public ModConfig(Type type, IConfigSpec<?> spec, ModContainer container) {
        this(type, spec, container, container.getModId() + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
    }

    public ModConfig(Type type, IConfigSpec<?> spec, ModContainer container, String fileName) {
        this.type = type;
        this.spec = spec;
        this.container = container;
        this.fileName = fileName;
        ConfigTracker.INSTANCE.trackConfig(this);
    }

    public Type getType() {
        return type;
    }

    public IConfigSpec<?> getSpec() {
        return spec;
    }

    public String getFileName() {
        return fileName;
    }

    /** The file this config was last loaded from; null before loading. */
    public Path getFullPath() {
        return fullPath;
    }

    void setFullPath(Path fullPath) {
        this.fullPath = fullPath;
    }

    public String getModId() {
        return container.getModId();
    }

    public ModContainer getContainer() {
        return container;
    }
}

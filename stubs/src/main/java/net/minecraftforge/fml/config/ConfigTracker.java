// Stand-in for Forge's config system (not Forge's code): writes, reads, corrects and reloads the tracked TOML files.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;

import net.minecraftforge.fml.event.config.ModConfigEvent;

public class ConfigTracker {
    public static final ConfigTracker INSTANCE = new ConfigTracker();
    private final Map<ModConfig.Type, List<ModConfig>> configsByType = new EnumMap<>(ModConfig.Type.class);

    static {
        Config.setInsertionOrderPreserved(true); // nested tables too, so files keep the spec's order
    }

    void trackConfig(ModConfig config) {
        configsByType.computeIfAbsent(config.getType(), t -> new ArrayList<>()).add(config);
    }

    public List<ModConfig> configs(ModConfig.Type type) {
        return Collections.unmodifiableList(configsByType.getOrDefault(type, List.of()));
    }

    /** Writes absent files with their defaults, then reads, corrects and hands every config of this type to its spec. */
    public void loadConfigs(ModConfig.Type type, Path dir) {
        try {
            Files.createDirectories(dir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (ModConfig config : configs(type)) {
            config.setFullPath(dir.resolve(config.getFileName()));
            config.getSpec().acceptConfig(read(config));
            config.getContainer().getEventBus().post(new ModConfigEvent.Loading(config));
        }
    }

    public void reloadConfig(ModConfig config) {
        config.getSpec().acceptConfig(read(config));
        config.getContainer().getEventBus().post(new ModConfigEvent.Reloading(config));
    }

    private static CommentedConfig read(ModConfig config) {
        try (CommentedFileConfig file = CommentedFileConfig.builder(config.getFullPath(), TomlFormat.instance()).sync().build()) {
            file.load();
            if (config.getSpec().correct(file)) file.save();
            return CommentedConfig.copy(file);
        }
    }
}

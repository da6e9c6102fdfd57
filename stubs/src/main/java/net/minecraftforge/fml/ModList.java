// Stand-in for Forge's mod loader (not Forge's code): the mods the loader found.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

    public static ModList get() {
        return INSTANCE;
    }

    void add(ModContainer container) {
        mods.put(container.getModId(), container);
    }

    public Optional<? extends ModContainer> getModContainerById(String modId) {
        return Optional.ofNullable(mods.get(modId));
    }

    public List<ModContainer> getMods() {
        return new ArrayList<>(mods.values());
    }
}

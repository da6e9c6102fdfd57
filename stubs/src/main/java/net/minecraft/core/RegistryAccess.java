// Stand-in for Minecraft 1.20.1 (not Minecraft's code): gives the registry under a key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
    public static final RegistryAccess INSTANCE = new RegistryAccess();

    /** [registryOrThrow] */
    public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
        @SuppressWarnings("unchecked")
        Registry<T> registry = (Registry<T>) ForgeRegistry.of((ResourceKey) key);
        return registry;
    }
}

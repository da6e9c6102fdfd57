// Stand-in for Forge (not Forge's code): a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
    ResourceKey<Registry<V>> getRegistryKey();

    void register(ResourceLocation name, V value);

    V getValue(ResourceLocation name);

    ResourceLocation getKey(V value);

    boolean containsKey(ResourceLocation name);

    Set<ResourceLocation> getKeys();

    Collection<V> getValues();

    /** Reads and writes an entry as its id. */
    Codec<V> getCodec();
}

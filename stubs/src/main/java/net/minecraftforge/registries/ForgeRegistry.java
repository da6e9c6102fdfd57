// Stand-in for Forge (not Forge's code): one registry per key, entries kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
    private BiConsumer<ResourceLocation, V> onAdd = (name, value) -> { };

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
    }

    /** Every registry made so far, in the order they were first asked for. */
    public static synchronized Collection<ForgeRegistry<?>> all() {
        return Collections.unmodifiableCollection(new java.util.ArrayList<>(REGISTRIES.values()));
    }

    /** Runs for each entry as it is added, as Forge's add callbacks do. */
    public ForgeRegistry<V> onAdd(BiConsumer<ResourceLocation, V> callback) {
        this.onAdd = this.onAdd.andThen(callback);
        return this;
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public synchronized void register(ResourceLocation name, V value) {
        if (byName.containsKey(name)) throw new IllegalStateException("Duplicate registration " + name + " in " + key.location());
        if (byValue.containsKey(value)) throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + name);
        byName.put(name, value);
        byValue.put(value, name);
        onAdd.accept(name, value);
    }

    /**
     * An unknown name gives null in this stub, while Forge's registries that have a default key,
     * such as blocks and items, return their default entry instead.
     */
    @Override
    public V getValue(ResourceLocation name) {
        return byName.get(name);
    }

    /**
     * A value that was never registered gives null in this stub, while Forge returns the
     * registry's default key when the registry has one.
     */
    @Override
    public ResourceLocation getKey(V value) {
        return byValue.get(value);
    }

    /** [getKey] */
    @Override
    public ResourceLocation m_7981_(V value) {
        return getKey(value);
    }

    @Override
    public boolean containsKey(ResourceLocation name) {
        return byName.containsKey(name);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(byName.keySet());
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(byName.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }

    @Override
    public Codec<V> getCodec() {
        return Codec.STRING.comapFlatMap(id -> {
            V value = byName.get(new ResourceLocation(id));
            return value != null ? DataResult.success(value) : DataResult.error(() -> "Unknown registry key in " + key.location() + ": " + id);
        }, value -> String.valueOf(getKey(value)));
    }
}

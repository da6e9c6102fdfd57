// Stand-in for Forge (not Forge's code): loads the global loot modifiers named in the data on the classpath and applies them.
package net.minecraftforge.common.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LootModifierManager {
    private static final String INDEX = "data/forge/loot_modifiers/global_loot_modifiers.json";
    private final List<IGlobalLootModifier> modifiers = new ArrayList<>();

    /** Reads every index on the classpath, in classpath order ("replace": true drops the entries before it), then each named modifier. */
    public void load() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        modifiers.clear();
        for (ResourceLocation entry : StandInLoader.dataIds(INDEX, "entries")) {
            String file = "data/" + entry.getNamespace() + "/loot_modifiers/" + entry.getPath() + ".json";
            InputStream in = loader.getResourceAsStream(file);
            // A missing or undecodable modifier stops the whole load here. Forge logs a warning
            // for such an entry and loads the rest.
            if (in == null) throw new IllegalStateException("Missing loot modifier " + file);
            JsonElement json = read(in, file);
            try {
                ResourceLocation type = new ResourceLocation(json.getAsJsonObject().get("type").getAsString());
                Codec<? extends IGlobalLootModifier> codec = ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getValue(type);
                if (codec == null) throw new IllegalStateException("Unknown loot modifier type " + type);
                modifiers.add(codec.parse(json).getOrThrow());
            } catch (RuntimeException e) {
                throw new IllegalStateException("Could not decode loot modifier " + file + ": " + e.getMessage(), e);
            }
        }
    }

    public List<IGlobalLootModifier> getAllLootMods() {
        return Collections.unmodifiableList(modifiers);
    }

    /** Sets the table being rolled on the context, as Forge does, then runs every modifier in order. */
    public ObjectArrayList<ItemStack> modifyLoot(ResourceLocation lootTableId, ObjectArrayList<ItemStack> loot, LootContext context) {
        context.setQueriedLootTableId(lootTableId);
        for (IGlobalLootModifier modifier : modifiers) loot = modifier.apply(loot, context);
        return loot;
    }

    private static JsonElement read(InputStream in, String name) {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("Could not read " + name + ": " + e.getMessage(), e);
        }
    }
}

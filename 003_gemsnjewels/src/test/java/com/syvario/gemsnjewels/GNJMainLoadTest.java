/*
 * Checks what loading the mod sets up. The mod container under GNJMain.MODID holds a GNJMain
 * instance, and one known id is registered in each of six registries. Exactly one common and one
 * server config are tracked, and the common config file is written under the run directory.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GNJMainLoadTest {

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * Prefixes the id with the mod id, so the tests pass bare paths such as "ruby_set_gold_ring".
     */
    private static boolean has(ForgeRegistry<?> registry, String id) {
        return registry.containsKey(new ResourceLocation(GNJMain.MODID, id));
    }

    @Test
    void loadingRegistersEveryKindOfEntryAndBothConfigs() {
        assertTrue(ModList.get().getModContainerById(GNJMain.MODID).orElseThrow().getMod() instanceof GNJMain);
        assertTrue(has((ForgeRegistry<?>) ForgeRegistries.ITEMS, "ruby_set_gold_ring"));
        assertTrue(has((ForgeRegistry<?>) ForgeRegistries.BLOCKS, "jade_nether_ore_block"));
        assertTrue(has((ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, "test_trident"));
        assertTrue(has((ForgeRegistry<?>) ForgeRegistries.RECIPE_SERIALIZERS, "jeweled_upgrade_shapeless"));
        // These two registries are looked up by key through ForgeRegistry.of rather than by
        // casting a ForgeRegistries field.
        assertTrue(has(ForgeRegistry.of(Registries.f_279569_), "gemsnjewels_blocks_tab"));
        assertTrue(has(ForgeRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS), "add_item"));
        // Counts cover every config of that type in the tracker, so these pass only while exactly
        // one of each type is registered there.
        assertEquals(1, ConfigTracker.INSTANCE.configs(ModConfig.Type.COMMON).size());
        assertEquals(1, ConfigTracker.INSTANCE.configs(ModConfig.Type.SERVER).size());
        // Only the common file is checked here; GemSetRingTest reads the server file from
        // world/serverconfig.
        assertTrue(StandInLoader.runDir().resolve("config/gemsnjewels-common.toml").toFile().isFile());
    }
}

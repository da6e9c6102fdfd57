/*
 * Drives the mod's global loot modifiers directly, with an empty loot list and a seeded random
 * source, after rewriting the two spawn chances in the server config. withChances edits the file
 * text, reloads the config, runs the body, and in finally restores the text and reloads again.
 * roll returns what the modifiers added for one loot table id.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.items.treasures.PatreonReward;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** AddItemModifier as the shipped global loot modifier JSON applies it to generated chest loot. */
class LootModifierTest {

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /** Runs the body with both spawn chances written to the server config file, then restores the file. */
    private static void withChances(double ring, double treasure, Runnable body) throws IOException {
        // Of the tracked server configs, picks the one whose mod id is this mod's. orElseThrow
        // fails the test if there is none.
        ModConfig config = ConfigTracker.INSTANCE.configs(ModConfig.Type.SERVER).stream().filter(c -> c.getModId().equals(GNJMain.MODID)).findFirst().orElseThrow();
        Path file = config.getFullPath();
        String saved = Files.readString(file);
        try {
            Files.writeString(file, saved.replace("magicRingSpawnChance = 0.5", "magicRingSpawnChance = " + ring)
                    .replace("legendaryTreasureSpawnChance = 0.05", "legendaryTreasureSpawnChance = " + treasure));
            ConfigTracker.INSTANCE.reloadConfig(config);
            body.run();
        } finally {
            Files.writeString(file, saved);
            ConfigTracker.INSTANCE.reloadConfig(config);
        }
    }

    private static ObjectArrayList<ItemStack> roll(String table, long seed) {
        ResourceLocation id = new ResourceLocation(table);
        // The list starts empty, so everything in the result was added by the modifiers. The seed
        // makes each roll repeatable.
        return StandInLoader.lootModifiers().modifyLoot(id, new ObjectArrayList<>(), new LootContext(RandomSource.m_216335_(seed), id));
    }

    @Test
    void namedChestsGetAnEnchantedRingAndALegendaryTreasureOthersNothing() throws IOException {
        withChances(1.0, 1.0, () -> {
            for (String table : List.of("minecraft:chests/simple_dungeon", "minecraft:chests/desert_pyramid", "minecraft:chests/jungle_temple", "minecraft:chests/buried_treasure")) {
                // The seed is the id's length. For example, "minecraft:chests/simple_dungeon"
                // gives 31.
                ObjectArrayList<ItemStack> loot = roll(table, table.length());
                // With both chances at 1.0, each named chest gets exactly two items: the ring
                // first, then the treasure.
                assertEquals(2, loot.size(), table);
                ItemStack ring = loot.get(0);
                assertSame(ItemRegistryHandler.ENCHANTED_GOLD_RING.get(), ring.m_41720_());
                assertTrue(ring.m_41783_().m_128441_("Gem") && ring.m_41783_().m_128441_("Effect") && ring.m_41611_().getString().startsWith("Enchanted "));
                ItemStack treasure = loot.get(1);
                PatreonReward reward = (PatreonReward) treasure.m_41720_();
                // The treasure's Kills equals its getDaysReward(), and CustomModelData is 714123.
                assertEquals(reward.getDaysReward(), treasure.m_41783_().m_128451_("Kills"));
                assertEquals(714123, treasure.m_41783_().m_128451_("CustomModelData"));
                // Damage lies between 1 and half the maximum. With a maximum of 1536, for example,
                // that is 1..768.
                assertTrue(treasure.m_41773_() >= 1 && treasure.m_41773_() <= treasure.m_41776_() / 2);
            }
            // Even at 1.0 this table gets nothing, because it is not one of the named ones.
            assertTrue(roll("minecraft:chests/village/village_weaponsmith", 1).isEmpty());
        });
    }

    @Test
    void rollAboveTheSpawnChanceAddsNothing() throws IOException {
        RandomSource rolls = RandomSource.m_216335_(42);
        // The chance is half the smaller of the first two floats from a source seeded with 42, the
        // seed roll uses too. Unless both draws are zero, the chance lies strictly below each of
        // them.
        double chance = Math.min(rolls.m_188501_(), rolls.m_188501_()) / 2;
        withChances(chance, chance, () -> assertTrue(roll("minecraft:chests/simple_dungeon", 42).isEmpty()));
    }
}

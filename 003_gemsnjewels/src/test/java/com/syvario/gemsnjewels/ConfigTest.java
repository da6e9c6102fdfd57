/*
 * Tests that the mod's config files sit where expected and that editing a value on disk and
 * reloading changes behaviour. withEdit swaps text in the file, reloads it through ConfigTracker,
 * runs a check, then restores both the file and the loaded values. emeraldsTaxed runs a crowned
 * player's interaction with a villager and counts the dropped items.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfigTest {

    /**
     * Like a Runnable but allowed to throw IOException, so checks can call helpers that touch
     * files.
     */
    private interface Check {
        void run() throws IOException;
    }

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    private static ModConfig config(ModConfig.Type type, String fileName) {
        // orElseThrow fails the test if no config of that type has the file name.
        return ConfigTracker.INSTANCE.configs(type).stream().filter(c -> c.getFileName().equals(fileName)).findFirst().orElseThrow();
    }

    /** Edits the file, reloads it and runs the check; the file and the loaded values are restored after. */
    private static void withEdit(ModConfig config, String from, String to, Check check) throws IOException {
        Path file = config.getFullPath();
        String original = Files.readString(file);
        // Without this, a missing from string would leave the file unchanged, and the check could
        // pass without testing the edit.
        assertTrue(original.contains(from), from);
        try {
            Files.writeString(file, original.replace(from, to));
            // The check runs only after the reload, so it sees the edited values.
            ConfigTracker.INSTANCE.reloadConfig(config);
            check.run();
        } finally {
            // Restoring in finally, even when the check throws, keeps later tests on the original
            // values.
            Files.writeString(file, original);
            ConfigTracker.INSTANCE.reloadConfig(config);
        }
    }

    /** A crowned player interacts with a level-2 farmer: he becomes the lord and, where tax is on, collects his first tax. */
    private static int emeraldsTaxed() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer lord = new ServerPlayer(level, "Alex");
        lord.setItemSlot(EquipmentSlot.HEAD, new ItemStack(ItemRegistryHandler.JEWELED_GOLD_CROWN.get()));
        Villager villager = new Villager(level);
        villager.setVillagerData(new VillagerData(VillagerProfession.f_35590_, 2));
        level.m_7967_(villager);
        lord.interactOn(villager, InteractionHand.MAIN_HAND);
        // Only item entities holding Items.f_42616_ count, summed over stack sizes, so a tax split
        // across several drops still adds up.
        return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_())
                .filter(s -> s.m_41720_() == Items.f_42616_).mapToInt(ItemStack::m_41613_).sum();
    }

    @Test
    void serverConfigIsWrittenWithDefaultsAndAnEditedValueStopsTheTax() throws IOException {
        ModConfig server = config(ModConfig.Type.SERVER, "gemsnjewels-server.toml");
        // The server file must sit at world/serverconfig inside the run directory.
        assertEquals(StandInLoader.runDir().resolve("world/serverconfig/gemsnjewels-server.toml"), server.getFullPath());
        // With the option set to false, the interaction drops none of those items.
        withEdit(server, "villagerCanBeTaxed = true", "villagerCanBeTaxed = false", () -> assertEquals(0, emeraldsTaxed()));
    }

    @Test
    void commonConfigFieldsFollowTheReloadedFile() throws IOException {
        ModConfig common = config(ModConfig.Type.COMMON, "gemsnjewels-common.toml");
        ServerPlayer player = new ServerPlayer(new ServerLevel(1), "Alex");
        ItemStack sword = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get());
        // Kills 7 becomes the tooltip line "Mobs slain: §f7" checked below.
        sword.m_41784_().m_128405_("CustomModelData", 714101);
        sword.m_41784_().m_128405_("Kills", 7);
        Check killCountShown = () -> assertTrue(sword.getTooltipLines(player, TooltipFlag.NORMAL).stream()
                .map(Component::getString).anyMatch(l -> l.equals("§7Mobs slain: §f7")));
        // Checking the default first shows that the line's later absence comes from the edit
        // alone.
        killCountShown.run();
        withEdit(common, "showStatTrackers = true", "showStatTrackers = false", () -> {
            // The static field must follow the reloaded file, which shows Config.onLoad ran on
            // reload.
            assertFalse(Config.showStatTrackers);
            assertFalse(sword.getTooltipLines(player, TooltipFlag.NORMAL).stream().anyMatch(l -> l.getString().contains("Mobs slain")));
        });
    }
}

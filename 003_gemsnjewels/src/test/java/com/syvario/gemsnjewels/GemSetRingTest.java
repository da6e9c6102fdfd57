/*
 * Tests for gem-set gold rings: bribing a villager while sneaking, rolling stats on craft under
 * the server config, setting a ring into a tool at a smithing table or by a slot click, and the
 * ring tooltip. player() builds a new level with a smithing table at TABLE and a player in it, and
 * stores both in fields that useOnTable, lines and the assertions read, so every test calls it
 * first. Rolls are a five-int array under "GNJStatRolls": four stat values, then luck, as the
 * tooltip and craft tests show. Config fields and the server config file are restored in finally
 * blocks.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.gossip.GossipType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.inventory.ClickAction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemSetRingTest {
    /**
     * A plain SwordItem built here rather than taken from the registry. It serves as the tool that
     * rings are set into.
     */
    private static final Item SWORD = new SwordItem(Tiers.IRON, 3, -2.4F, new Item.Properties());
    /**
     * player() places the smithing table here, and useOnTable targets this same position.
     */
    private static final BlockPos TABLE = new BlockPos(0, 64, 0);

    private ServerLevel level;
    private ServerPlayer player;

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    private ServerPlayer player() {
        level = new ServerLevel(9);
        // The table must stand at TABLE for useOnTable to hit it.
        level.m_7731_(TABLE, Blocks.SMITHING_TABLE.m_49966_(), 3);
        player = new ServerPlayer(level, "Alex");
        return player;
    }

    private static ItemStack ring(Item item, int... rolls) {
        ItemStack ring = new ItemStack(item);
        // With no rolls the ring gets no "GNJStatRolls" entry. The swap test relies on this: its
        // plain sapphire ring gives the base rolls {0, 0, 0, 0, 2}.
        if (rolls.length > 0) ring.m_41784_().m_128385_("GNJStatRolls", rolls);
        return ring;
    }

    /** Sets the ring into the off-hand tool at the smithing table; returns the ring stack. */
    private ItemStack useOnTable(ItemStack ring, ItemStack tool) {
        player.m_21008_(InteractionHand.MAIN_HAND, ring);
        player.m_21008_(InteractionHand.OFF_HAND, tool);
        // The main-hand ring is the item used. The off-hand stack is the tool it is set into.
        player.useItemOn(TABLE, InteractionHand.MAIN_HAND);
        // Returns the given stack, which the set may empty, as the first table test checks with
        // m_41619_.
        return ring;
    }

    @Test
    void sneakingWithARingOnAVillagerBribesIt() {
        player();
        Villager villager = new Villager(level);
        ItemStack ring = new ItemStack(ItemRegistryHandler.RUBY_GOLD_RING.get(), 2);
        player.m_21008_(InteractionHand.MAIN_HAND, ring);
        // Without sneaking the interaction passes.
        assertEquals(InteractionResult.PASS, player.interactOn(villager, InteractionHand.MAIN_HAND));
        player.setShiftKeyDown(true);
        // Sneaking, it succeeds: the villager gains 10 MINOR_POSITIVE gossip about this player,
        // and the stack of 2 drops to 1, so one ring is spent per bribe.
        assertEquals(InteractionResult.SUCCESS, player.interactOn(villager, InteractionHand.MAIN_HAND));
        assertEquals(10, villager.m_35517_().get(player.m_20148_(), GossipType.MINOR_POSITIVE));
        assertEquals(2, villager.m_7809_());
        assertEquals(1, ring.m_41613_());
    }

    @Test
    void craftingARingRollsItsStatsOnlyWhenTheServerConfigSaysSo() throws Exception {
        player();
        ItemStack plain = new ItemStack(ItemRegistryHandler.PALE_DIAMOND_GOLD_RING.get());
        plain.onCraftedBy(level, player, 1);
        // Under the shipped server config a crafted ring gets no tag, so m_41782_ is false.
        assertFalse(plain.m_41782_());

        ModConfig config = ConfigTracker.INSTANCE.configs(ModConfig.Type.SERVER).get(0);
        // The test edits this file's text and reloads the config so the new value takes effect.
        // The finally block writes back the saved text and reloads again, even when an assertion
        // fails.
        Path file = StandInLoader.runDir().resolve("world/serverconfig/gemsnjewels-server.toml");
        String saved = Files.readString(file);
        try {
            // The replacement only takes effect if the saved file holds exactly
            // "randomStatsOnRings = false". Otherwise the text is unchanged and no rolls are
            // written.
            Files.writeString(file, saved.replace("randomStatsOnRings = false", "randomStatsOnRings = true"));
            ConfigTracker.INSTANCE.reloadConfig(config);
            ItemStack rolled = new ItemStack(ItemRegistryHandler.PALE_DIAMOND_GOLD_RING.get());
            rolled.onCraftedBy(level, player, 1);
            int[] rolls = rolled.m_41783_().m_128465_("GNJStatRolls");
            // Five entries: four stats, then luck at index 4.
            assertEquals(5, rolls.length);
            // A pale diamond ring rolls rarity 36..105, so its luck is at least 1 (Poor) and at most 4 (Grand).
            assertTrue(rolls[4] >= 1 && rolls[4] <= 4, "luck " + rolls[4]);
            // Each of the four stat rolls lies in 0..2.
            for (int i = 0; i < 4; i++) assertTrue(rolls[i] >= 0 && rolls[i] <= 2, "stat " + i + ": " + rolls[i]);
        } finally {
            Files.writeString(file, saved);
            ConfigTracker.INSTANCE.reloadConfig(config);
        }
    }

    @Test
    void aRingUsedOnASmithingTableSetsItselfIntoAFreshToolInTheOtherHand() {
        player();
        ItemStack tool = new ItemStack(SWORD);
        ItemStack ring = useOnTable(ring(ItemRegistryHandler.RUBY_GOLD_RING.get(), 0, 1, 0, 0, 3), tool);
        // A ruby ring sets 714103. In the other tests sapphire sets 714104 and jade sets 714125.
        assertEquals(714103, tool.m_41783_().m_128451_("CustomModelData"));
        // The rolls are copied from the ring onto the tool unchanged. The ring is used up, and
        // exactly one sound is played.
        assertArrayEquals(new int[] {0, 1, 0, 0, 3}, tool.m_41783_().m_128465_("GNJStatRolls"));
        assertTrue(ring.m_41619_());
        assertEquals(1, level.getSounds().size());
    }

    @Test
    void aRingWithNoToolInTheOtherHandSetsNothingAndIsKept() {
        player();
        ItemStack emerald = new ItemStack(Items.f_42616_);
        // An emerald is not a tool. The ring keeps its count of 1, the emerald gets no tag, and no
        // sound plays.
        ItemStack ring = useOnTable(ring(ItemRegistryHandler.RUBY_GOLD_RING.get()), emerald);
        assertEquals(1, ring.m_41613_());
        assertFalse(emerald.m_41782_());
        assertTrue(level.getSounds().isEmpty());
    }

    @Test
    void aRingAlreadySetIsGivenBackWithItsRollsAndAPlainRingGivesTheBaseStats() {
        player();
        ItemStack tool = new ItemStack(SWORD);
        // First a ruby ring with rolls {2, 0, 0, 0, 4} is set into the sword, then a plain
        // sapphire ring goes into the same sword. The tool ends with 714104 and the base rolls,
        // and the ruby ring is dropped as one item entity that still holds its own rolls.
        useOnTable(ring(ItemRegistryHandler.RUBY_GOLD_RING.get(), 2, 0, 0, 0, 4), tool);
        useOnTable(ring(ItemRegistryHandler.SAPPHIRE_GOLD_RING.get()), tool);
        assertEquals(714104, tool.m_41783_().m_128451_("CustomModelData"));
        assertArrayEquals(new int[] {0, 0, 0, 0, 2}, tool.m_41783_().m_128465_("GNJStatRolls"));
        // Keeps only the item entities among everything in the level.
        List<ItemEntity> dropped = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
        assertEquals(1, dropped.size());
        ItemStack givenBack = dropped.get(0).m_32055_();
        assertEquals(ItemRegistryHandler.RUBY_GOLD_RING.get(), givenBack.m_41720_());
        assertArrayEquals(new int[] {2, 0, 0, 0, 4}, givenBack.m_41783_().m_128465_("GNJStatRolls"));
    }

    @Test
    void clickingAToolOntoARingSetsItOnlyWhenDropCraftingIsAllowed() {
        player();
        // Config.allowDropCrafting is static and shared by every test, so the old value is saved
        // here and restored in finally.
        boolean saved = Config.allowDropCrafting;
        try {
            Config.allowDropCrafting = false;
            ItemStack tool = new ItemStack(SWORD);
            // While drop crafting is off, clicking the carried tool onto the ring in the slot
            // leaves the tool without any tag.
            new Slot(ring(ItemRegistryHandler.JADE_GOLD_RING.get())).click(tool, ClickAction.PRIMARY, player);
            assertFalse(tool.m_41782_());

            Config.allowDropCrafting = true;
            Slot slot = new Slot(ring(ItemRegistryHandler.JADE_GOLD_RING.get()));
            // Once it is on, the tool gets 714125, the cursor ends empty, and the slot now holds
            // the tool instead of the ring.
            ItemStack carried = slot.click(tool, ClickAction.PRIMARY, player);
            assertEquals(714125, tool.m_41783_().m_128451_("CustomModelData"));
            assertTrue(carried.m_41619_());
            assertEquals(tool, slot.getItem());
        } finally {
            Config.allowDropCrafting = saved;
        }
    }

    @Test
    void ringTooltipShowsItsUseOnShiftAndItsRolls() {
        player();
        ItemStack ring = ring(ItemRegistryHandler.RUBY_GOLD_RING.get(), 0, 2, 0, 0, 4);
        // The shift state and Config.showTooltips are both global, so both are reset in finally.
        boolean saved = Config.showTooltips;
        try {
            Screen.setShiftDown(true);
            List<String> lines = lines(ring);
            assertTrue(lines.get(1).startsWith("§7Sneak and use on a villager to bribe it."), lines.toString());
            assertEquals(List.of("§b+2 Attack Speed", "§e+4 Luck"), lines.subList(2, 4));
            Screen.setShiftDown(false);
            assertEquals("§7Details: §5[Shift]", lines(ring).get(1));
            Config.showTooltips = false;
            assertEquals("§b+2 Attack Speed", lines(ring).get(1));
        } finally {
            Screen.setShiftDown(false);
            Config.showTooltips = saved;
        }
    }

    private List<String> lines(ItemStack stack) {
        // The strings keep their § formatting codes, which the expected values include.
        return stack.getTooltipLines(player, TooltipFlag.NORMAL).stream().map(c -> c.getString()).toList();
    }
}

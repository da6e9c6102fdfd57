/*
 * Tests the kill count kept under "Kills". Kills with the treasure sword, and arrow kills from the
 * bow item f_42411_, add to the weapon that made them. A hit that does not kill, or a kill with a
 * plain pickaxe, adds nothing. The "Mobs slain" tooltip line appears only when CustomModelData
 * falls in the ring-set range. Each test builds its own level and player, and the helpers create
 * monsters in that player's level.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 6: kills counted on the weapon, shown on the tooltip of a ring-set one. */
class KillCounterTest {

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /** The player strikes a monster; one with 1 health left dies of it. */
    private static void strike(ServerPlayer player, float monsterHealth) {
        // The monster is created in the player's own level.
        Monster monster = new Monster(player.m_9236_());
        monster.setHealth(monsterHealth);
        // The tests use health 1 for a kill and 20 for a hit the monster survives. The attack
        // itself must succeed either way.
        assertTrue(player.attack(monster));
    }

    private static ItemStack kills(ItemStack weapon, int kills) {
        weapon.m_41784_().m_128405_("Kills", kills);
        return weapon;
    }

    private static boolean showsKills(ItemStack stack, String kills) {
        // The tooltip is read with no player.
        List<Component> lines = stack.getTooltipLines(null, TooltipFlag.NORMAL);
        // The match is exact, including the § codes.
        return lines.stream().anyMatch(l -> l.getString().equals("§7Mobs slain: §f" + kills));
    }

    @Test
    void killsWithASwordAreCountedAndShownOnARingSetOne() {
        ServerPlayer player = new ServerPlayer(new ServerLevel(1), "Alex");
        ItemStack sword = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get());
        player.setItemSlot(EquipmentSlot.MAINHAND, sword);
        strike(player, 1);
        strike(player, 1);
        assertEquals(2, sword.m_41783_().m_128451_("Kills"));
        // The kills were counted before CustomModelData 714123 was set, so counting does not
        // depend on the value; only the tooltip needs it.
        sword.m_41783_().m_128405_("CustomModelData", 714123);
        assertTrue(showsKills(sword, "2"));
    }

    @Test
    void aKillWithAnArrowCountsOnTheBowThatShotIt() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer player = new ServerPlayer(level, "Alex");
        ItemStack bow = new ItemStack(Items.f_42411_);
        player.m_21008_(InteractionHand.MAIN_HAND, bow);
        Monster monster = new Monster(level);
        // The monster is placed at (0, 0, 3) and added to the level before the shot.
        monster.m_20343_(0, 0, 3);
        monster.setHealth(1);
        level.m_7967_(monster);
        player.useItem(InteractionHand.MAIN_HAND);
        // The bow is drawn for 20 ticks, then released.
        for (int i = 0; i < 20; i++) player.m_8119_();
        player.releaseUsingItem();
        // After one level tick the monster is dead and the bow records 1 kill.
        level.tick();
        assertFalse(monster.m_6084_());
        assertEquals(1, bow.m_41783_().m_128451_("Kills"));
    }

    @Test
    void onlyKillsWithACountedWeaponAreCounted() {
        ServerPlayer player = new ServerPlayer(new ServerLevel(1), "Alex");
        ItemStack sword = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get());
        player.setItemSlot(EquipmentSlot.MAINHAND, sword);
        // The monster survives 20 health, so no "Kills" entry is written. The && condition passes
        // whether the sword has no tag at all or a tag without "Kills".
        strike(player, 20);
        assertFalse(sword.m_41782_() && sword.m_41783_().m_128441_("Kills"));
        ItemStack pickaxe = new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
        player.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
        // This is a kill, but with a pickaxe built here, so nothing is counted.
        strike(player, 1);
        assertFalse(pickaxe.m_41782_() && pickaxe.m_41783_().m_128441_("Kills"));
    }

    @Test
    void theTooltipNeedsARingSetTool() {
        ItemStack plain = kills(new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get()), 4);
        assertFalse(showsKills(plain, "4"));
        ItemStack ringSet = kills(new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get()), 4);
        // 714126 lies outside the accepted range and 714101 inside it. LuckEventsTest also treats
        // 714100 and 714126 as outside and 714125 as inside.
        ringSet.m_41783_().m_128405_("CustomModelData", 714126);
        assertFalse(showsKills(ringSet, "4"));
        ringSet.m_41783_().m_128405_("CustomModelData", 714101);
        assertTrue(showsKills(ringSet, "4"));
    }
}

/*
 * Tests how the attribute f_22286_ plays out for a player. player() sets its base from the luck
 * argument. At 100, breaking stone drops one experience orb at the block centre and offsets the
 * pickaxe's wear, and a hit doubles its damage and drops an orb one block above the victim. At 0
 * both stay plain. A pickaxe with ring-set CustomModelData in the main hand raises the value by 2.
 * orbs collects the experience orbs in a level.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 5 and 7: luck on block break, luck critical hits, the luck bonus of ring-set tools. */
class LuckEventsTest {
    /**
     * The block position, chosen away from the origin, so the orb position check tells the block
     * centre apart from the player.
     */
    private static final BlockPos POS = new BlockPos(4, 60, -7);

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    private static ServerPlayer player(ServerLevel level, double luck) {
        ServerPlayer player = new ServerPlayer(level, "Alex");
        // Sets the base value. The tests use 100 for a sure effect, 0 for none, and 1 as the base
        // in the ring-range test.
        player.m_21051_(Attributes.f_22286_).m_22100_(luck);
        return player;
    }

    private static List<ExperienceOrb> orbs(ServerLevel level) {
        return level.getEntities().stream().filter(e -> e instanceof ExperienceOrb).map(e -> (ExperienceOrb) e).toList();
    }

    /** Stone gives no experience of its own and wears a pickaxe one point per block. */
    private static ItemStack breakStone(ServerPlayer player, ServerLevel level) {
        ItemStack pickaxe = new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
        // Starts at damage 10. A plain break wears it to 11, while a lucky break ends back at 10.
        pickaxe.m_41721_(10);
        player.setItemSlot(EquipmentSlot.MAINHAND, pickaxe);
        level.m_7731_(POS, Blocks.STONE.m_49966_(), 3);
        assertTrue(player.destroyBlock(POS));
        return pickaxe;
    }

    @Test
    void aLuckyBreakDropsExperienceAtTheBlockAndRepairsTheTool() {
        ServerLevel level = new ServerLevel(1);
        ItemStack pickaxe = breakStone(player(level, 100), level);
        List<ExperienceOrb> orbs = orbs(level);
        assertEquals(1, orbs.size());
        // Stone gives an orb worth 3..5, placed at the block centre m_252807_.
        assertTrue(orbs.get(0).getValue() >= 3 && orbs.get(0).getValue() <= 5);
        assertEquals(POS.m_252807_(), orbs.get(0).m_20182_());
        // The point of repair offsets the point the break itself wears.
        assertEquals(10, pickaxe.m_41773_());
    }

    @Test
    void withoutLuckABreakGivesNothing() {
        ServerLevel level = new ServerLevel(1);
        ItemStack pickaxe = breakStone(player(level, 0), level);
        assertTrue(orbs(level).isEmpty());
        assertEquals(11, pickaxe.m_41773_());
    }

    @Test
    void aLuckyHitDoublesTheDamageAndDropsExperienceAboveTheVictim() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer player = player(level, 100);
        // Base f_22281_ of 5. Without luck the monster goes from 20 to 15, so the lucky hit's 20
        // to 10 is double damage.
        player.m_21051_(Attributes.f_22281_).m_22100_(5);
        Monster monster = new Monster(level);
        // Placed at y 64 so the orb's height of 65 can be checked.
        monster.m_20343_(1, 64, 2);
        assertTrue(player.attack(monster));
        assertEquals(10, monster.getHealth());
        List<ExperienceOrb> orbs = orbs(level);
        assertEquals(1, orbs.size());
        // Experience is drawn from four times the original damage: 3 + two draws below 20.
        assertTrue(orbs.get(0).getValue() >= 3 && orbs.get(0).getValue() <= 41);
        assertEquals(65, orbs.get(0).m_20186_());
    }

    @Test
    void withoutLuckAHitIsPlain() {
        ServerLevel level = new ServerLevel(1);
        ServerPlayer player = player(level, 0);
        player.m_21051_(Attributes.f_22281_).m_22100_(5);
        // The monster stays at its default position, and no orb is dropped.
        Monster monster = new Monster(level);
        assertTrue(player.attack(monster));
        assertEquals(15, monster.getHealth());
        assertTrue(orbs(level).isEmpty());
    }

    private static ItemStack ringSet(int customModelData) {
        // A plain pickaxe carrying only the given CustomModelData, which is enough for it to count
        // as ring-set.
        ItemStack stack = new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8F, new Item.Properties()));
        stack.m_41784_().m_128405_("CustomModelData", customModelData);
        return stack;
    }

    @Test
    void onlyTheRingRangeInTheMainHandCounts() {
        ServerPlayer player = player(new ServerLevel(1), 1);
        // In the off hand the bonus does not apply: the base 1 stays 1.
        player.setItemSlot(EquipmentSlot.OFFHAND, ringSet(714125));
        assertEquals(1, player.m_21051_(Attributes.f_22286_).m_22135_());
        // The off hand is emptied first, so only the main hand contributes below.
        player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
        player.setItemSlot(EquipmentSlot.MAINHAND, ringSet(714125));
        // 714125 in the main hand adds 2, giving 3.
        assertEquals(3, player.m_21051_(Attributes.f_22286_).m_22135_());
        player.setItemSlot(EquipmentSlot.MAINHAND, ringSet(714126));
        // Each setItemSlot replaces the last stack. 714126 and 714100 both fall back to 1, so the
        // bonus from 714125 is gone once it is swapped out.
        assertEquals(1, player.m_21051_(Attributes.f_22286_).m_22135_());
        player.setItemSlot(EquipmentSlot.MAINHAND, ringSet(714100));
        assertEquals(1, player.m_21051_(Attributes.f_22286_).m_22135_());
    }
}

/*
 * Tests the mod's treasure items by using them as a player would in a small world, then checks
 * blocks, health, fire, held items, effects and the values read from m_20184_() and f_36079_.
 * world() rebuilds the level, one player and one monster before every test, so each test starts
 * with the 20 health its assertions assume. The helpers are used in order: hold equips a fresh
 * treasure and starts using it, ticks advances the level, and powderSnow places blocks. Each test
 * then either releases the item or attacks with it, and asserts the state the item is expected to
 * leave.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The legendary treasures, each used as a player would. */
class TreasureTest {
    private ServerLevel level;
    private ServerPlayer player;
    private Monster monster;

    /**
     * Runs once for the class, before any test fetches an item from ItemRegistryHandler.
     */
    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    /**
     * Runs before every test, so no block, health or effect change carries into the next test.
     */
    @BeforeEach
    void world() {
        level = new ServerLevel(5);
        player = new ServerPlayer(level, "Alex");
        level.m_7967_(player);
        monster = new Monster(level);
        monster.m_20343_(2, 0, 0);
        level.m_7967_(monster);
    }

    /**
     * The stack always holds a single new item, and useItem is called at once. Callers then
     * advance time with ticks or m_8119_ and may call releaseUsingItem.
     */
    private void hold(Item treasure) {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(treasure));
        player.useItem(InteractionHand.MAIN_HAND);
    }

    /**
     * With n of zero or less the loop does nothing.
     */
    private void ticks(int n) {
        for (int i = 0; i < n; i++) level.tick();
    }

    /**
     * Places the same block at every given position; a call with no positions places nothing.
     */
    private void powderSnow(BlockPos... positions) {
        for (BlockPos pos : positions) level.m_7731_(pos, Blocks.f_152499_.m_49966_(), 3);
    }

    @Test
    void avalancheHitLeavesPowderSnowAtTheTarget() {
        // The item is only held, never used. The check is that a plain attack leaves the placed
        // block at the monster's m_20183_() position.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get()));
        assertTrue(player.attack(monster));
        assertSame(Blocks.f_152499_, level.m_8055_(monster.m_20183_()).m_60734_());
    }

    @Test
    void avalancheUsedOnPowderSnowBreaksItAndHurtsThoseAround() {
        BlockPos pos = new BlockPos(1, 0, 0);
        powderSnow(pos);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get()));
        // The monster must lose 7 of its 20 health, while the player who used the item keeps all
        // 20.
        assertEquals(InteractionResult.SUCCESS, player.useItemOn(pos, InteractionHand.MAIN_HAND));
        assertTrue(level.m_8055_(pos).isAir());
        assertEquals(20 - 7, monster.getHealth());
        assertEquals(20, player.getHealth());
    }

    @Test
    void avalancheHeldBreaksPowderSnowAroundAndHurtsSevenPerBlock() {
        // Two of these three blocks must break and (6, 0, 0) must stay. The monster loses 7 for
        // each broken block: 2 x 7 = 14.
        powderSnow(new BlockPos(5, -1, 5), new BlockPos(-3, 3, 0), new BlockPos(6, 0, 0));
        hold(ItemRegistryHandler.TREASURE_SHOVEL_AVALANCHE.get());
        // After 15 ticks the block must still stand, and after the 16th it must be gone. This pins
        // the tick on which the held effect fires.
        ticks(15);
        assertFalse(level.m_8055_(new BlockPos(5, -1, 5)).isAir());
        ticks(1);
        assertTrue(level.m_8055_(new BlockPos(5, -1, 5)).isAir() && level.m_8055_(new BlockPos(-3, 3, 0)).isAir());
        assertFalse(level.m_8055_(new BlockPos(6, 0, 0)).isAir());
        assertEquals(20 - 14, monster.getHealth());
    }

    @Test
    void dayBreakDrawsLevelsThenBurnsUndeadTakesTheirBowsAndKillsArrows() {
        // Only this monster is given f_21641_. The second, unmarked monster must end at 20 health,
        // which is how the test tells the two kinds apart.
        monster.setMobType(MobType.f_21641_);
        // The enchanted stack is kept in a variable so a later check can find this exact object,
        // by identity, on a dropped item entity.
        ItemStack bow = new ItemStack(Items.f_42411_);
        bow.m_41663_(Enchantments.SHARPNESS, 1);
        monster.m_21008_(InteractionHand.MAIN_HAND, bow);
        Monster living = new Monster(level);
        level.m_7967_(living);
        Arrow arrow = new Arrow(Arrow.TYPE, level);
        arrow.m_20343_(0, 1, 5);
        level.m_7967_(arrow);
        // f_36079_ starts at 11 and must be 1 after eight calls of m_8119_, so 10 are drawn in
        // that time.
        player.f_36079_ = 11;
        player.setShiftKeyDown(true);
        hold(ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get());
        for (int i = 0; i < 8; i++) player.m_8119_();
        assertEquals(1, player.f_36079_);

        // On release the marked monster must lose exactly 2.25 health and get 160 fire ticks. Its
        // held bow must be replaced by f_42398_ and dropped as an item entity. The arrow must be
        // removed.
        player.releaseUsingItem();
        assertEquals(20 - 2.25F, monster.getHealth());
        assertEquals(160, monster.getRemainingFireTicks());
        assertSame(Items.f_42398_, monster.m_21205_().m_41720_());
        assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_() == bow));
        assertEquals(20, living.getHealth());
        assertTrue(arrow.isRemoved());
    }

    @Test
    void dayBreakReleasedWithoutDrawingLevelsDoesNothing() {
        // f_36079_ is left as the new player has it. Release must then change nothing: no damage,
        // no fire, and the arrow stays.
        monster.setMobType(MobType.f_21641_);
        Arrow arrow = new Arrow(Arrow.TYPE, level);
        level.m_7967_(arrow);
        player.setShiftKeyDown(true);
        hold(ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get());
        for (int i = 0; i < 8; i++) player.m_8119_();
        player.releaseUsingItem();
        assertEquals(20, monster.getHealth());
        assertEquals(0, monster.getRemainingFireTicks());
        assertFalse(arrow.isRemoved());
    }

    @Test
    void dayBreakChargeReleasedWithNoUndeadNearIsSpent() {
        // The first use draws from a value of 3 while no monster is marked, and that charge must
        // be spent. The monster is marked only afterwards, so the second use finds nothing left to
        // release and the monster keeps 20 health.
        player.f_36079_ = 3;
        player.setShiftKeyDown(true);
        hold(ItemRegistryHandler.TREASURE_SWORD_DAYBREAK.get());
        player.m_8119_();
        player.releaseUsingItem();
        monster.setMobType(MobType.f_21641_);
        player.useItem(InteractionHand.MAIN_HAND);
        player.m_8119_();
        player.releaseUsingItem();
        assertEquals(20, monster.getHealth());
    }

    @Test
    void wingsOfTheMonarchLiftThoseAroundOrDropThemWhenSneaking() {
        player.f_36079_ = 60;
        hold(ItemRegistryHandler.TREASURE_WINGS_OF_THE_MONARCH.get());
        // Only 26 of the 30 ticks count, at 2 each: 60 - 52 = 8 remains. The same 26 give a lift
        // of 1.0 + 26 / 20.0 = 2.3 for the player and for the monster.
        for (int i = 0; i < 30; i++) player.m_8119_();
        assertEquals(60 - 2 * 26, player.f_36079_);
        player.releaseUsingItem();
        assertEquals(1.0 + 26 / 20.0, player.m_20184_().f_82480_);
        assertEquals(1.0 + 26 / 20.0, monster.m_20184_().f_82480_);
        // The player's effect is expected to last one tick longer (201) than the monster's (200).
        assertEquals(201, player.m_21124_(MobEffects.f_19591_).m_19557_());
        assertEquals(200, monster.m_21124_(MobEffects.f_19591_).m_19557_());

        // A sneaking use charged for one tick must push the monster the other way, -1.0 - 1 / 20.0
        // = -1.05, and remove the effect from both.
        player.setShiftKeyDown(true);
        player.useItem(InteractionHand.MAIN_HAND);
        player.m_8119_();
        player.releaseUsingItem();
        assertEquals(-1.0 - 1 / 20.0, monster.m_20184_().f_82480_);
        assertFalse(player.m_21023_(MobEffects.f_19591_) || monster.m_21023_(MobEffects.f_19591_));
    }

    @Test
    void skywardTalonTellsOfItsPowerWithShiftHeld() {
        ItemStack talon = new ItemStack(ItemRegistryHandler.TREASURE_SWORD_SKYWARD_TALON.get());
        // Screen.setShiftDown is a static call. It is reset in finally so that a failed assertion
        // cannot leave shift held for later tests.
        Screen.setShiftDown(true);
        try {
            assertTrue(talon.getTooltipLines(player, TooltipFlag.NORMAL).stream().anyMatch(c -> c.getString().contains("reflect arrow-like projectiles")));
        } finally {
            Screen.setShiftDown(false);
        }
    }
}

/*
 * Throws the mod's test trident from a player's main hand and follows the thrown entity until it
 * hits its target, comes back or is dropped. world() gives every test a new level, a player and a
 * target monster, but the target is only set up inside throwTrident, using the z the test passes.
 * throwTrident charges for a given number of level ticks, releases, and returns the first
 * ThrownTridentTest among the level's entities, or null if none exists. tickUntilGone then
 * advances the level until that entity is removed, for at most 40 ticks, and the tests assert the
 * damage, the drops and the owner's inventory.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.items.trident.ThrownTridentTest;
import com.syvario.gemsnjewels.util.EntityRegistryHandler;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The treasure trident: thrown by its item, then its entity flies, hits, returns and is caught. */
class TridentTest {
    private ServerLevel level;
    private ServerPlayer player;
    private Monster target;

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    @BeforeEach
    void world() {
        level = new ServerLevel(3);
        player = new ServerPlayer(level, "Alex");
        level.m_7967_(player);
        target = new Monster(level);
    }

    /** Holds the trident (looking along +z) for the given ticks, releases it, and returns what was thrown, if anything. */
    private ThrownTridentTest throwTrident(double targetZ, int ticks, Enchantment... enchantments) {
        ItemStack trident = new ItemStack(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get());
        for (Enchantment e : enchantments) trident.m_41663_(e, e == Enchantments.LOYALTY ? 3 : 1);
        return throwTrident(trident, targetZ, ticks);
    }

    /**
     * Takes a ready stack so a test can change it, for example its damage, before the throw. The
     * ticks value is the charge time; the last test shows that 9 is not enough.
     */
    private ThrownTridentTest throwTrident(ItemStack trident, double targetZ, int ticks) {
        target.m_20343_(0, 0, targetZ);
        level.m_7967_(target);
        player.m_21008_(InteractionHand.MAIN_HAND, trident);
        player.useItem(InteractionHand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) level.tick();
        player.releaseUsingItem();
        // Only the first match is returned, and null means nothing was thrown.
        return level.getEntities().stream().filter(ThrownTridentTest.class::isInstance).map(ThrownTridentTest.class::cast).findFirst().orElse(null);
    }

    private void tickUntilGone(ThrownTridentTest thrown) {
        // Stops after 40 ticks even if the entity remains, so tests that need it gone assert
        // isRemoved afterwards.
        for (int i = 0; i < 40 && !thrown.isRemoved(); i++) level.tick();
    }

    @Test
    void thrownTridentHitsForItsDamageReturnsByLoyaltyAndCloaksTheOwnerWhoCatchesIt() {
        ThrownTridentTest thrown = throwTrident(5, 10, Enchantments.LOYALTY, Enchantments.SHARPNESS);
        assertSame(EntityRegistryHandler.TEST_TRIDENT.get(), thrown.m_6095_());
        // The hand must be empty right after release, because the only stack went with the thrown
        // entity.
        assertTrue(player.m_21205_().m_41619_());

        tickUntilGone(thrown);
        // Sharpness at level 1 plus the trident's hit must cost 13 health. The plain throw in a
        // later test costs 12.
        assertEquals(20 - 13, target.getHealth());
        assertTrue(thrown.isRemoved());
        // The caught trident must land in the first inventory slot with an m_41773_ of 1. The
        // owner must receive f_19609_ with an m_19564_ of 1.
        ItemStack caught = player.m_150109_().getItems().get(0);
        assertSame(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get(), caught.m_41720_());
        assertEquals(1, caught.m_41773_());
        assertEquals(1, player.m_21124_(MobEffects.f_19609_).m_19564_());
    }

    @Test
    void channelingCallsLightningOnTheTargetInAThunderstorm() {
        // Lightning comes only during thunder. The bolt must sit at the target's m_20183_() and
        // name the player as its cause.
        level.setThundering(true);
        tickUntilGone(throwTrident(5, 10, Enchantments.CHANNELING));
        LightningBolt bolt = level.getEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).findFirst().orElseThrow();
        assertEquals(target.m_20183_(), bolt.m_20183_());
        assertSame(player, bolt.getCause());
    }

    @Test
    void tridentStillInsideItsTargetDoesNotHitItAgain() {
        // With the target at z 0.5, the trident is still inside it on the following ticks. The
        // health of 8 (20 - 12) after three more ticks, a living target and a thrown entity that
        // remains all show one hit only.
        ThrownTridentTest thrown = throwTrident(0.5, 10);
        for (int i = 0; i < 3; i++) level.tick();
        assertEquals(20 - 12, target.getHealth());
        assertTrue(target.m_6084_());
        assertTrue(!thrown.isRemoved());
    }

    @Test
    void loyalTridentReturnsToItsOwnerEvenWhereItMayNotBePickedUp() {
        ThrownTridentTest thrown = throwTrident(5, 10, Enchantments.LOYALTY);
        // Pickup is forbidden after the throw, yet loyalty must still bring the trident back into
        // the first slot.
        thrown.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
        tickUntilGone(thrown);
        assertTrue(thrown.isRemoved());
        assertSame(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get(), player.m_150109_().getItems().get(0).m_41720_());
    }

    @Test
    void loyalTridentWhoseOwnerIsDeadDropsWhereItIs() {
        ThrownTridentTest thrown = throwTrident(5, 10, Enchantments.LOYALTY);
        // An owner with 0 health cannot catch the trident, so after removal it must appear as a
        // dropped item entity instead.
        player.setHealth(0);
        tickUntilGone(thrown);
        assertTrue(thrown.isRemoved());
        assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ItemRegistryHandler.TREASURE_TEST_TRIDENT.get()));
    }

    @Test
    void tridentWithOnePointLeftIsNotThrownAndStaysInHand() {
        ItemStack trident = new ItemStack(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get());
        // The stack's m_41721_ is set to one below its m_41776_, the case the test name calls one
        // point left. Nothing must be thrown, and the stack of 1 stays in hand.
        trident.m_41721_(trident.m_41776_() - 1);
        assertEquals(null, throwTrident(trident, 5, 10));
        assertEquals(1, player.m_21205_().m_41613_());
    }

    @Test
    void tridentReleasedBeforeTenTicksOfChargeIsNotThrown() {
        // Nine ticks, one short of the ten the other tests charge, must throw nothing and leave
        // the trident in hand.
        assertEquals(null, throwTrident(5, 9));
        assertSame(ItemRegistryHandler.TREASURE_TEST_TRIDENT.get(), player.m_21205_().m_41720_());
    }
}

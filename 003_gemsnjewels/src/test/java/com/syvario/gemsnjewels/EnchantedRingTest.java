/*
 * Tests for the enchanted gold ring. Each test builds a ring stack with "Effect" and "Gem" entries
 * and a starting damage, puts it in the player's main hand and runs eight ticks of use through
 * use. It then checks the player's effects, health, food and the field f_36079_, along with the
 * ring's damage and count. The player field is shared between use and the tests: tests that need
 * set-up on the player assign it before the first use, and the first test relies on use creating
 * one lazily.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantedRingTest {
    /**
     * Null until a test assigns it or use creates it. Under JUnit's default per-method lifecycle
     * each test gets a new instance, so a player never carries over from one test to the next.
     */
    private ServerPlayer player;

    @BeforeAll
    static void load() {
        // Runs once, before any test in the class, so the registry lookups made through
        // ItemRegistryHandler in every test happen after loading.
        StandInLoader.load();
    }

    private static ItemStack ring(String effect, int damage) {
        ItemStack ring = new ItemStack(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
        // The "Effect" string picks what the ring does. The tests use Speed, Purification,
        // SpellBreaking, Healing, Saturation and Strength.
        ring.m_41784_().m_128359_("Effect", effect);
        // The ruby gem written here is what the repair test matches: RUBY repairs a ring built by
        // this helper, while SAPPHIRE does not.
        ring.m_41783_().m_128359_("Gem", "ruby");
        // Damage 0 is an unworn ring. Damage 99 is the last point, where the Strength test shows
        // f_36079_ being paid instead of further wear.
        ring.m_41721_(damage);
        return ring;
    }

    /** Holds the ring in use until it finishes (8 ticks); returns the ring. */
    private ItemStack use(ItemStack ring) {
        // Only the first test reaches this with a null player. The others assign one first so that
        // their set-up lands on the player the ring acts on.
        if (player == null) player = new ServerPlayer(new ServerLevel(10), "Alex");
        player.m_21008_(InteractionHand.MAIN_HAND, ring);
        player.useItem(InteractionHand.MAIN_HAND);
        // The loop must cover the ring's 8-tick use stated above. A shorter loop would leave the
        // use unfinished before the assertions read the result.
        for (int i = 0; i < 8; i++) player.m_8119_();
        // Returns the same stack it was given, so callers can read its damage and count after the
        // use.
        return ring;
    }

    @Test
    void holdingTheRingAppliesItsEffectAndWearsItByOnePoint() {
        ItemStack ring = use(ring("Speed", 0));
        // A single use leaves the effect at 199 and the ring's m_41773_ at 1.
        assertEquals(199, player.m_21124_(MobEffects.f_19596_).m_19557_());
        assertEquals(1, ring.m_41773_());
        use(ring);
        // The 192 ticks left when the second use ends are added to its 200; one tick then passes.
        assertEquals(391, player.m_21124_(MobEffects.f_19596_).m_19557_());
    }

    @Test
    void spellBreakingCuresEverythingAndPurificationOnlyTheHarmful() {
        // Assigned before use so that the two effects added below sit on the same player the ring
        // then acts on.
        player = new ServerPlayer(new ServerLevel(10), "Alex");
        // Both effects last 400 ticks. f_19614_ is removed by Purification, while f_19596_, the
        // Speed ring's effect in the first test, is kept.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400));
        ItemStack ring = use(ring("Purification", 0));
        assertFalse(player.m_21023_(MobEffects.f_19614_));
        assertTrue(player.m_21023_(MobEffects.f_19596_));
        // Purification also leaves no f_19621_ behind, and it wears the ring one point like the
        // Speed ring does.
        assertFalse(player.m_21023_(MobEffects.f_19621_));
        assertEquals(1, ring.m_41773_());

        player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400));
        // A fresh SpellBreaking ring clears everything: the kept f_19596_ and the re-added
        // f_19614_ both go, leaving m_21220_ empty.
        use(ring("SpellBreaking", 0));
        assertTrue(player.m_21220_().isEmpty());
    }

    @Test
    void instantEffectsActAtOnceOnThePlayer() {
        player = new ServerPlayer(new ServerLevel(10), "Alex");
        // Healing takes health from 5 to 15, a gain of 10.
        player.setHealth(5);
        use(ring("Healing", 0));
        assertEquals(15, player.getHealth());
        // Saturation takes foodLevel from 10 to 11. Neither effect leaves an entry in m_21220_.
        player.foodLevel = 10;
        use(ring("Saturation", 0));
        assertEquals(11, player.foodLevel);
        assertTrue(player.m_21220_().isEmpty());
    }

    @Test
    void atItsLastPointTheRingCostsFiveLevelsOrDoesNothing() {
        player = new ServerPlayer(new ServerLevel(10), "Alex");
        // With f_36079_ at exactly 5 the use at damage 99 is refused: no f_19600_, and the value
        // stays 5.
        player.f_36079_ = 5;
        ItemStack ring = use(ring("Strength", 99));
        assertFalse(player.m_21023_(MobEffects.f_19600_));
        assertEquals(5, player.f_36079_);

        // With 6 the use goes through. It takes 5, leaving 1, while the ring's damage stays at 99
        // and its count stays at 1.
        player.f_36079_ = 6;
        use(ring);
        assertTrue(player.m_21023_(MobEffects.f_19600_));
        assertEquals(1, player.f_36079_);
        assertEquals(99, ring.m_41773_());
        assertEquals(1, ring.m_41613_());
    }

    @Test
    void theRingIsRepairedOnlyByItsOwnGem() {
        ItemStack ring = ring("Speed", 50);
        // m_6832_ compares the candidate with the ring's "Gem". A ring made directly from the
        // item, without the helper, has no "Gem" entry, so even RUBY fails on it.
        assertTrue(ring.m_41720_().m_6832_(ring, new ItemStack(ItemRegistryHandler.RUBY.get())));
        assertFalse(ring.m_41720_().m_6832_(ring, new ItemStack(ItemRegistryHandler.SAPPHIRE.get())));
        assertFalse(ring.m_41720_().m_6832_(new ItemStack(ring.m_41720_()), new ItemStack(ItemRegistryHandler.RUBY.get())));
    }
}

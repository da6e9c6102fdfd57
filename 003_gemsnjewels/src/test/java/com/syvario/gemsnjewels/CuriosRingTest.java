/*
 * Tests an enchanted ring worn in the Curios ring slot. It covers the attribute bonus and effect
 * timing, the health boost case, wear and its f_36079_ cost, the count of ring items, and keeping
 * the ring on death. wear tags a ring with an effect name and damage and equips it; tick advances
 * the player.
 */
package com.syvario.gemsnjewels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvario.gemsnjewels.items.EnchantedGemSetRing;
import com.syvario.gemsnjewels.items.GemSetRing;
import com.syvario.gemsnjewels.util.ItemRegistryHandler;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.CuriosApi;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CuriosRingTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with its own level and player.
     */
    private final ServerLevel level = new ServerLevel(11);
    private final ServerPlayer player = new ServerPlayer(level, "Alex");

    @BeforeAll
    static void load() {
        StandInLoader.load();
    }

    private ItemStack wear(String effect, int damage) {
        ItemStack ring = new ItemStack(ItemRegistryHandler.ENCHANTED_GOLD_RING.get());
        ring.m_41784_().m_128359_("Effect", effect);
        ring.m_41721_(damage);
        CuriosApi.equip(player, "ring", ring);
        return ring;
    }

    private void tick(int times) {
        for (int i = 0; i < times; i++) player.m_8119_();
    }

    @Test
    void aRingWornInTheRingSlotGivesLuckAndItsEffectEvery19Ticks() {
        // The ring slot type must have exactly one slot.
        assertEquals(1, CuriosApi.getSlotTypes().get("ring"));
        wear("Speed", 0);
        // Wearing the ring alone sets Attributes.f_22286_ to 2.
        assertEquals(2, player.m_21051_(Attributes.f_22286_).m_22135_());
        tick(18);
        assertFalse(player.m_21023_(MobEffects.f_19596_));
        // The effect appears on tick 19, not 18, and carries a duration of 19.
        tick(1);
        assertEquals(19, player.m_21124_(MobEffects.f_19596_).m_19557_());
    }

    /** The slot takes only the items in the mod's tag curios:ring; each ring must be listed there. */
    @Test
    void everyRingFitsTheRingSlot() {
        int rings = 0;
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item instanceof GemSetRing || item instanceof EnchantedGemSetRing) {
                CuriosApi.equip(new ServerPlayer(level, "Alex"), "ring", new ItemStack(item));
                rings++;
            }
        }
        // Exactly 26 items are GemSetRing or EnchantedGemSetRing. Each is equipped on a fresh
        // player, so the single slot is always empty.
        assertEquals(26, rings);
    }

    @Test
    void healthBoostRaisesMaxHealthInsteadOfGivingTheEffect() {
        wear("HealthBoost", 0);
        // Max health of 24, with the effect list still empty after 19 ticks, shows the boost is
        // applied to max health, not given as an effect.
        assertEquals(24, player.getMaxHealth());
        tick(19);
        assertTrue(player.m_21220_().isEmpty());
    }

    @Test
    void aWornRingWearsDownToItsLastPointThenCostsALevelPerUse() {
        player.f_36079_ = 1;
        ItemStack ring = wear("Speed", 98);
        // 190 ticks are ten 19-tick periods. Damage goes from 98 to 99 and stops there, and
        // f_36079_ pays instead, going from 1 to 0 while the effect stays.
        tick(190);
        assertEquals(99, ring.m_41773_());
        assertEquals(0, player.f_36079_);
        assertTrue(player.m_21023_(MobEffects.f_19596_));
        tick(19);
        // With f_36079_ at 0, the next period gives no effect, yet the ring is not destroyed: its
        // count stays 1.
        assertFalse(player.m_21023_(MobEffects.f_19596_));
        assertEquals(1, ring.m_41613_());
    }

    @Test
    void theRingIsKeptOnDeath() {
        ItemStack ring = wear("Speed", 0);
        player.m_6469_(player.m_269291_().m_269425_(), 1000);
        assertFalse(player.m_6084_());
        assertEquals(ring, CuriosApi.getEquipped(player, "ring").get(0));
        // An empty entity list means nothing was dropped at death.
        assertTrue(level.getEntities().isEmpty());
    }
}

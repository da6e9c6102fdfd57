/*
 * Holds the deferred entity-type register for the gemsnjewels namespace and declares its one
 * entry, the thrown test trident type. register(eventBus) must be called with the mod event bus
 * before the registry events fire. Until that has happened and the registry has been filled,
 * TEST_TRIDENT.get() has nothing to return.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.items.trident.ThrownTridentTest;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistryHandler {
    public static DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gemsnjewels");

    /**
     * The builder gets the ThrownTridentTest constructor, category MISC, size 0.5 by 0.5, and the
     * values 4 and 20 through its own methods. The last call takes the id as the string
     * gemsnjewels:test_trident, which matches the name the entry is registered under.
     */
    public static final RegistryObject<EntityType<ThrownTridentTest>> TEST_TRIDENT = ENTITIES.register("test_trident", () -> EntityType.Builder.<ThrownTridentTest>m_20704_(ThrownTridentTest::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(4)
            .m_20717_(20).m_20712_(new ResourceLocation("gemsnjewels", "test_trident").toString()));

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}

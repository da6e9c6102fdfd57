/*
 * Adds configured features to a built-in registry, each keyed by a resource location in the
 * gemsnjewels namespace with the caller's name.
 */
package com.syvario.gemsnjewels.world;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class OreGenUtil {
    public static void registerFeature(String name, ConfiguredFeature<?, ?> configuredFeature) {
        // The name must be a valid resource path, since ResourceLocation throws on invalid
        // characters.
        Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation("gemsnjewels", name), configuredFeature);
    }
}

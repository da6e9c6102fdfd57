/*
 * Defines the mod's ore-generation configured features and queues them on a Forge DeferredRegister
 * under the gemsnjewels namespace. Each gem has a memoized Supplier that builds its
 * OreConfiguration target list from RegistryHandler blocks, and a RegistryObject whose factory
 * wraps that list in an OreConfiguration for Feature.f_65731_. Nothing is built when the class
 * loads: the factories and the suppliers they call run only when Forge fires the registry event,
 * after register(IEventBus) has hooked CONFIGURED_FEATURES to the bus. Overworld lists pair a
 * normal block with a deepslate block, and nether lists carry one nether block.
 */
package com.syvario.gemsnjewels.world.feature;

import com.syvario.gemsnjewels.util.RegistryHandler;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; every feature reaches the game through the
 * CONFIGURED_FEATURES register declared first.
 */
public class ModConfiguredFeatures {
    /**
     * Has to be initialized before the fields below, because static initializers run top to bottom
     * and each RegistryObject field calls register on it during class initialization. The string
     * becomes the namespace of every ID queued here, so "ow_ruby_ore" is registered as
     * gemsnjewels:ow_ruby_ore.
     */
    public static final DeferredRegister<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES =
            DeferredRegister.create(Registry.f_122881_, "gemsnjewels");

    /**
     * Touching CONFIGURED_FEATURES here forces class initialization, so every static field below
     * has already queued its entry before the deferred register is attached. Pass the mod event
     * bus once during mod construction; the queued factories run only when that bus fires the
     * registry event.
     */
    public static void register(IEventBus eventBus) {
        CONFIGURED_FEATURES.register(eventBus);
    }

    /**
     * Suppliers.memoize defers building the list until the first get(), which only the factory on
     * the next line makes, and then returns the same list on later calls. Building it eagerly
     * would call get() on RegistryHandler's block RegistryObjects at class load, before their
     * registry is populated. The first target pairs OreFeatures.f_195072_ with DIAMOND_ORE_BLOCK,
     * the second pairs OreFeatures.f_195073_ with DIAMOND_DEEPSLATE_ORE_BLOCK, each using
     * m_49966_() of the block.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PALE_DIAMOND_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.DIAMOND_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.DIAMOND_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_pale_diamond_ore, although the list above targets
     * DIAMOND_ORE_BLOCK and DIAMOND_DEEPSLATE_ORE_BLOCK. The factory pulls the memoized list and
     * passes 3 as the OreConfiguration size, the value shared by the first six overworld entries.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PALE_DIAMOND_ORE = CONFIGURED_FEATURES.register("ow_pale_diamond_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_PALE_DIAMOND_ORES.get(), 3)));

    /**
     * Same two-target layout as the list above, built from EMERALD_ORE_BLOCK and
     * EMERALD_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_EMERALD_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.EMERALD_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.EMERALD_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * The field is EMERALD_ORE, but the registry ID is ow_dusk_emerald_ore, so anything that finds
     * this feature by ID must use that string, not a name derived from the field.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> EMERALD_ORE = CONFIGURED_FEATURES.register("ow_dusk_emerald_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_EMERALD_ORES.get(), 3)));

    /**
     * Ruby target list; the normal block goes with OreFeatures.f_195072_ and the deepslate block
     * with OreFeatures.f_195073_, as in every overworld list here.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_RUBY_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.RUBY_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.RUBY_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 3, like pale diamond and emerald. Each entry builds its own OreConfiguration, so
     * changing this number affects ruby alone.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> RUBY_ORE = CONFIGURED_FEATURES.register("ow_ruby_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_RUBY_ORES.get(), 3)));

    /**
     * Sapphire targets from SAPPHIRE_ORE_BLOCK and SAPPHIRE_DEEPSLATE_ORE_BLOCK, evaluated once on
     * the first get().
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SAPPHIRE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.SAPPHIRE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.SAPPHIRE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * SAPPHIRE_ORE is only a handle; calling get() on it before the registry event has run this
     * factory fails instead of returning a feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SAPPHIRE_ORE = CONFIGURED_FEATURES.register("ow_sapphire_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_SAPPHIRE_ORES.get(), 3)));

    /**
     * Opal targets; black opal is a separate pair further down with its own BLACKOPAL blocks, not
     * a variant of this list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_OPAL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.OPAL_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.OPAL_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Overworld opal at size 3; NETHER_OPAL_ORE below uses OPAL_NETHER_ORE_BLOCK at size 4.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> OPAL_ORE = CONFIGURED_FEATURES.register("ow_opal_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_OPAL_ORES.get(), 3)));

    /**
     * Amethyst targets come from this mod's AMETHYST_ORE_BLOCK and AMETHYST_DEEPSLATE_ORE_BLOCK in
     * RegistryHandler.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AMETHYST_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AMETHYST_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AMETHYST_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Last size-3 overworld entry; from garnet onward the overworld entries pass 16.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AMETHYST_ORE = CONFIGURED_FEATURES.register("ow_amethyst_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_AMETHYST_ORES.get(), 3)));

    /**
     * Garnet list, same normal-plus-deepslate pairing as the entries above.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_GARNET_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.GARNET_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.GARNET_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * First overworld entry with size 16, more than five times the 3 used above, so the feature is
     * configured with a larger size per vein.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> GARNET_ORE = CONFIGURED_FEATURES.register("ow_garnet_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_GARNET_ORES.get(), 16)));

    /**
     * Topaz targets from TOPAZ_ORE_BLOCK and TOPAZ_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TOPAZ_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TOPAZ_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TOPAZ_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_topaz_ore with size 16.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TOPAZ_ORE = CONFIGURED_FEATURES.register("ow_topaz_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_TOPAZ_ORES.get(), 16)));

    /**
     * Peridot list; if a block in RegistryHandler is renamed, the matching line here has to change
     * with it, or the file will not compile.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_PERIDOT_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.PERIDOT_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.PERIDOT_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * ID ow_peridot_ore matches the field name, unlike the emerald entry above.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> PERIDOT_ORE = CONFIGURED_FEATURES.register("ow_peridot_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_PERIDOT_ORES.get(), 16)));

    /**
     * Aquamarine targets, evaluated lazily like every list here.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AQUAMARINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AQUAMARINE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AQUAMARINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 16 aquamarine feature; the generic ConfiguredFeature is built raw, so the feature and
     * configuration types are not cross-checked by the compiler.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AQUAMARINE_ORE = CONFIGURED_FEATURES.register("ow_aquamarine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_AQUAMARINE_ORES.get(), 16)));

    /**
     * Zircon targets from ZIRCON_ORE_BLOCK and ZIRCON_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ZIRCON_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.ZIRCON_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.ZIRCON_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_zircon_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ZIRCON_ORE = CONFIGURED_FEATURES.register("ow_zircon_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_ZIRCON_ORES.get(), 16)));

    /**
     * Alexandrite list, two targets in the same order as the rest.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_ALEXANDRITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.ALEXANDRITE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.ALEXANDRITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 16 alexandrite feature under ow_alexandrite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> ALEXANDRITE_ORE = CONFIGURED_FEATURES.register("ow_alexandrite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_ALEXANDRITE_ORES.get(), 16)));

    /**
     * Tanzanite targets from TANZANITE_ORE_BLOCK and TANZANITE_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TANZANITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TANZANITE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TANZANITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_tanzanite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TANZANITE_ORE = CONFIGURED_FEATURES.register("ow_tanzanite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_TANZANITE_ORES.get(), 16)));

    /**
     * Tourmaline list; memoize runs this lambda once, so the list is created only on its first
     * get().
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_TOURMALINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TOURMALINE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TOURMALINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 16 tourmaline feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> TOURMALINE_ORE = CONFIGURED_FEATURES.register("ow_tourmaline_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_TOURMALINE_ORES.get(), 16)));

    /**
     * Spinel targets from SPINEL_ORE_BLOCK and SPINEL_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_SPINEL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.SPINEL_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.SPINEL_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_spinel_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> SPINEL_ORE = CONFIGURED_FEATURES.register("ow_spinel_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_SPINEL_ORES.get(), 16)));

    /**
     * The field is spelled BLACK_OPAL while the blocks are BLACKOPAL_ORE_BLOCK and
     * BLACKOPAL_DEEPSLATE_ORE_BLOCK; both spellings must be kept as written.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_BLACK_OPAL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.BLACKOPAL_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.BLACKOPAL_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * ID ow_black_opal_ore keeps the underscore that the block names lack.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> BLACK_OPAL_ORE = CONFIGURED_FEATURES.register("ow_black_opal_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_BLACK_OPAL_ORES.get(), 16)));

    /**
     * Citrine targets from CITRINE_ORE_BLOCK and CITRINE_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_CITRINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.CITRINE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.CITRINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 16 citrine feature under ow_citrine_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> CITRINE_ORE = CONFIGURED_FEATURES.register("ow_citrine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_CITRINE_ORES.get(), 16)));

    /**
     * Morganite list, normal then deepslate.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_MORGANITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.MORGANITE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.MORGANITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_morganite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> MORGANITE_ORE = CONFIGURED_FEATURES.register("ow_morganite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_MORGANITE_ORES.get(), 16)));

    /**
     * Ametrine targets from AMETRINE_ORE_BLOCK and AMETRINE_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_AMETRINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AMETRINE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AMETRINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 16 ametrine feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> AMETRINE_ORE = CONFIGURED_FEATURES.register("ow_ametrine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_AMETRINE_ORES.get(), 16)));

    /**
     * Iolite list, built on first use.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_IOLITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.IOLITE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.IOLITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ow_iolite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> IOLITE_ORE = CONFIGURED_FEATURES.register("ow_iolite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_IOLITE_ORES.get(), 16)));

    /**
     * Kunzite targets from KUNZITE_ORE_BLOCK and KUNZITE_DEEPSLATE_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> OVERWORLD_KUNZITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.KUNZITE_ORE_BLOCK.get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.KUNZITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())));
    /**
     * Last overworld entry. Each overworld ID starts with ow_, and each nether ID below starts
     * with ne_.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> KUNZITE_ORE = CONFIGURED_FEATURES.register("ow_kunzite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(OVERWORLD_KUNZITE_ORES.get(), 16)));

    /**
     * Nether lists hold a single target, OreFeatures.f_195075_ paired with the nether block, so
     * there is no deepslate entry. This one reads PALE_DIAMOND_NETHER_ORE_BLOCK, whatever the
     * field name suggests.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_DIAMOND_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.PALE_DIAMOND_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4, used by every nether entry, which is between the overworld values 3 and 16.
     * Registered as gemsnjewels:ne_diamond_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_DIAMOND_ORE = CONFIGURED_FEATURES.register("ne_diamond_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_DIAMOND_ORES.get(), 4)));

    /**
     * Reads DIAMOND_NETHER_ORE_BLOCK; the pale nether block goes to NETHER_DIAMOND_ORES above
     * instead.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_V_DIAMOND_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.DIAMOND_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_v_diamond_ore, separate from ne_diamond_ore, so the two diamond
     * blocks generate as independent features.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_V_DIAMOND_ORE = CONFIGURED_FEATURES.register("ne_v_diamond_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_V_DIAMOND_ORES.get(), 4)));

    /**
     * Emerald nether target; the V_EMERALD nether block has its own entry at the end of the class.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_EMERALD_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.EMERALD_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 emerald feature under ne_emerald_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_EMERALD_ORE = CONFIGURED_FEATURES.register("ne_emerald_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_EMERALD_ORES.get(), 4)));

    /**
     * Ruby nether target from RUBY_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_RUBY_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.RUBY_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_ruby_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_RUBY_ORE = CONFIGURED_FEATURES.register("ne_ruby_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_RUBY_ORES.get(), 4)));

    /**
     * Sapphire nether list with one target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SAPPHIRE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.SAPPHIRE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 sapphire feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SAPPHIRE_ORE = CONFIGURED_FEATURES.register("ne_sapphire_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_SAPPHIRE_ORES.get(), 4)));

    /**
     * Amethyst nether target; in the nether this entry comes before opal, while the overworld
     * entries have opal before amethyst.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AMETHYST_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AMETHYST_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_amethyst_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AMETHYST_ORE = CONFIGURED_FEATURES.register("ne_amethyst_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_AMETHYST_ORES.get(), 4)));

    /**
     * Opal nether target from OPAL_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_OPAL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.OPAL_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 opal feature under ne_opal_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_OPAL_ORE = CONFIGURED_FEATURES.register("ne_opal_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_OPAL_ORES.get(), 4)));

    /**
     * Garnet nether list. Unlike its overworld entry, which uses 16, it gets 4.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_GARNET_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.GARNET_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_garnet_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_GARNET_ORE = CONFIGURED_FEATURES.register("ne_garnet_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_GARNET_ORES.get(), 4)));

    /**
     * Topaz nether target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TOPAZ_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TOPAZ_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 topaz feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TOPAZ_ORE = CONFIGURED_FEATURES.register("ne_topaz_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_TOPAZ_ORES.get(), 4)));

    /**
     * Peridot nether target from PERIDOT_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_PERIDOT_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.PERIDOT_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_peridot_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_PERIDOT_ORE = CONFIGURED_FEATURES.register("ne_peridot_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_PERIDOT_ORES.get(), 4)));

    /**
     * Aquamarine nether list, memoized like the rest.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AQUAMARINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AQUAMARINE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 aquamarine feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AQUAMARINE_ORE = CONFIGURED_FEATURES.register("ne_aquamarine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_AQUAMARINE_ORES.get(), 4)));

    /**
     * Zircon nether target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ZIRCON_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.ZIRCON_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_zircon_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ZIRCON_ORE = CONFIGURED_FEATURES.register("ne_zircon_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_ZIRCON_ORES.get(), 4)));

    /**
     * Alexandrite nether target from ALEXANDRITE_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_ALEXANDRITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.ALEXANDRITE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 alexandrite feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_ALEXANDRITE_ORE = CONFIGURED_FEATURES.register("ne_alexandrite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_ALEXANDRITE_ORES.get(), 4)));

    /**
     * Tanzanite nether list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TANZANITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TANZANITE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_tanzanite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TANZANITE_ORE = CONFIGURED_FEATURES.register("ne_tanzanite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_TANZANITE_ORES.get(), 4)));

    /**
     * Tourmaline nether target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_TOURMALINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TOURMALINE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 tourmaline feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_TOURMALINE_ORE = CONFIGURED_FEATURES.register("ne_tourmaline_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_TOURMALINE_ORES.get(), 4)));

    /**
     * Spinel nether target from SPINEL_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_SPINEL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.SPINEL_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_spinel_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_SPINEL_ORE = CONFIGURED_FEATURES.register("ne_spinel_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_SPINEL_ORES.get(), 4)));

    /**
     * Uses BLACKOPAL_NETHER_ORE_BLOCK, keeping the block spelling without an underscore.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_BLACK_OPAL_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.BLACKOPAL_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_black_opal_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_BLACK_OPAL_ORE = CONFIGURED_FEATURES.register("ne_black_opal_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_BLACK_OPAL_ORES.get(), 4)));

    /**
     * Citrine nether target.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_CITRINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.CITRINE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 citrine feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_CITRINE_ORE = CONFIGURED_FEATURES.register("ne_citrine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_CITRINE_ORES.get(), 4)));

    /**
     * Morganite nether list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_MORGANITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.MORGANITE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_morganite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_MORGANITE_ORE = CONFIGURED_FEATURES.register("ne_morganite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_MORGANITE_ORES.get(), 4)));

    /**
     * Ametrine nether target from AMETRINE_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_AMETRINE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AMETRINE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 ametrine feature.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_AMETRINE_ORE = CONFIGURED_FEATURES.register("ne_ametrine_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_AMETRINE_ORES.get(), 4)));

    /**
     * Iolite nether list.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_IOLITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.IOLITE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_iolite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_IOLITE_ORE = CONFIGURED_FEATURES.register("ne_iolite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_IOLITE_ORES.get(), 4)));

    /**
     * Kunzite nether target from KUNZITE_NETHER_ORE_BLOCK.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_KUNZITE_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.KUNZITE_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Size 4 kunzite feature under ne_kunzite_ore.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_KUNZITE_ORE = CONFIGURED_FEATURES.register("ne_kunzite_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_KUNZITE_ORES.get(), 4)));

    /**
     * Placed after kunzite rather than beside the other emerald entry. Its position only has to
     * stay below CONFIGURED_FEATURES, since entries are queued in declaration order.
     */
    public static final Supplier<List<OreConfiguration.TargetBlockState>> NETHER_V_EMERALD_ORES = Suppliers.memoize(() ->
            List.of(OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.V_EMERALD_NETHER_ORE_BLOCK.get().m_49966_())));
    /**
     * Registered as gemsnjewels:ne_v_emerald_ore, distinct from ne_emerald_ore, and sized 4 like
     * the other nether entries.
     */
    public static final RegistryObject<ConfiguredFeature<?, ?>> NETHER_V_EMERALD_ORE = CONFIGURED_FEATURES.register("ne_v_emerald_ore",
            () -> new ConfiguredFeature(Feature.f_65731_, new OreConfiguration(NETHER_V_EMERALD_ORES.get(), 4)));
}

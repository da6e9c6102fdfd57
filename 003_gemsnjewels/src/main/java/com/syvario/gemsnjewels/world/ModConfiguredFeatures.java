/*
 * Builds one ore feature definition per gem for the overworld and one per gem for the nether, all
 * at class load. For each gem, a list of target entries is made by OreConfiguration.m_161021_.
 * Each entry joins an OreFeatures constant with the state that m_49966_ returns for a
 * RegistryHandler block. That list goes into an OreConfiguration with a size, and
 * FeatureUtils.m_206488_ turns it into a named Holder using Feature.f_65731_. Each overworld list
 * holds two entries (f_195072_ with the plain block, f_195073_ with the deepslate block), while
 * each nether list holds one entry (f_195075_ with the nether block). Everything runs in the
 * static initializer from top to bottom, so every RegistryHandler block must be obtainable through
 * get() before this class is first touched.
 */
package com.syvario.gemsnjewels.world;

import com.syvario.gemsnjewels.util.RegistryHandler;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Holds only static final fields and no methods: 43 holders in all, 21 overworld and 22 nether.
 * Each list is declared just above the holder that reads it. That order is required, because a
 * static initializer may not read a later field by its simple name, so moving a holder above its
 * list stops compilation.
 */
public class ModConfiguredFeatures {
/**
This file registers the configured feature for the ores and ore sets for the overworld and nether.
 */

/**
 * OVERWORLD ORES
 */

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_PALE_DIAMOND_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.DIAMOND_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.DIAMOND_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Registered as ow_pale_diamond_ore with size 3. Pale diamond, emerald, ruby and sapphire are
     * the only overworld gems built with 3; every later overworld holder uses 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> PALE_DIAMOND_ORE =
            FeatureUtils.m_206488_("ow_pale_diamond_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_PALE_DIAMOND_ORES, 3));

    /**
     * Same two-entry shape as the pale diamond list. The plain emerald block is paired with
     * f_195072_ and the deepslate block with f_195073_, so swapping the two blocks would swap
     * which constant each one is matched against.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_EMERALD_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.EMERALD_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.EMERALD_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * The registered name is ow_dusk_emerald_ore rather than the ow_<gem>_ore form the other
     * overworld holders use, so any lookup by string must use exactly this name. Size 3.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> EMERALD_ORE =
            FeatureUtils.m_206488_("ow_dusk_emerald_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_EMERALD_ORES, 3));


    /**
     * List.of rejects null elements. If either entry came back null, the initializer would throw
     * and the whole class would fail to load, taking every other holder here with it.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_RUBY_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.RUBY_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.RUBY_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Ruby holder, registered as ow_ruby_ore, size 3, built from the ruby list just above.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUBY_ORE =
            FeatureUtils.m_206488_("ow_ruby_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_RUBY_ORES, 3));


    /**
     * The get() calls here run once, during class initialization. The block states they yield are
     * stored in this fixed list and are not fetched again later.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_SAPPHIRE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.SAPPHIRE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.SAPPHIRE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Sapphire is the fourth and last overworld gem at size 3. The holders after it switch to 8,
     * so a sapphire configuration gets 3 where opal gets 8, under half as much.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SAPPHIRE_ORE =
            FeatureUtils.m_206488_("ow_sapphire_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SAPPHIRE_ORES, 3));


    /**
     * Opal pairs OPAL_ORE_BLOCK with f_195072_ and OPAL_DEEPSLATE_ORE_BLOCK with f_195073_, the
     * same two constants every overworld list uses.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_OPAL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.OPAL_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.OPAL_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * First overworld holder with size 8, registered as ow_opal_ore. From here through kunzite,
     * every overworld holder repeats this size.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> OPAL_ORE =
            FeatureUtils.m_206488_("ow_opal_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_OPAL_ORES, 8));


    /**
     * Like every overworld list, this one is immutable (List.of), so entries cannot be added or
     * removed at run time. A change means editing this initializer.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_AMETHYST_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AMETHYST_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AMETHYST_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Amethyst holder, registered as ow_amethyst_ore, size 8. In the overworld section amethyst
     * comes after opal, while the nether section lists it before opal; only the field each holder
     * reads matters, not this order.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> AMETHYST_ORE =
            FeatureUtils.m_206488_("ow_amethyst_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AMETHYST_ORES, 8));


    /**
     * Garnet list: the plain block goes with f_195072_ and the deepslate block with f_195073_.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_GARNET_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.GARNET_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.GARNET_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Garnet holder, registered as ow_garnet_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> GARNET_ORE =
            FeatureUtils.m_206488_("ow_garnet_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_GARNET_ORES, 8));


    /**
     * Topaz list, with the same pairing as the lists above.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_TOPAZ_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TOPAZ_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TOPAZ_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Topaz holder, registered as ow_topaz_ore, size 8, using the shared Feature.f_65731_.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TOPAZ_ORE =
            FeatureUtils.m_206488_("ow_topaz_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TOPAZ_ORES, 8));


    /**
     * Peridot list: two entries, plain block then deepslate block.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_PERIDOT_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.PERIDOT_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.PERIDOT_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Peridot holder, registered as ow_peridot_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> PERIDOT_ORE =
            FeatureUtils.m_206488_("ow_peridot_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_PERIDOT_ORES, 8));


    /**
     * Aquamarine list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_AQUAMARINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AQUAMARINE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AQUAMARINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Aquamarine holder, registered as ow_aquamarine_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> AQUAMARINE_ORE =
            FeatureUtils.m_206488_("ow_aquamarine_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AQUAMARINE_ORES, 8));


    /**
     * Zircon list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ZIRCON_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.ZIRCON_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.ZIRCON_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Zircon holder, registered as ow_zircon_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ZIRCON_ORE =
            FeatureUtils.m_206488_("ow_zircon_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ZIRCON_ORES, 8));


    /**
     * Alexandrite list: plain block with f_195072_, deepslate block with f_195073_.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_ALEXANDRITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.ALEXANDRITE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.ALEXANDRITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Alexandrite holder, registered as ow_alexandrite_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ALEXANDRITE_ORE =
            FeatureUtils.m_206488_("ow_alexandrite_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_ALEXANDRITE_ORES, 8));


    /**
     * Tanzanite list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_TANZANITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TANZANITE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TANZANITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Tanzanite holder, registered as ow_tanzanite_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TANZANITE_ORE =
            FeatureUtils.m_206488_("ow_tanzanite_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TANZANITE_ORES, 8));


    /**
     * Tourmaline list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_TOURMALINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.TOURMALINE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.TOURMALINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Tourmaline holder, registered as ow_tourmaline_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TOURMALINE_ORE =
            FeatureUtils.m_206488_("ow_tourmaline_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_TOURMALINE_ORES, 8));


    /**
     * Spinel list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_SPINEL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.SPINEL_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.SPINEL_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Spinel holder, registered as ow_spinel_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SPINEL_ORE =
            FeatureUtils.m_206488_("ow_spinel_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_SPINEL_ORES, 8));


    /**
     * The RegistryHandler fields for this gem are spelled BLACKOPAL without an underscore, unlike
     * the BLACK_OPAL field names here, so a search for one spelling will miss the other.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_BLACK_OPAL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.BLACKOPAL_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.BLACKOPAL_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Black opal holder, registered as ow_black_opal_ore, size 8. The registered string follows
     * the underscored field spelling, not the RegistryHandler one.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> BLACK_OPAL_ORE =
            FeatureUtils.m_206488_("ow_black_opal_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_BLACK_OPAL_ORES, 8));


    /**
     * Citrine list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_CITRINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.CITRINE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.CITRINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Citrine holder, registered as ow_citrine_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> CITRINE_ORE =
            FeatureUtils.m_206488_("ow_citrine_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_CITRINE_ORES, 8));


    /**
     * Morganite list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_MORGANITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.MORGANITE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.MORGANITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Morganite holder, registered as ow_morganite_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> MORGANITE_ORE =
            FeatureUtils.m_206488_("ow_morganite_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_MORGANITE_ORES, 8));


    /**
     * Ametrine list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_AMETRINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.AMETRINE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.AMETRINE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Ametrine holder, registered as ow_ametrine_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> AMETRINE_ORE =
            FeatureUtils.m_206488_("ow_ametrine_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_AMETRINE_ORES, 8));


    /**
     * Iolite list, with the two-entry overworld pairing.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_IOLITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.IOLITE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.IOLITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Iolite holder, registered as ow_iolite_ore, size 8.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> IOLITE_ORE =
            FeatureUtils.m_206488_("ow_iolite_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_IOLITE_ORES, 8));


    /**
     * Kunzite list, the last two-entry overworld list.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_KUNZITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, RegistryHandler.KUNZITE_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, RegistryHandler.KUNZITE_DEEPSLATE_ORE_BLOCK.get().m_49966_())
    );
    /**
     * Last overworld holder, registered as ow_kunzite_ore, size 8. The nether section that follows
     * builds one-entry lists instead of two.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> KUNZITE_ORE =
            FeatureUtils.m_206488_("ow_kunzite_ore", Feature.f_65731_,
                    new OreConfiguration(OVERWORLD_KUNZITE_ORES, 8));
    /**
     * NETHER ORES
     */

    public static final List<OreConfiguration.TargetBlockState> NETHER_DIAMOND_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.DIAMOND_NETHER_ORE_BLOCK.get().m_49966_()));
    /**
     * Every nether holder uses size 4, between the overworld values of 3 and 8. Names carry the
     * ne_ prefix, so ne_diamond_ore stays distinct from ow_pale_diamond_ore even though both cover
     * diamond.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_DIAMOND_ORE =
            FeatureUtils.m_206488_("ne_diamond_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_DIAMOND_ORES, 4));

    /**
     * A nether list has a single entry: the gem's nether block paired with f_195075_. There is no
     * deepslate variant in this section.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_EMERALD_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.EMERALD_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether emerald holder, registered as ne_emerald_ore. Its overworld counterpart is registered
     * as ow_dusk_emerald_ore, so the two names differ in more than the prefix.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_EMERALD_ORE =
            FeatureUtils.m_206488_("ne_emerald_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_EMERALD_ORES, 4));



    /**
     * Nether ruby list: RUBY_NETHER_ORE_BLOCK with f_195075_.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_RUBY_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.RUBY_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether ruby holder, registered as ne_ruby_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_RUBY_ORE =
            FeatureUtils.m_206488_("ne_ruby_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_RUBY_ORES, 4));


    /**
     * Nether sapphire list: one entry from SAPPHIRE_NETHER_ORE_BLOCK.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_SAPPHIRE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.SAPPHIRE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether sapphire holder, registered as ne_sapphire_ore, size 4, compared with 3 for the
     * overworld sapphire.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_SAPPHIRE_ORE =
            FeatureUtils.m_206488_("ne_sapphire_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_SAPPHIRE_ORES, 4));


    /**
     * Nether amethyst list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_AMETHYST_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AMETHYST_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether amethyst holder, registered as ne_amethyst_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_AMETHYST_ORE =
            FeatureUtils.m_206488_("ne_amethyst_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_AMETHYST_ORES, 4));


    /**
     * Nether opal list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_OPAL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.OPAL_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether opal holder, registered as ne_opal_ore, size 4, compared with 8 for the overworld
     * opal.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_OPAL_ORE =
            FeatureUtils.m_206488_("ne_opal_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_OPAL_ORES, 4));


    /**
     * Nether garnet list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_GARNET_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.GARNET_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether garnet holder, registered as ne_garnet_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_GARNET_ORE =
            FeatureUtils.m_206488_("ne_garnet_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_GARNET_ORES, 4));


    /**
     * Nether topaz list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_TOPAZ_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TOPAZ_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether topaz holder, registered as ne_topaz_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_TOPAZ_ORE =
            FeatureUtils.m_206488_("ne_topaz_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_TOPAZ_ORES, 4));


    /**
     * Nether peridot list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_PERIDOT_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.PERIDOT_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether peridot holder, registered as ne_peridot_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_PERIDOT_ORE =
            FeatureUtils.m_206488_("ne_peridot_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_PERIDOT_ORES, 4));


    /**
     * Nether aquamarine list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_AQUAMARINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AQUAMARINE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether aquamarine holder, registered as ne_aquamarine_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_AQUAMARINE_ORE =
            FeatureUtils.m_206488_("ne_aquamarine_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_AQUAMARINE_ORES, 4));


    /**
     * Nether zircon list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_ZIRCON_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.ZIRCON_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether zircon holder, registered as ne_zircon_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_ZIRCON_ORE =
            FeatureUtils.m_206488_("ne_zircon_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_ZIRCON_ORES, 4));


    /**
     * Nether alexandrite list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_ALEXANDRITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.ALEXANDRITE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether alexandrite holder, registered as ne_alexandrite_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_ALEXANDRITE_ORE =
            FeatureUtils.m_206488_("ne_alexandrite_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_ALEXANDRITE_ORES, 4));



    /**
     * Nether tanzanite list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_TANZANITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TANZANITE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether tanzanite holder, registered as ne_tanzanite_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_TANZANITE_ORE =
            FeatureUtils.m_206488_("ne_tanzanite_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_TANZANITE_ORES, 4));



    /**
     * Nether tourmaline list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_TOURMALINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.TOURMALINE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether tourmaline holder, registered as ne_tourmaline_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_TOURMALINE_ORE =
            FeatureUtils.m_206488_("ne_tourmaline_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_TOURMALINE_ORES, 4));



    /**
     * Nether spinel list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_SPINEL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.SPINEL_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether spinel holder, registered as ne_spinel_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_SPINEL_ORE =
            FeatureUtils.m_206488_("ne_spinel_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_SPINEL_ORES, 4));



    /**
     * This list reads RegistryHandler.BLACKOPAL_NETHER_ORE_BLOCK, again without the underscore
     * used in this class's field names.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_BLACK_OPAL_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.BLACKOPAL_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether black opal holder, registered as ne_black_opal_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_BLACK_OPAL_ORE =
            FeatureUtils.m_206488_("ne_black_opal_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_BLACK_OPAL_ORES, 4));



    /**
     * Nether citrine list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_CITRINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.CITRINE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether citrine holder, registered as ne_citrine_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_CITRINE_ORE =
            FeatureUtils.m_206488_("ne_citrine_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_CITRINE_ORES, 4));



    /**
     * Nether morganite list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_MORGANITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.MORGANITE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether morganite holder, registered as ne_morganite_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_MORGANITE_ORE =
            FeatureUtils.m_206488_("ne_morganite_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_MORGANITE_ORES, 4));



    /**
     * Nether ametrine list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_AMETRINE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.AMETRINE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether ametrine holder, registered as ne_ametrine_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_AMETRINE_ORE =
            FeatureUtils.m_206488_("ne_ametrine_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_AMETRINE_ORES, 4));



    /**
     * Nether iolite list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_IOLITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.IOLITE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether iolite holder, registered as ne_iolite_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_IOLITE_ORE =
            FeatureUtils.m_206488_("ne_iolite_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_IOLITE_ORES, 4));



    /**
     * Nether kunzite list, with a single f_195075_ entry.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_KUNZITE_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.KUNZITE_NETHER_ORE_BLOCK.get().m_49966_()));

    /**
     * Nether kunzite holder, registered as ne_kunzite_ore, size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_KUNZITE_ORE =
            FeatureUtils.m_206488_("ne_kunzite_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_KUNZITE_ORES, 4));



    /**
     * V_EMERALD has no overworld counterpart in this class. It is the extra entry that makes the
     * nether count 22 against the overworld's 21.
     */
    public static final List<OreConfiguration.TargetBlockState> NETHER_V_EMERALD_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195075_, RegistryHandler.V_EMERALD_NETHER_ORE_BLOCK.get().m_49966_()));



    /**
     * Last holder built in the static initializer, registered as ne_v_emerald_ore, size 4. Once it
     * is assigned, all 43 holders are ready.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> NETHER_V_EMERALD_ORE =
            FeatureUtils.m_206488_("ne_v_emerald_ore", Feature.f_65731_,
                    new OreConfiguration(NETHER_V_EMERALD_ORES, 4));

}

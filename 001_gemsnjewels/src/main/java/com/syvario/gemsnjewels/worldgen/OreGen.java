/*
 * Attaches ore features built from RegistryHandler blocks to every biome in
 * ForgeRegistries.BIOMES, all under the UNDERGROUND_ORES decoration stage. For each biome,
 * generateOre first adds five replacement features that every biome gets. It then runs the nine
 * group predicates in order and adds the larger veins of the first group that matches. A biome
 * that matches no group instead gets all fifteen group ores as smaller veins, plus twenty-two more
 * features built from the nether ore blocks. The static predicates at the bottom only compare a
 * biome against fixed Biomes constants and keep no state.
 */
package com.syvario.gemsnjewels.worldgen;

import com.syvario.gemsnjewels.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ReplaceBlockConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every member is static and nothing is kept in fields. generateOre reads each RegistryHandler
 * block through get() when it runs, so it has to be called after those blocks can be fetched.
 */
public class OreGen {

    /**
     * Per biome the work is fixed: five shared replacement ores, then one branch of the if-chain.
     * Each group branch ends in continue, so only the final else reaches the twenty-two features
     * after the chain. A grouped biome ends with 5 + 1 = 6 features (ocean, swamp, plains) or 5 +
     * 2 = 7 (the other six groups). An ungrouped biome ends with 5 + 15 + 22 = 42.
     */
    public static void generateOre() {

        // Each biome is handled on its own and nothing carries between iterations, so the
        // registry's iteration order doesn't affect what a given biome receives.
        for (Biome biome : ForgeRegistries.BIOMES) {

            Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 32));

            // CountRangeConfig takes count, bottom offset, top offset and maximum. Here that is
            // one try per chunk, with no offsets, at a height below 32. This placement is shared
            // by every group vein and every fallback vein added for this biome.
            ConfiguredPlacement customConfigRare = Placement.field_215028_n
                    .func_227446_a_(new CountRangeConfig(1, 0, 0, 32));

            // Same single try per chunk, but the maximum is 128, so the height span is four times
            // that of the other placements. Only the twenty-two after-chain features use it, so
            // only ungrouped biomes ever see it.
            ConfiguredPlacement customConfigNether = Placement.field_215028_n
                    .func_227446_a_(new CountRangeConfig(1, 0, 0, 128));

            // Three tries per chunk below 32. This is the most frequent placement in the method
            // and is used only by the five replacement ores added before the group check.
            ConfiguredPlacement customConfigSingle = Placement.field_215028_n
                    .func_227446_a_(new CountRangeConfig(3, 0, 0, 32));

            // ReplaceBlockConfig pairs a target state, here the default state from func_176223_P
            // of Blocks.field_150348_b, with the ore's own default state. Unlike the
            // OreFeatureConfig features below, it carries no vein size. The configured feature is
            // wrapped with customConfigSingle through func_227228_a_ and handed to
            // biome.func_203611_a.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150348_b.func_176223_P(), RegistryHandler.EMERALD_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigSingle));
            // Same shape as the emerald call with the ruby block. All five shared ores reuse the
            // one customConfigSingle object, so changing its count changes all five together.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(),
                            RegistryHandler.RUBY_ORE_BLOCK.get().func_176223_P())).func_227228_a_(customConfigSingle));
            // Sapphire uses the same target state and placement as the two before it, so it is
            // placed exactly as often.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(),
                            RegistryHandler.SAPPHIRE_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigSingle));
            // Amethyst is the fourth of the five ores every biome gets, whatever group it later
            // falls into.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(),
                            RegistryHandler.AMETHYST_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigSingle));
            // Opal is the last shared ore. From here the if-chain decides what else this biome
            // receives, and whether it reaches the features after the chain.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(Blocks.field_150348_b.func_176223_P(),
                            RegistryHandler.OPAL_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigSingle));

            // biomes of a named group get only their own ores and skip the nether ores below
            if (biomeContainedInOceanGroup(biome)) {

                // OreFeatureConfig takes a filler type, the ore state and a vein size.
                // NATURAL_STONE limits which existing blocks the vein may replace, and size 8 is
                // the group vein size, larger than the fallback's 3. Garnet is the only extra ore
                // for the ocean group.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.GARNET_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Ending the branch here keeps ocean biomes at six features. Dropping this
                // continue would also hand them all twenty-two features after the chain.
                continue;

            } else if (biomeContainedInForestGroup(biome)) {

                // Aquamarine and morganite are the forest group's two veins, each with one try per
                // chunk from customConfigRare.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.AQUAMARINE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Second forest vein; its size and placement match the aquamarine vein above.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.MORGANITE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Without this continue, forest biomes would fall through to the twenty-two
                // after-chain features.
                continue;

            } else if (biomeContainedInJungleGroup(biome)) {

                // Spinel and ametrine form the jungle group. Both ores also appear among the
                // fallback veins, at size 3.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.SPINEL_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Second jungle vein, at the same size 8 and placement as spinel.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.AMETRINE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the jungle branch so it skips the features after the chain.
                continue;

            } else if (biomeContainedInTaigaGroup(biome)) {

                // Alexandrite and kunzite form the taiga group; both stay at size 8 and one try
                // per chunk.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.ALEXANDRITE_ORE_BLOCK.get().func_176223_P(), 8))
                        .func_227228_a_(customConfigRare));
                // Second taiga vein.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.KUNZITE_ORE_BLOCK.get().func_176223_P(), 8))
                        .func_227228_a_(customConfigRare));
                // Stops the taiga branch before the after-chain features.
                continue;

            } else if (biomeContainedInSwampGroup(biome)) {

                // Zircon is the swamp group's only vein. Together with ocean and plains, swamp is
                // one of three groups that add a single ore.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.ZIRCON_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the swamp branch at six features.
                continue;

            } else if (biomeContainedInSavannaGroup(biome)) {

                // Peridot and tanzanite form the savanna group.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.PERIDOT_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));

                // Second savanna vein, with the same size and placement as peridot.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TANZANITE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the savanna branch before the after-chain features.
                continue;

            } else if (biomeContainedInPlainsGroup(biome)) {

                // Tourmaline is the plains group's only vein; the plains predicate checks just
                // three biomes.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TOURMALINE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the plains branch at six features.
                continue;

            } else if (biomeContainedInDesertGroup(biome)) {

                // Black opal and citrine form the desert group, whose predicate lists nine biomes.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.BLACKOPAL_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Second desert vein.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.CITRINE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the desert branch before the after-chain features.
                continue;

            } else if (biomeContainedInMountainGroup(biome)) {

                // Topaz and iolite form the mountain group. This is the last test, so a biome
                // reaching the else has failed all nine predicates.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TOPAZ_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Second mountain vein.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.IOLITE_ORE_BLOCK.get().func_176223_P(), 8)).func_227228_a_(customConfigRare));
                // Stops the mountain branch before the after-chain features.
                continue;

            } else {

                // Fallback for any registry entry that is not one of the listed Biomes constants;
                // the predicates compare by reference, so no other biome instance can match. It
                // adds each of the fifteen group ores once, at size 3 instead of 8. Such biomes
                // get every gem but in smaller veins; garnet, for example, is size 3 here against
                // size 8 in the ocean branch. All fifteen share customConfigRare, so each gets one
                // try per chunk below 32.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.GARNET_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                // Topaz at the fallback size of 3; the mountain group places it at size 8.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TOPAZ_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.PERIDOT_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.AQUAMARINE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.ZIRCON_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                // Alexandrite, which the taiga group places at size 8.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.ALEXANDRITE_ORE_BLOCK.get().func_176223_P(), 3))
                        .func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TANZANITE_ORE_BLOCK.get().func_176223_P(), 3))
                        .func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.TOURMALINE_ORE_BLOCK.get().func_176223_P(), 3))
                        .func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.SPINEL_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                // Black opal at the fallback size. The desert group is the only other place it is
                // added.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.BLACKOPAL_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.CITRINE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.AMETRINE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.MORGANITE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.KUNZITE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));
                // Last fallback vein. Leaving this else falls through to the features after the
                // chain, which only ungrouped biomes reach.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                                RegistryHandler.IOLITE_ORE_BLOCK.get().func_176223_P(), 3)).func_227228_a_(customConfigRare));

            }


            // nether

            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.DIAMOND_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            // Like the call just above, this replacement targets the default state of
            // Blocks.field_150424_aL rather than the one the shared ores target. It uses
            // customConfigNether: one try per chunk below 128. The diamond and V_EMERALD blocks
            // have no counterpart among the other ores in this method.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.V_EMERALD_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            // Emerald again, this time with its nether block and the nether target, so an
            // ungrouped biome carries both emerald features.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.EMERALD_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.RUBY_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.SAPPHIRE_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            // Amethyst with its nether block and the same target and placement as the other six
            // replacements.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.AMETHYST_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            // Opal is the seventh and last of the nether replacement features.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202294_an.func_225566_b_(new ReplaceBlockConfig(
                            Blocks.field_150424_aL.func_176223_P(), RegistryHandler.OPAL_NETHER_ORE_BLOCK.get().func_176223_P()))
                            .func_227228_a_(customConfigNether));
            // The fifteen vein features from here on use the NETHERRACK filler and size 4, between
            // the fallback size 3 and the group size 8. Each reuses the one nether placement. With
            // the seven replacements above, this makes the twenty-two after-chain features.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.GARNET_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.TOPAZ_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.PERIDOT_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.AQUAMARINE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.ZIRCON_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            // Alexandrite's nether vein, with the same size and placement as the other fourteen.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.ALEXANDRITE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.TANZANITE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.TOURMALINE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.SPINEL_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));
            // Black opal's nether vein.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.BLACKOPAL_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.CITRINE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.AMETRINE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.MORGANITE_NETHER_ORE_BLOCK.get().func_176223_P(), 4))
                    .func_227228_a_(customConfigNether));
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.KUNZITE_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));
            // Last feature for this biome. The loop moves on to the next registry entry with
            // nothing carried over.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                    Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NETHERRACK,
                            RegistryHandler.IOLITE_NETHER_ORE_BLOCK.get().func_176223_P(), 4)).func_227228_a_(customConfigNether));

        }
    }

    /**
     * Each predicate is a chain of identity checks against fixed Biomes constants, so only those
     * exact instances match and equals is never used. This list has fifteen entries. No constant
     * appears in two of the nine lists, so the test order in generateOre doesn't change which
     * branch a biome takes. Adding a constant to a second list would make only the earlier test
     * count.
     */
    public static boolean biomeContainedInOceanGroup(Biome b) {
        if (b == Biomes.field_76787_r || b == Biomes.field_203616_V || b == Biomes.field_203619_Y
                || b == Biomes.field_203620_Z || b == Biomes.field_203618_X || b == Biomes.field_150575_M
                || b == Biomes.field_203617_W || b == Biomes.field_76776_l || b == Biomes.field_76777_m
                || b == Biomes.field_203615_U || b == Biomes.field_76771_b || b == Biomes.field_76781_i
                || b == Biomes.field_150577_O || b == Biomes.field_150576_N || b == Biomes.field_203614_T) {
            return true;
        }
        return false;
    }
    /**
     * Six constants belong to this group. Any other biome that fails every later test goes to the
     * fallback branch.
     */
    public static boolean biomeContainedInForestGroup(Biome b) {
        if (b == Biomes.field_150583_P || b == Biomes.field_150582_Q || b == Biomes.field_185444_T
                || b == Biomes.field_76767_f || b == Biomes.field_185448_Z || b == Biomes.field_185429_aa) {
            return true;
        }
        return false;
    }
    /**
     * Ten constants belong to this group, the second-largest list after the fifteen-entry one
     * above.
     */
    public static boolean biomeContainedInJungleGroup(Biome b) {
        if (b == Biomes.field_222370_aw || b == Biomes.field_222371_ax || b == Biomes.field_150585_R
                || b == Biomes.field_185430_ab || b == Biomes.field_185445_W || b == Biomes.field_76782_w
                || b == Biomes.field_150574_L || b == Biomes.field_76792_x || b == Biomes.field_185446_X
                || b == Biomes.field_185447_Y) {
            return true;
        }
        return false;
    }
    /**
     * Eight constants; this group is tested after the one above and before the four-entry swamp
     * list.
     */
    public static boolean biomeContainedInTaigaGroup(Biome b) {
        if (b == Biomes.field_185432_ad || b == Biomes.field_185433_ae || b == Biomes.field_150578_U
                || b == Biomes.field_150581_V || b == Biomes.field_150584_S || b == Biomes.field_150579_T
                || b == Biomes.field_76768_g || b == Biomes.field_76784_u) {
            return true;
        }
        return false;
    }
    /**
     * Four constants, so at most four biomes take the single-zircon branch.
     */
    public static boolean biomeContainedInSwampGroup(Biome b) {
        if (b == Biomes.field_76788_q || b == Biomes.field_76789_p || b == Biomes.field_76780_h
                || b == Biomes.field_150599_m) {
            return true;
        }
        return false;
    }
    /**
     * Four constants, each sent to the peridot and tanzanite branch.
     */
    public static boolean biomeContainedInSavannaGroup(Biome b) {
        if (b == Biomes.field_150588_X || b == Biomes.field_150587_Y || b == Biomes.field_185435_ag
                || b == Biomes.field_185436_ah) {
            return true;
        }
        return false;
    }
    /**
     * The shortest list, at three constants.
     */
    public static boolean biomeContainedInPlainsGroup(Biome b) {
        if (b == Biomes.field_76772_c || b == Biomes.field_185441_Q || b == Biomes.field_76774_n) {
            return true;
        }
        return false;
    }
    /**
     * Nine constants, all routed to the black opal and citrine branch.
     */
    public static boolean biomeContainedInDesertGroup(Biome b) {
        if (b == Biomes.field_150589_Z || b == Biomes.field_150608_ab || b == Biomes.field_76769_d
                || b == Biomes.field_76786_s || b == Biomes.field_185442_R || b == Biomes.field_185437_ai
                || b == Biomes.field_185439_ak || b == Biomes.field_185438_aj || b == Biomes.field_150607_aa) {
            return true;
        }
        return false;
    }
    /**
     * Eight constants. This is the last predicate tested, so a false here sends the biome to the
     * fallback branch.
     */
    public static boolean biomeContainedInMountainGroup(Biome b) {
        if (b == Biomes.field_185443_S || b == Biomes.field_185434_af || b == Biomes.field_76783_v
                || b == Biomes.field_76770_e || b == Biomes.field_76775_o || b == Biomes.field_185431_ac
                || b == Biomes.field_150590_f || b == Biomes.field_150580_W) {
            return true;
        }
        return false;
    }

}

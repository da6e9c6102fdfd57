/*
 * Appends the mod's gem ore features to each biome's underground-ores generation stage while Forge
 * loads biomes. A single static handler takes the feature list for the UNDERGROUND_ORES stage and
 * adds placed features straight into it; nothing is returned or written back. Four basic gems are
 * offered to every biome. An if/else chain keyed on biome category then adds at most one
 * category-specific group, and a separate nether block adds its own ore variants. Each addition is
 * gated by a boolean config value, looked up by a string key in one of two common-config maps.
 */
package com.syvario.gemsnjewels.world;

import com.syvario.gemsnjewels.config.GemsNJewelsConfig;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "gemsnjewels")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // Nothing is written back to the event after the adds below, so they take effect only if
        // this is the list the event's builder holds.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        //every biome gets the basic gems
        if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("pale_diamond").get()) {
            base.add(ModPlacedFeatures.PALE_DIAMOND_ORE_PLACED);
        }
        // These four checks sit outside the category chain, so every category reaches them,
        // including NETHER and any category the chain does not name.
        if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("emerald").get()) {
            base.add(ModPlacedFeatures.DUSK_EMERALD_ORE_PLACED);
        }
        if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("ruby").get()) {
            base.add(ModPlacedFeatures.RUBY_ORE_PLACED);
        }
        if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("sapphire").get()) {
            base.add(ModPlacedFeatures.SAPPHIRE_ORE_PLACED);
        }
        // Only the first matching branch runs, so a biome gets at most one category group. A
        // category named in no branch, NETHER among them, gets only the basic four here. Example
        // with every key enabled: a DESERT biome gets 4 + 2 = 6 features and a BEACH biome gets 4
        // + 1 = 5.
        if(event.getCategory() == Biome.BiomeCategory.BEACH || event.getCategory() == Biome.BiomeCategory.OCEAN ||
                event.getCategory() == Biome.BiomeCategory.RIVER ||
                event.getCategory() == Biome.BiomeCategory.UNDERGROUND) {
            // This water and underground branch adds a single gem, garnet, where every other
            // branch adds two.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("garnet").get()) {
                base.add(ModPlacedFeatures.GARNET_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.DESERT || event.getCategory() == Biome.BiomeCategory.MESA) {
            // DESERT and MESA share one branch, so both categories get citrine and black opal.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("citrine").get()) {
                base.add(ModPlacedFeatures.CITRINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("black_opal").get()) {
                base.add(ModPlacedFeatures.BLACK_OPAL_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.MOUNTAIN || event.getCategory() == Biome.BiomeCategory.EXTREME_HILLS) {
            // MOUNTAIN and EXTREME_HILLS share this branch and get topaz and iolite.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("topaz").get()) {
                base.add(ModPlacedFeatures.TOPAZ_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("iolite").get()) {
                base.add(ModPlacedFeatures.IOLITE_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.FOREST) {
            // Only FOREST reaches this branch; a biome of any other category never gets aquamarine
            // or morganite from the overworld map.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("aquamarine").get()) {
                base.add(ModPlacedFeatures.AQUAMARINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("morganite").get()) {
                base.add(ModPlacedFeatures.MORGANITE_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.PLAINS) {
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("opal").get()) {
                base.add(ModPlacedFeatures.OPAL_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("tourmaline").get()) {
                base.add(ModPlacedFeatures.TOURMALINE_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.JUNGLE ||
                event.getCategory() == Biome.BiomeCategory.ICY) {
            // JUNGLE and ICY share a branch, so ametrine and spinel are enabled or disabled for
            // both categories together.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("ametrine").get()) {
                base.add(ModPlacedFeatures.AMETRINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("spinel").get()) {
                base.add(ModPlacedFeatures.SPINEL_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.MUSHROOM
                || event.getCategory() == Biome.BiomeCategory.SWAMP) {
            // MUSHROOM and SWAMP share this branch for amethyst and zircon.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("amethyst").get()) {
                base.add(ModPlacedFeatures.AMETHYST_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("zircon").get()) {
                base.add(ModPlacedFeatures.ZIRCON_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.SAVANNA) {
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("peridot").get()) {
                base.add(ModPlacedFeatures.PERIDOT_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("tanzanite").get()) {
                base.add(ModPlacedFeatures.TANZANITE_ORE_PLACED);
            }
        } else if(event.getCategory() == Biome.BiomeCategory.TAIGA) {
            // TAIGA is the last category tested; a category that matches none of the branches
            // falls through with nothing more added.
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("alexandrite").get()) {
                base.add(ModPlacedFeatures.ALEXANDRITE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.overWorldGenMap.get("kunzite").get()) {
                base.add(ModPlacedFeatures.KUNZITE_ORE_PLACED);
            }
        }

        // This is a separate if rather than another else-if, and since no branch above matches
        // NETHER, nether biomes keep the four basic gems as well. With every key enabled, a nether
        // biome gets 4 basic plus 22 nether features, 26 in all.
        if (event.getCategory() == Biome.BiomeCategory.NETHER) {
            // Keys here are read from netherGenMap, a map apart from overWorldGenMap, so a gem
            // such as "emerald" can be enabled for one list and disabled for the other. The nether
            // key is "diamond" where the overworld key is "pale_diamond".
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("diamond").get()) {
                base.add(ModPlacedFeatures.NETHER_DIAMOND_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("emerald").get()) {
                base.add(ModPlacedFeatures.NETHER_EMERALD_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("ruby").get()) {
                base.add(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("sapphire").get()) {
                base.add(ModPlacedFeatures.NETHER_SAPPHIRE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("amethyst").get()) {
                base.add(ModPlacedFeatures.NETHER_AMETHYST_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("opal").get()) {
                base.add(ModPlacedFeatures.NETHER_OPAL_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("garnet").get()) {
                base.add(ModPlacedFeatures.NETHER_GARNET_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("topaz").get()) {
                base.add(ModPlacedFeatures.NETHER_TOPAZ_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("peridot").get()) {
                base.add(ModPlacedFeatures.NETHER_PERIDOT_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("aquamarine").get()) {
                base.add(ModPlacedFeatures.NETHER_AQUAMARINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("zircon").get()) {
                base.add(ModPlacedFeatures.NETHER_ZIRCON_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("alexandrite").get()) {
                base.add(ModPlacedFeatures.NETHER_ALEXANDRITE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("tanzanite").get()) {
                base.add(ModPlacedFeatures.NETHER_TANZANITE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("tourmaline").get()) {
                base.add(ModPlacedFeatures.NETHER_TOURMALINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("spinel").get()) {
                base.add(ModPlacedFeatures.NETHER_SPINEL_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("black_opal").get()) {
                base.add(ModPlacedFeatures.NETHER_BLACK_OPAL_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("citrine").get()) {
                base.add(ModPlacedFeatures.NETHER_CITRINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("morganite").get()) {
                base.add(ModPlacedFeatures.NETHER_MORGANITE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("ametrine").get()) {
                base.add(ModPlacedFeatures.NETHER_AMETRINE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("iolite").get()) {
                base.add(ModPlacedFeatures.NETHER_IOLITE_ORE_PLACED);
            }
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("kunzite").get()) {
                base.add(ModPlacedFeatures.NETHER_KUNZITE_ORE_PLACED);
            }
            // "v_emerald" is checked only in this nether block; no overworld branch reads it.
            if (GemsNJewelsConfig.COMMON.netherGenMap.get("v_emerald").get()) {
                base.add(ModPlacedFeatures.NETHER_V_EMERALD_ORE_PLACED);
            }
        }
    }
}

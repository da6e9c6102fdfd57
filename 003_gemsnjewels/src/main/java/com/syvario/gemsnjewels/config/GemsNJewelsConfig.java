/*
 * Declares the mod's common configuration as a Forge config spec and exposes the resulting value
 * handles through two static fields. Class initialisation runs the Common constructor against a
 * ForgeConfigSpec.Builder, which records every section, key, default, comment and translation key
 * in call order and then yields COMMON_SPEC together with the populated COMMON instance. Common
 * keeps each handle either in a named field or in one of several string-keyed HashMaps, so other
 * code looks up per-gem settings by map key and calls get() on the handle. The sections cover tool
 * leveling thresholds, chest loot, biome-specific gem placement, overworld ore toggles with
 * per-gem spawn values, and nether ore toggles. Two static handlers with empty bodies are
 * subscribed on the mod event bus for config loading and reloading.
 */
package com.syvario.gemsnjewels.config;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

import org.apache.commons.lang3.tuple.Pair;

@Mod.EventBusSubscriber(modid = "gemsnjewels", bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemsNJewelsConfig
{
    /**
     * The finished specification of every section and entry defined in Common; this is the object
     * Forge needs in order to register and load a config file, and the handles held by COMMON read
     * their values through it.
     */
    public static final ForgeConfigSpec COMMON_SPEC;
    /**
     * Holds every value handle created while the spec was built; the handles only have file data
     * to return once Forge has loaded a config file for COMMON_SPEC.
     */
    public static final Common COMMON;

    /**
     * Runs once when the class is first initialised, so touching either static field builds the
     * whole spec; both finals come from the same pair, which ties the handles in COMMON to exactly
     * this spec.
     */
    static
    {
        // configure calls new Common(builder), letting the constructor define every entry, then
        // builds the spec; the pair's left side is that Common instance and its right side the
        // built spec. Entries must therefore all be defined inside the constructor, because
        // anything added to the builder after configure returns is not part of COMMON_SPEC.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);

        // getRight is the ForgeConfigSpec and getLeft the Common; swapping them would not compile,
        // since the pair is typed Pair<Common, ForgeConfigSpec>.
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();
    }

    /**
     * Holder for config handles whose constructor must receive a builder that has not been built
     * yet; the order of push, define and pop calls inside it fixes the section layout of the
     * config file.
     */
    public static class Common
    {
        //overworld gen map for strings of each blockName from the gems & jewels blocks
        //and one for booleans for each
        public Map<String, ForgeConfigSpec.BooleanValue> overWorldGenMap = new HashMap<>();

        /**
         * Maps a gem key to its nether generation toggle; its key set differs from
         * overWorldGenMap, holding diamond and v_emerald but no pale_diamond or silver, so a
         * HashMap lookup with a key absent here returns null.
         */
        public Map<String, ForgeConfigSpec.BooleanValue> netherGenMap = new HashMap<>();

        //flag for gems toolsets having leveling effects
        public ForgeConfigSpec.BooleanValue toolLevelingEnabled;

        /**
         * Defined in its own section rather than beside the overworld toggles, so its file path is
         * gem unique biome generation.isUniqueBiomeGenerationEnabled; it is one global switch, not
         * a per-gem setting.
         */
        public ForgeConfigSpec.BooleanValue uniqueBiomeGenerationEnabled;

        //Maps for the spawn rate, vein size and height anchors of each gem's world gen
        public Map<String, ForgeConfigSpec.ConfigValue<Integer>> overWorldSpawnRateMap = new HashMap<>();
        /**
         * All four spawn-value maps are filled in the same per-gem blocks, so each holds the same
         * 20 keys, emerald through kunzite; pale_diamond and silver have toggles in
         * overWorldGenMap but no entries here, so get on these maps returns null for them.
         */
        public Map<String, ForgeConfigSpec.ConfigValue<Integer>> overWorldVeinSizeMap = new HashMap<>();
        /**
         * Lower height bound per gem; every gem defaults to -100 and is paired by map key with the
         * entry of the same key in overWorldTopAnchorMap.
         */
        public Map<String, ForgeConfigSpec.ConfigValue<Integer>> overWorldBottomAnchorMap = new HashMap<>();
        /**
         * Upper height bound per gem, defaulting to 100 for every gem; the two anchor values are
         * independent entries, and nothing in this class compares them.
         */
        public Map<String, ForgeConfigSpec.ConfigValue<Integer>> overWorldTopAnchorMap = new HashMap<>();

        //different config values for leveling of each tool type
        public ForgeConfigSpec.ConfigValue<Integer> swordKillsPerLevel;
        /**
         * Every leveling threshold is a plain Integer under tool leveling.leveling config; define
         * with an Integer default checks only that the stored value is an Integer, so no range is
         * enforced on these counts.
         */
        public ForgeConfigSpec.ConfigValue<Integer> pickaxeOresPerLevel;
        /**
         * Separate file key from the ore threshold above, with default 20 against the ore default
         * of 10.
         */
        public ForgeConfigSpec.ConfigValue<Integer> pickaxeBlocksPerLevel;
        /**
         * Axe has three independent thresholds, kills, logs and blocks, defaulting to 10, 10 and
         * 20.
         */
        public ForgeConfigSpec.ConfigValue<Integer> axeKillsPerLevel;
        public ForgeConfigSpec.ConfigValue<Integer> axeLogsPerLevel;
        public ForgeConfigSpec.ConfigValue<Integer> axeBlocksPerLevel;
        /**
         * Shovel has only a block threshold, with the largest default among the block counters at
         * 50.
         */
        public ForgeConfigSpec.ConfigValue<Integer> shovelBlocksPerLevel;
        /**
         * Defaults 50 here and 20 for crops below; both are defined in the same leveling section
         * as the other tools.
         */
        public ForgeConfigSpec.ConfigValue<Integer> hoeHoesPerLevel;
        public ForgeConfigSpec.ConfigValue<Integer> hoeCropsPerLevel;

        //flag for enabling mod loot to spawn in chests
        public ForgeConfigSpec.BooleanValue lootSpawnEnabled;

        /**
         * Defines entries strictly in sequence: each push opens a nested section that lasts until
         * its matching pop, and a pending comment or translation applies to the next define or
         * push. The resulting top-level sections are tool leveling (with leveling config nested
         * inside), loot spawning, gem unique biome generation, overworld generation (with one
         * nested spawn-values section per gem) and nether generation.
         */
        public Common(ForgeConfigSpec.Builder builder)
        {
            // Because push follows the comment directly, the comment describes the tool leveling
            // section itself rather than any value.
            builder.comment("gem set tools leveling config").push("tool leveling");

            // File path tool leveling.isToolLevelingEnabled, default true; as with every entry in
            // this constructor, translation sets the config GUI label key and worldRestart marks
            // the entry as needing a world restart to apply.
            toolLevelingEnabled = builder.comment("sets whether gem set tools gain perks from levels")
                    .translation("gemsnjewels.configgui.toolLevelingEnabled")
                    .worldRestart()
                    .define("isToolLevelingEnabled", true);

            // Opened while tool leveling is still open, so a worked path is tool leveling.leveling
            // config.swordKillsPerLevel with default 10; the braces that follow only group code
            // and open no section.
            builder.push("leveling config");
            {
                //swords have killing leveling based
                swordKillsPerLevel = builder.translation("gemsnjewels.configgui.swordKillsPerLevel")
                        .worldRestart()
                        .define("swordKillsPerLevel", 10);

                //pickaxes have leveling based on ores and on blocks mined
                pickaxeOresPerLevel = builder.translation("gemsnjewels.configgui.pickaxeOresPerLevel")
                        .worldRestart()
                        .define("pickaxeOresPerLevel", 10);
                // Same chain as the ore threshold but its own file key, so the two pickaxe
                // counters can be set independently.
                pickaxeBlocksPerLevel = builder.translation("gemsnjewels.configgui.pickaxeBlocksPerLevel")
                        .worldRestart()
                        .define("pickaxeBlocksPerLevel", 20);

                //axes have leveling based on kills, logs and blocks mined
                axeKillsPerLevel = builder.translation("gemsnjewels.configgui.axeKillsPerLevel")
                        .worldRestart()
                        .define("axeKillsPerLevel", 10);
                // Logs and kills share the default of 10 but are stored as separate file entries.
                axeLogsPerLevel = builder.translation("gemsnjewels.configgui.axeLogsPerLevel")
                        .worldRestart()
                        .define("axeLogsPerLevel", 10);
                // Default 20, matching the pickaxe block threshold.
                axeBlocksPerLevel = builder.translation("gemsnjewels.configgui.axeBlocksPerLevel")
                        .worldRestart()
                        .define("axeBlocksPerLevel", 20);

                //shovels have leveling based on blocks mined
                shovelBlocksPerLevel = builder.translation("gemsnjewels.configgui.shovelBlocksPerLevel")
                        .worldRestart()
                        .define("shovelBlocksPerLevel", 50);

                //last hoes have leveling based on hoeing and crop harvesting
                hoeHoesPerLevel = builder.translation("gemsnjewels.configgui.hoeHoesPerLevel")
                        .worldRestart()
                        .define("hoeHoesPerLevel", 50);
                // Last entry of the leveling section; the two pops after it must both run before
                // the next section starts.
                hoeCropsPerLevel = builder.translation("gemsnjewels.configgui.hoeCropsPerLevel")
                        .worldRestart()
                        .define("hoeCropsPerLevel", 20);
            }
            // Closes leveling config.
            builder.pop();
            // Closes tool leveling; without both pops, loot spawning would be nested two levels
            // down inside the tool section and every later path would shift with it.
            builder.pop();


            // The comment attaches to the loot spawning section because push follows it directly.
            builder.comment("whether mod loot spawns in chests").push("loot spawning");
            {
                // File path loot spawning.isLootSpawnEnabled, default true.
                lootSpawnEnabled = builder.translation("gemsnjewels.configgui.lootSpawnEnabled")
                        .worldRestart()
                        .define("isLootSpawnEnabled", true);

            }
            // Closes loot spawning so the biome section starts at the top level.
            builder.pop();

            // The comment again goes to the section, while the define below carries its own,
            // longer comment.
            builder.comment("whether minor gems spawn in unique biomes").push("gem unique biome generation");

            // The two string literals are concatenated into one comment before the builder sees
            // it; default is true.
            uniqueBiomeGenerationEnabled = builder.comment("sets whether minor gems spawn uniquely in specific biomes." +
                            "Disable to make enabled gems generate in every overworld biome")
                    .translation("gemsnjewels.configgui.uniqueBiomeGenerationEnabled")
                    .worldRestart()
                    .define("isUniqueBiomeGenerationEnabled", true);
            // Closes the biome section so the overworld section is opened at the top level.
            builder.pop();


            // Opens overworld generation, which stays open through every per-gem spawn section
            // until the pop before the nether section, so a spawn path looks like overworld
            // generation.ruby spawn values.ruby_OreSpawnRate.
            builder.comment("overworld world generation config").push("overworld generation");

            // Map keys are lowercase names with underscores while file keys append _OreGenEnabled;
            // callers must use the map key, e.g. get("pale_diamond"), not the file key.
            overWorldGenMap.put("pale_diamond", builder.comment("sets whether mod diamond ore generation is enabled")
                    .translation("gemsnjewels.configgui.paleDiamondOreGeneration")
                    .worldRestart()
                    .define("pale_diamond_OreGenEnabled", true));

            // Only pale_diamond and emerald carry file comments among the overworld toggles, which
            // separates these mod ores from the nether ones that follow.
            overWorldGenMap.put("emerald", builder.comment("sets whether mod emerald ore generation is enabled")
                    .translation("gemsnjewels.configgui.emeraldOreGeneration")
                    .worldRestart()
                    .define("emerald_OreGenEnabled", true));

            // put replaces any earlier handle for the same key, so a repeated map key would keep
            // only the last handle in the map.
            overWorldGenMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreGeneration")
                    .worldRestart()
                    .define("ruby_OreGenEnabled", true));

            overWorldGenMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreGeneration")
                    .worldRestart()
                    .define("sapphire_OreGenEnabled", true));

            overWorldGenMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreGeneration")
                    .worldRestart()
                    .define("amethyst_OreGenEnabled", true));

            overWorldGenMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreGeneration")
                    .worldRestart()
                    .define("opal_OreGenEnabled", true));

            // Every toggle from ruby to kunzite follows the same pattern with default true and a
            // translation key built from the gem name.
            overWorldGenMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreGeneration")
                    .worldRestart()
                    .define("garnet_OreGenEnabled", true));

            overWorldGenMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreGeneration")
                    .worldRestart()
                    .define("topaz_OreGenEnabled", true));

            overWorldGenMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreGeneration")
                    .worldRestart()
                    .define("peridot_OreGenEnabled", true));

            overWorldGenMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreGeneration")
                    .worldRestart()
                    .define("aquamarine_OreGenEnabled", true));

            overWorldGenMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreGeneration")
                    .worldRestart()
                    .define("zircon_OreGenEnabled", true));

            overWorldGenMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreGeneration")
                    .worldRestart()
                    .define("alexandrite_OreGenEnabled", true));

            overWorldGenMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreGeneration")
                    .worldRestart()
                    .define("tanzanite_OreGenEnabled", true));

            overWorldGenMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreGeneration")
                    .worldRestart()
                    .define("tourmaline_OreGenEnabled", true));

            overWorldGenMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreGeneration")
                    .worldRestart()
                    .define("spinel_OreGenEnabled", true));

            // Map key black_opal but file key blackOpal_OreGenEnabled, while the spawn section
            // below writes black_opal_ in its file keys; renaming a file key makes Forge see a new
            // entry that starts at its default value.
            overWorldGenMap.put("black_opal", builder.translation("gemsnjewels.configgui.blackOpalOreGeneration")
                    .worldRestart()
                    .define("blackOpal_OreGenEnabled", true));
            overWorldGenMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreGeneration")
                    .worldRestart()
                    .define("citrine_OreGenEnabled", true));
            overWorldGenMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreGeneration")
                    .worldRestart()
                    .define("morganite_OreGenEnabled", true));
            overWorldGenMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreGeneration")
                    .worldRestart()
                    .define("ametrine_OreGenEnabled", true));
            overWorldGenMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreGeneration")
                    .worldRestart()
                    .define("iolite_OreGenEnabled", true));
            overWorldGenMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreGeneration")
                    .worldRestart()
                    .define("kunzite_OreGenEnabled", true));

            // silver is the only overworld toggle defaulting to false, and it has neither spawn
            // values nor a nether toggle in this class.
            overWorldGenMap.put("silver", builder.translation("gemsnjewels.configgui.silverOreGeneration")
                    .worldRestart()
                    .define("silver_OreGenEnabled", false));

            // Emerald, ruby and sapphire share spawn rate 16 with vein size 3, while every gem
            // from amethyst on uses rate 2 with vein size 8; all gems use anchors -100 and 100.
            builder.push("emerald spawn values");
            {
                // File path overworld generation.emerald spawn values.emerald_OreSpawnRate,
                // default 16, stored under map key emerald.
                overWorldSpawnRateMap.put("emerald", builder.translation("gemsnjewels.configgui.emeraldOreRarityGeneration")
                        .worldRestart()
                        .define("emerald_OreSpawnRate", 16));

                // Default vein size 3 for emerald, the same as ruby and sapphire.
                overWorldVeinSizeMap.put("emerald", builder.translation("gemsnjewels.configgui.emeraldOreVeinSizeGeneration")
                        .worldRestart()
                        .define("emerald_OreVeinSize", 3));

                // The translation keys in these blocks follow gem name plus
                // OreBottomAnchorGeneration and so on, separate from the toggle's translation key.
                overWorldBottomAnchorMap.put("emerald", builder.translation("gemsnjewels.configgui.emeraldOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("emerald_OreBottomAnchor", -100));

                // Completes the four handles for emerald; each gem block must fill all four maps,
                // or that map returns null for the gem.
                overWorldTopAnchorMap.put("emerald", builder.translation("gemsnjewels.configgui.emeraldOreTopAnchorGeneration")
                        .worldRestart()
                        .define("emerald_OreTopAnchor", 100));
            }
            // Each gem pop closes only its own spawn section, leaving overworld generation open
            // for the next gem.
            builder.pop();

            builder.push("ruby spawn values");
            {
                // Same defaults as emerald, 16 and 3, with its own file keys.
                overWorldSpawnRateMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreRarityGeneration")
                        .worldRestart()
                        .define("ruby_OreSpawnRate", 16));

                overWorldVeinSizeMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreVeinSizeGeneration")
                        .worldRestart()
                        .define("ruby_OreVeinSize", 3));

                overWorldBottomAnchorMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("ruby_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreTopAnchorGeneration")
                        .worldRestart()
                        .define("ruby_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("sapphire spawn values");
            {
                // Sapphire is the last gem with the rate 16 and vein 3 defaults.
                overWorldSpawnRateMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreRarityGeneration")
                        .worldRestart()
                        .define("sapphire_OreSpawnRate", 16));

                overWorldVeinSizeMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreVeinSizeGeneration")
                        .worldRestart()
                        .define("sapphire_OreVeinSize", 3));

                overWorldBottomAnchorMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("sapphire_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreTopAnchorGeneration")
                        .worldRestart()
                        .define("sapphire_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("amethyst spawn values");
            {
                // From here on the default rate is 2 and the default vein size 8.
                overWorldSpawnRateMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreRarityGeneration")
                        .worldRestart()
                        .define("amethyst_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreVeinSizeGeneration")
                        .worldRestart()
                        .define("amethyst_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("amethyst_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreTopAnchorGeneration")
                        .worldRestart()
                        .define("amethyst_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("opal spawn values");
            {
                // Map key opal, distinct from black_opal, so the two gems never share handles.
                overWorldSpawnRateMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreRarityGeneration")
                        .worldRestart()
                        .define("opal_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreVeinSizeGeneration")
                        .worldRestart()
                        .define("opal_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("opal_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreTopAnchorGeneration")
                        .worldRestart()
                        .define("opal_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("garnet spawn values");
            {
                overWorldSpawnRateMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreRarityGeneration")
                        .worldRestart()
                        .define("garnet_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreVeinSizeGeneration")
                        .worldRestart()
                        .define("garnet_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("garnet_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreTopAnchorGeneration")
                        .worldRestart()
                        .define("garnet_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("topaz spawn values");
            {
                overWorldSpawnRateMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreRarityGeneration")
                        .worldRestart()
                        .define("topaz_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreVeinSizeGeneration")
                        .worldRestart()
                        .define("topaz_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("topaz_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreTopAnchorGeneration")
                        .worldRestart()
                        .define("topaz_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("peridot spawn values");
            {
                overWorldSpawnRateMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreRarityGeneration")
                        .worldRestart()
                        .define("peridot_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreVeinSizeGeneration")
                        .worldRestart()
                        .define("peridot_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("peridot_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreTopAnchorGeneration")
                        .worldRestart()
                        .define("peridot_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("aquamarine spawn values");
            {
                overWorldSpawnRateMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreRarityGeneration")
                        .worldRestart()
                        .define("aquamarine_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreVeinSizeGeneration")
                        .worldRestart()
                        .define("aquamarine_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("aquamarine_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreTopAnchorGeneration")
                        .worldRestart()
                        .define("aquamarine_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("zircon spawn values");
            {
                // Same defaults as the other minor gems, rate 2, vein 8, anchors -100 to 100.
                overWorldSpawnRateMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreRarityGeneration")
                        .worldRestart()
                        .define("zircon_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreVeinSizeGeneration")
                        .worldRestart()
                        .define("zircon_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("zircon_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreTopAnchorGeneration")
                        .worldRestart()
                        .define("zircon_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("alexandrite spawn values");
            {
                overWorldSpawnRateMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreRarityGeneration")
                        .worldRestart()
                        .define("alexandrite_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreVeinSizeGeneration")
                        .worldRestart()
                        .define("alexandrite_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("alexandrite_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreTopAnchorGeneration")
                        .worldRestart()
                        .define("alexandrite_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("tanzanite spawn values");
            {
                overWorldSpawnRateMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreRarityGeneration")
                        .worldRestart()
                        .define("tanzanite_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreVeinSizeGeneration")
                        .worldRestart()
                        .define("tanzanite_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("tanzanite_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreTopAnchorGeneration")
                        .worldRestart()
                        .define("tanzanite_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("tourmaline spawn values");
            {
                overWorldSpawnRateMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreRarityGeneration")
                        .worldRestart()
                        .define("tourmaline_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreVeinSizeGeneration")
                        .worldRestart()
                        .define("tourmaline_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("tourmaline_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreTopAnchorGeneration")
                        .worldRestart()
                        .define("tourmaline_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("spinel spawn values");
            {
                overWorldSpawnRateMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreRarityGeneration")
                        .worldRestart()
                        .define("spinel_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreVeinSizeGeneration")
                        .worldRestart()
                        .define("spinel_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("spinel_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreTopAnchorGeneration")
                        .worldRestart()
                        .define("spinel_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("black_opal spawn values");
            {
                // Translation keys in this block use black_opal while the overworld toggle uses
                // blackOpal, so the GUI looks up differently spelled keys for the same gem.
                overWorldSpawnRateMap.put("black_opal", builder.translation("gemsnjewels.configgui.black_opalOreRarityGeneration")
                        .worldRestart()
                        .define("black_opal_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("black_opal", builder.translation("gemsnjewels.configgui.black_opalOreVeinSizeGeneration")
                        .worldRestart()
                        .define("black_opal_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("black_opal", builder.translation("gemsnjewels.configgui.black_opalOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("black_opal_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("black_opal", builder.translation("gemsnjewels.configgui.black_opalOreTopAnchorGeneration")
                        .worldRestart()
                        .define("black_opal_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("citrine spawn values");
            {
                overWorldSpawnRateMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreRarityGeneration")
                        .worldRestart()
                        .define("citrine_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreVeinSizeGeneration")
                        .worldRestart()
                        .define("citrine_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("citrine_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreTopAnchorGeneration")
                        .worldRestart()
                        .define("citrine_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("morganite spawn values");
            {
                overWorldSpawnRateMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreRarityGeneration")
                        .worldRestart()
                        .define("morganite_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreVeinSizeGeneration")
                        .worldRestart()
                        .define("morganite_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("morganite_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreTopAnchorGeneration")
                        .worldRestart()
                        .define("morganite_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("ametrine spawn values");
            {
                // Map key ametrine is separate from amethyst even though both names share a
                // prefix.
                overWorldSpawnRateMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreRarityGeneration")
                        .worldRestart()
                        .define("ametrine_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreVeinSizeGeneration")
                        .worldRestart()
                        .define("ametrine_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("ametrine_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreTopAnchorGeneration")
                        .worldRestart()
                        .define("ametrine_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("iolite spawn values");
            {
                overWorldSpawnRateMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreRarityGeneration")
                        .worldRestart()
                        .define("iolite_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreVeinSizeGeneration")
                        .worldRestart()
                        .define("iolite_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("iolite_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreTopAnchorGeneration")
                        .worldRestart()
                        .define("iolite_OreTopAnchor", 100));
            }
            builder.pop();

            builder.push("kunzite spawn values");
            {
                // kunzite is the last gem block, and its pop below closes only kunzite spawn
                // values.
                overWorldSpawnRateMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreRarityGeneration")
                        .worldRestart()
                        .define("kunzite_OreSpawnRate", 2));

                overWorldVeinSizeMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreVeinSizeGeneration")
                        .worldRestart()
                        .define("kunzite_OreVeinSize", 8));

                overWorldBottomAnchorMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreBottomAnchorGeneration")
                        .worldRestart()
                        .define("kunzite_OreBottomAnchor", -100));

                overWorldTopAnchorMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreTopAnchorGeneration")
                        .worldRestart()
                        .define("kunzite_OreTopAnchor", 100));
            }
            // Closes kunzite spawn values.
            builder.pop();

            // Closes overworld generation; without it the nether toggles would be nested inside
            // the overworld section.
            builder.pop();

            // The nether section has no section comment; its entries reuse the overworld toggles'
            // translation keys, so a GUI shows the same label for both, e.g.
            // gemsnjewels.configgui.rubyOreGeneration.
            builder.push("nether generation");
            // diamond exists only in this map, while the overworld map uses pale_diamond, so one
            // key list will not match both maps.
            netherGenMap.put("diamond", builder.translation("gemsnjewels.configgui.diamondOreGeneration")
                    .worldRestart()
                    .define("diamond_NetherOreGenEnabled", true));

            // v_emerald and emerald below are separate toggles, both defaulting to true; the file
            // comments on these two are what tell them apart.
            netherGenMap.put("v_emerald", builder.comment("sets whether vanilla emerald ore nether generation is enabled")
                    .translation("gemsnjewels.configgui.v_emeraldOreGeneration")
                    .worldRestart()
                    .define("v_emerald_NetherOreGenEnabled", true));

            // Reuses the overworld emerald translation key but has its own file key,
            // emerald_NetherOreGenEnabled.
            netherGenMap.put("emerald", builder.comment("sets whether mod emerald ore nether generation is enabled")
                    .translation("gemsnjewels.configgui.emeraldOreGeneration")
                    .worldRestart()
                    .define("emerald_NetherOreGenEnabled", true));

            // Every nether toggle from ruby to kunzite defaults to true and has file key gem name
            // plus _NetherOreGenEnabled.
            netherGenMap.put("ruby", builder.translation("gemsnjewels.configgui.rubyOreGeneration")
                    .worldRestart()
                    .define("ruby_NetherOreGenEnabled", true));

            netherGenMap.put("sapphire", builder.translation("gemsnjewels.configgui.sapphireOreGeneration")
                    .worldRestart()
                    .define("sapphire_NetherOreGenEnabled", true));

            netherGenMap.put("amethyst", builder.translation("gemsnjewels.configgui.amethystOreGeneration")
                    .worldRestart()
                    .define("amethyst_NetherOreGenEnabled", true));

            netherGenMap.put("opal", builder.translation("gemsnjewels.configgui.opalOreGeneration")
                    .worldRestart()
                    .define("opal_NetherOreGenEnabled", true));

            netherGenMap.put("garnet", builder.translation("gemsnjewels.configgui.garnetOreGeneration")
                    .worldRestart()
                    .define("garnet_NetherOreGenEnabled", true));

            netherGenMap.put("topaz", builder.translation("gemsnjewels.configgui.topazOreGeneration")
                    .worldRestart()
                    .define("topaz_NetherOreGenEnabled", true));

            netherGenMap.put("peridot", builder.translation("gemsnjewels.configgui.peridotOreGeneration")
                    .worldRestart()
                    .define("peridot_NetherOreGenEnabled", true));

            netherGenMap.put("aquamarine", builder.translation("gemsnjewels.configgui.aquamarineOreGeneration")
                    .worldRestart()
                    .define("aquamarine_NetherOreGenEnabled", true));

            netherGenMap.put("zircon", builder.translation("gemsnjewels.configgui.zirconOreGeneration")
                    .worldRestart()
                    .define("zircon_NetherOreGenEnabled", true));

            netherGenMap.put("alexandrite", builder.translation("gemsnjewels.configgui.alexandriteOreGeneration")
                    .worldRestart()
                    .define("alexandrite_NetherOreGenEnabled", true));

            netherGenMap.put("tanzanite", builder.translation("gemsnjewels.configgui.tanzaniteOreGeneration")
                    .worldRestart()
                    .define("tanzanite_NetherOreGenEnabled", true));

            netherGenMap.put("tourmaline", builder.translation("gemsnjewels.configgui.tourmalineOreGeneration")
                    .worldRestart()
                    .define("tourmaline_NetherOreGenEnabled", true));

            netherGenMap.put("spinel", builder.translation("gemsnjewels.configgui.spinelOreGeneration")
                    .worldRestart()
                    .define("spinel_NetherOreGenEnabled", true));

            // As in the overworld map, map key black_opal goes with file key
            // blackOpal_NetherOreGenEnabled.
            netherGenMap.put("black_opal", builder.translation("gemsnjewels.configgui.blackOpalOreGeneration")
                    .worldRestart()
                    .define("blackOpal_NetherOreGenEnabled", true));
            netherGenMap.put("citrine", builder.translation("gemsnjewels.configgui.citrineOreGeneration")
                    .worldRestart()
                    .define("citrine_NetherOreGenEnabled", true));
            netherGenMap.put("morganite", builder.translation("gemsnjewels.configgui.morganiteOreGeneration")
                    .worldRestart()
                    .define("morganite_NetherOreGenEnabled", true));
            netherGenMap.put("ametrine", builder.translation("gemsnjewels.configgui.ametrineOreGeneration")
                    .worldRestart()
                    .define("ametrine_NetherOreGenEnabled", true));
            netherGenMap.put("iolite", builder.translation("gemsnjewels.configgui.ioliteOreGeneration")
                    .worldRestart()
                    .define("iolite_NetherOreGenEnabled", true));
            // Last nether entry; there are no spawn-value maps for the nether, only on/off
            // toggles.
            netherGenMap.put("kunzite", builder.translation("gemsnjewels.configgui.kunziteOreGeneration")
                    .worldRestart()
                    .define("kunzite_NetherOreGenEnabled", true));
            // Closes nether generation, so every push in the constructor is balanced by a pop
            // before configure builds the spec.
            builder.pop();
        }
    }

    /**
     * Posted on the mod bus when Forge loads a config file belonging to this mod;
     * event.getConfig() identifies which file, so code added here can compare its spec with
     * COMMON_SPEC. The body is empty, so the handles are the only way the values are read.
     */
    @SubscribeEvent
    public static void onLoad(final ModConfigEvent.Loading event)
    {
    }

    /**
     * Posted on the mod bus when a loaded config file of this mod is reread after a change; the
     * body is empty, so nothing here reacts to the new values.
     */
    @SubscribeEvent
    public static void onFileChange(final ModConfigEvent.Reloading event)
    {
    }
}

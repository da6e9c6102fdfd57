/*
 * Declares the mod's placed ore features and queues each one on a Forge deferred register under
 * the gemsnjewels namespace. Each entry pairs the holder of a configured feature from
 * ModConfiguredFeatures with a placement list that ModOrePlacement builds from a numeric argument
 * and a height range. The suppliers run only when the deferred register fires on the event bus, so
 * each configured feature must already have a holder by then. Three groups appear: six common
 * ores, fifteen rare ores and twenty-three Nether ores. None of them exists in the registry unless
 * register is called with the event bus.
 */
package com.syvario.gemsnjewels.world.feature;

import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModPlacedFeatures {

    /**
     * Holds PlacedFeature entries for the registry given by Registry.f_194567_. Each static field
     * below adds one entry as the class initialises, and its id is the first argument of its
     * register call, namespaced with gemsnjewels.
     */
    public static final DeferredRegister<PlacedFeature> PLACED_FEATURES =
            DeferredRegister.create(Registry.f_194567_, "gemsnjewels");

    /**
     * Attaches the deferred register to the given bus so its queued suppliers run during
     * registration. Calling this static method first initialises the class, which runs every field
     * initialiser below in textual order, so all entries are queued before the register is
     * attached.
     */
    public static void register(IEventBus eventBus) {
        PLACED_FEATURES.register(eventBus);
    }

    /**
     * The supplier is lazy and runs only when the registry event fires. At that moment
     * getHolder().get() needs PALE_DIAMOND_ORE's holder to be present, or the Optional get throws.
     * Pale diamond passes 2 to commonOrePlacement, half the 4 used by the other five common
     * entries. Its anchors are built from -25 and 100 by m_158930_ and combined by m_191692_.
     */
    public static final RegistryObject<PlacedFeature> PALE_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("pale_diamond_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.PALE_DIAMOND_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(2,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));
    /**
     * Registered as dusk_emerald_ore_placed but built from ModConfiguredFeatures.EMERALD_ORE. The
     * id string, not the Java field name, is the registry key, so renaming the field leaves the id
     * unchanged while editing the string changes it.
     */
    public static final RegistryObject<PlacedFeature> DUSK_EMERALD_ORE_PLACED = PLACED_FEATURES.register("dusk_emerald_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.EMERALD_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));
    /**
     * Ruby, sapphire, amethyst and opal repeat the argument 4 and the -25 to 100 anchors inline.
     * No shared constant links them, so changing the spread or height for one gem touches only its
     * own entry.
     */
    public static final RegistryObject<PlacedFeature> RUBY_ORE_PLACED = PLACED_FEATURES.register("ruby_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.RUBY_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));
    /**
     * The anchors sit 125 levels apart (100 minus -25), and the lower one reaches below zero.
     */
    public static final RegistryObject<PlacedFeature> SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("sapphire_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.SAPPHIRE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));
    /**
     * The argument 4 is forwarded unchanged to ModOrePlacement, which decides what it counts. This
     * entry wraps its own configured feature, AMETHYST_ORE.
     */
    public static final RegistryObject<PlacedFeature> AMETHYST_ORE_PLACED = PLACED_FEATURES.register("amethyst_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.AMETHYST_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));
    /**
     * Opal and black opal are separate entries with separate configured features. Opal sits in the
     * group using commonOrePlacement, while black opal uses rareOrePlacement.
     */
    public static final RegistryObject<PlacedFeature> OPAL_ORE_PLACED = PLACED_FEATURES.register("opal_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.OPAL_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(4,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-25), VerticalAnchor.m_158930_(100)))));

    // *Rare ores*
    public static final RegistryObject<PlacedFeature> GARNET_ORE_PLACED = PLACED_FEATURES.register("garnet_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.GARNET_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * Topaz continues the run of rare entries that starts with garnet. All fifteen, garnet through
     * kunzite, call rareOrePlacement with 16 and combine anchors 0 and 96 with m_191680_ instead
     * of m_191692_. That band starts 25 levels above the common band's -25 and ends 4 below its
     * 100.
     */
    public static final RegistryObject<PlacedFeature> TOPAZ_ORE_PLACED = PLACED_FEATURES.register("topaz_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.TOPAZ_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * The value 16 here is four times the 4 passed for most common ores. Its effect depends on how
     * rareOrePlacement reads it, so compare both helpers before tuning one group against the
     * other.
     */
    public static final RegistryObject<PlacedFeature> PERIDOT_ORE_PLACED = PLACED_FEATURES.register("peridot_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.PERIDOT_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * The configured feature is dereferenced only inside the lambda. Reading
     * AQUAMARINE_ORE.getHolder().get() directly in the field initialiser would run at class load,
     * before the registry event, and find no holder.
     */
    public static final RegistryObject<PlacedFeature> AQUAMARINE_ORE_PLACED = PLACED_FEATURES.register("aquamarine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.AQUAMARINE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> ZIRCON_ORE_PLACED = PLACED_FEATURES.register("zircon_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.ZIRCON_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> ALEXANDRITE_ORE_PLACED = PLACED_FEATURES.register("alexandrite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.ALEXANDRITE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * Every id in the rare group is the field name in lower case, for example TANZANITE_ORE_PLACED
     * becomes tanzanite_ore_placed.
     */
    public static final RegistryObject<PlacedFeature> TANZANITE_ORE_PLACED = PLACED_FEATURES.register("tanzanite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.TANZANITE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> TOURMALINE_ORE_PLACED = PLACED_FEATURES.register("tourmaline_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.TOURMALINE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> SPINEL_ORE_PLACED = PLACED_FEATURES.register("spinel_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.SPINEL_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * Black opal reuses the rare settings exactly; only its configured feature BLACK_OPAL_ORE and
     * its id differ from its neighbours.
     */
    public static final RegistryObject<PlacedFeature> BLACK_OPAL_ORE_PLACED = PLACED_FEATURES.register("black_opal_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.BLACK_OPAL_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> CITRINE_ORE_PLACED = PLACED_FEATURES.register("citrine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.CITRINE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> MORGANITE_ORE_PLACED = PLACED_FEATURES.register("morganite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.MORGANITE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> AMETRINE_ORE_PLACED = PLACED_FEATURES.register("ametrine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.AMETRINE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    public static final RegistryObject<PlacedFeature> IOLITE_ORE_PLACED = PLACED_FEATURES.register("iolite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.IOLITE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));
    /**
     * Kunzite closes the rare group. The Nether group below switches back to commonOrePlacement
     * and to m_191692_.
     */
    public static final RegistryObject<PlacedFeature> KUNZITE_ORE_PLACED = PLACED_FEATURES.register("kunzite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.KUNZITE_ORE.getHolder().get(),
                    ModOrePlacement.rareOrePlacement(16,
                            HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(96)))));

    // Nether
    public static final RegistryObject<PlacedFeature> NETHER_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("ne_diamond_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_DIAMOND_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    /**
     * The Nether group, from the diamond entry through the two v_ entries at the end, holds
     * twenty-three entries. All of them use commonOrePlacement with 1 and anchors 0 and 128
     * combined by m_191692_. Their ids use the ne_ prefix rather than the NETHER_ spelled in the
     * field names.
     */
    public static final RegistryObject<PlacedFeature> NETHER_EMERALD_ORE_PLACED = PLACED_FEATURES.register("ne_emerald_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_EMERALD_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    /**
     * Anchors 0 and 128 are 128 levels apart, wider than the 125 of the common band and the 96 of
     * the rare band.
     */
    public static final RegistryObject<PlacedFeature> NETHER_RUBY_ORE_PLACED = PLACED_FEATURES.register("ne_ruby_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_RUBY_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_SAPPHIRE_ORE_PLACED = PLACED_FEATURES.register("ne_sapphire_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_SAPPHIRE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_AMETHYST_ORE_PLACED = PLACED_FEATURES.register("ne_amethyst_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_AMETHYST_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_OPAL_ORE_PLACED = PLACED_FEATURES.register("ne_opal_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_OPAL_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));

    /**
     * The fifteen gems that use rareOrePlacement(16) in the rare group are repeated here through
     * commonOrePlacement with 1. Tuning a gem's rare entry therefore leaves its Nether entry
     * unchanged.
     */
    public static final RegistryObject<PlacedFeature> NETHER_GARNET_ORE_PLACED = PLACED_FEATURES.register("ne_garnet_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_GARNET_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_TOPAZ_ORE_PLACED = PLACED_FEATURES.register("ne_topaz_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_TOPAZ_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_PERIDOT_ORE_PLACED = PLACED_FEATURES.register("ne_peridot_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_PERIDOT_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_AQUAMARINE_ORE_PLACED = PLACED_FEATURES.register("ne_aquamarine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_AQUAMARINE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    /**
     * Each Nether entry wraps its own NETHER_ configured feature rather than the matching
     * non-Nether one. Whatever ModConfiguredFeatures sets for the Nether version is independent of
     * the other.
     */
    public static final RegistryObject<PlacedFeature> NETHER_ZIRCON_ORE_PLACED = PLACED_FEATURES.register("ne_zircon_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_ZIRCON_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_ALEXANDRITE_ORE_PLACED = PLACED_FEATURES.register("ne_alexandrite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_ALEXANDRITE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_TANZANITE_ORE_PLACED = PLACED_FEATURES.register("ne_tanzanite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_TANZANITE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_TOURMALINE_ORE_PLACED = PLACED_FEATURES.register("ne_tourmaline_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_TOURMALINE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_SPINEL_ORE_PLACED = PLACED_FEATURES.register("ne_spinel_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_SPINEL_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_BLACK_OPAL_ORE_PLACED = PLACED_FEATURES.register("ne_black_opal_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_BLACK_OPAL_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_CITRINE_ORE_PLACED = PLACED_FEATURES.register("ne_citrine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_CITRINE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_MORGANITE_ORE_PLACED = PLACED_FEATURES.register("ne_morganite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_MORGANITE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_AMETRINE_ORE_PLACED = PLACED_FEATURES.register("ne_ametrine_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_AMETRINE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_IOLITE_ORE_PLACED = PLACED_FEATURES.register("ne_iolite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_IOLITE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    public static final RegistryObject<PlacedFeature> NETHER_KUNZITE_ORE_PLACED = PLACED_FEATURES.register("ne_kunzite_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_KUNZITE_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));

    /**
     * The two v_ entries wrap NETHER_V_EMERALD_ORE and NETHER_V_DIAMOND_ORE, which are configured
     * features distinct from NETHER_EMERALD_ORE and NETHER_DIAMOND_ORE. Ids must be unique within
     * this register, and the ne_v_ prefix keeps these apart from ne_emerald_ore_placed and
     * ne_diamond_ore_placed.
     */
    public static final RegistryObject<PlacedFeature> NETHER_V_EMERALD_ORE_PLACED = PLACED_FEATURES.register("ne_v_emerald_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_V_EMERALD_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
    /**
     * Fields register in textual order, so this is the last entry queued. A new placed feature is
     * picked up wherever it sits in the class, as long as it is a static field whose initialiser
     * calls PLACED_FEATURES.register.
     */
    public static final RegistryObject<PlacedFeature> NETHER_V_DIAMOND_ORE_PLACED = PLACED_FEATURES.register("ne_v_diamond_ore_placed",
            ()-> new PlacedFeature(ModConfiguredFeatures.NETHER_V_DIAMOND_ORE.getHolder().get(),
                    ModOrePlacement.commonOrePlacement(1,
                            HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158930_(128)))));
}

/*
 * Declares every item and block the mod adds and hands them to Forge through two deferred
 * registers, one per registry, under the gemsnjewels namespace. Each static field calls register
 * with a path and a supplier, so loading the class only records name and supplier pairs. The
 * objects themselves are built later, when Forge fires its registry events, and each
 * RegistryObject field then resolves to the registered instance. The entries form parallel groups
 * over one gem list: plain gem and metal items, gem-set gold rings, three tiers of gem-set swords,
 * storage blocks, overworld ores, nether ores, and a block item for each of those blocks. init()
 * must be called during mod construction so both registers are attached to the mod event bus, and
 * until their events fire, calling get() on any field here fails.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.GemBlock;
import com.syvario.gemsnjewels.blocks.GemOreBlock;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.items.ItemBase;
import com.syvario.gemsnjewels.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. The JVM runs every field initializer below,
 * in textual order, the first time any member of the class is touched, including the call to
 * init(). That first touch is what queues all entries, so Forge knows of no entry here until the
 * class has been loaded.
 */
public class RegistryHandler
{
    /**
     * Deferred register for items in the gemsnjewels namespace, where a path such as ruby becomes
     * gemsnjewels:ruby. It must be declared before any field that calls ITEMS.register, because
     * static initializers run top to bottom; declared later, it would still be null when those
     * calls run, and class initialization would fail.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "gemsnjewels");
    /**
     * Deferred register for blocks, built the same way as ITEMS and bound by the same
     * declaration-order rule. Items and blocks live in separate registries, so one path such as
     * emerald_block can be used once in each without clashing, and the block items further down
     * rely on this.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "gemsnjewels");


    //Items/////////////////////
    public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald", ItemBase::new);
    /**
     * Gem items begin with EMERALD just above: twenty gems, each built by ItemBase's no-argument
     * constructor, which is passed as a method reference serving as the Supplier. They resolve to
     * gemsnjewels:emerald, gemsnjewels:ruby and so on, so the emerald here is a separate item from
     * the game's own minecraft:emerald. Diamond has no entry in this list, although the ring,
     * sword and nether ore groups below each include one.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", ItemBase::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", ItemBase::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", ItemBase::new);
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", ItemBase::new);
    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet", ItemBase::new);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", ItemBase::new);
    /**
     * Paths must be unique within ITEMS. Each gem name comes back below with a suffix such as
     * _set_gold_ring, _set_iron_sword or _block, which keeps every item path distinct from the
     * bare gem path here.
     */
    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot", ItemBase::new);
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", ItemBase::new);
    public static final RegistryObject<Item> ZIRCON = ITEMS.register("zircon", ItemBase::new);
    public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite", ItemBase::new);
    public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", ItemBase::new);
    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline", ItemBase::new);
    public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel", ItemBase::new);
    /**
     * Registry paths are resource-location paths, so a two-word gem is written in lowercase with
     * an underscore: the field is BLACKOPAL but the path is black_opal, and every group below
     * repeats that path form. An uppercase letter or a space in a path would be rejected when its
     * resource location is built.
     */
    public static final RegistryObject<Item> BLACKOPAL = ITEMS.register("black_opal", ItemBase::new);
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", ItemBase::new);
    public static final RegistryObject<Item> MORGANITE = ITEMS.register("morganite", ItemBase::new);
    public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine", ItemBase::new);
    public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite", ItemBase::new);
    /**
     * Iolite closes the gem list. To add a gem, add a matching line to each parallel group (items,
     * rings, all three sword tiers, blocks, ores, nether ores and their block items), because
     * nothing here builds the groups from a shared list.
     */
    public static final RegistryObject<Item> IOLITE = ITEMS.register("iolite", ItemBase::new);


    /**
     * Metal ingots use the same ItemBase supplier as the gems, so within this file only their
     * paths set them apart.
     */
    public static final RegistryObject<Item> SILVER_INGOT = ITEMS.register("silver_ingot", ItemBase::new);
    public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", ItemBase::new);
    /**
     * Ring group: twenty-one entries, diamond first and then the twenty gems, all built as plain
     * ItemBase instances named <gem>_set_gold_ring. The field names drop the word SET that the
     * paths keep, so go by the path string rather than assuming it matches the field name.
     */
    public static final RegistryObject<Item> DIAMOND_GOLD_RING = ITEMS.register("diamond_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> EMERALD_GOLD_RING = ITEMS.register("emerald_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> RUBY_GOLD_RING = ITEMS.register("ruby_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> SAPPHIRE_GOLD_RING = ITEMS.register("sapphire_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> AMETHYST_GOLD_RING = ITEMS.register("amethyst_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> OPAL_GOLD_RING = ITEMS.register("opal_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> GARNET_GOLD_RING = ITEMS.register("garnet_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> TOPAZ_GOLD_RING = ITEMS.register("topaz_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> PERIDOT_GOLD_RING = ITEMS.register("peridot_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> AQUAMARINE_GOLD_RING = ITEMS.register("aquamarine_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> ZIRCON_GOLD_RING = ITEMS.register("zircon_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> ALEXANDRITE_GOLD_RING = ITEMS.register("alexandrite_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> TANZANITE_GOLD_RING = ITEMS.register("tanzanite_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> TOURMALINE_GOLD_RING = ITEMS.register("tourmaline_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> SPINEL_GOLD_RING = ITEMS.register("spinel_set_gold_ring", ItemBase::new);
    /**
     * The black opal ring keeps the underscore form inside its path, giving
     * black_opal_set_gold_ring, which matches the scheme of the gem item above.
     */
    public static final RegistryObject<Item> BLACKOPAL_GOLD_RING = ITEMS.register("black_opal_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> CITRINE_GOLD_RING = ITEMS.register("citrine_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> MORGANITE_GOLD_RING = ITEMS.register("morganite_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> AMETRINE_GOLD_RING = ITEMS.register("ametrine_set_gold_ring", ItemBase::new);
    public static final RegistryObject<Item> KUNZITE_GOLD_RING = ITEMS.register("kunzite_set_gold_ring", ItemBase::new);
    /**
     * Kunzite comes before iolite here, as in the gem list, while the sword groups below list them
     * the other way round. The order only affects field layout, since each field stays bound to
     * its own path.
     */
    public static final RegistryObject<Item> IOLITE_GOLD_RING = ITEMS.register("iolite_set_gold_ring", ItemBase::new);


    /**
     * Gold-tier swords: one path <gem>_set_gold_sword for diamond and for each of the twenty gems.
     * A lambda is used instead of a method reference because GemSetSword takes arguments:
     * ModItemTier.GOLD_RING_GOLD_TOOL, the integer 3, the float -2.4f and a Properties object
     * passed through func_200916_a with Main.TOOL_TAB. The lambda body runs only when Forge calls
     * the supplier, so Main.TOOL_TAB is read at that point, not when this field is initialized.
     */
    public static final RegistryObject<Item> DIAMOND_SET_GOLD_SWORD = ITEMS.register( "diamond_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * Every sword lambda creates its own new Item.Properties, so each sword gets its own
     * properties object instead of one shared across suppliers.
     */
    public static final RegistryObject<Item> EMERALD_SET_GOLD_SWORD = ITEMS.register( "emerald_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> RUBY_SET_GOLD_SWORD = ITEMS.register( "ruby_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SAPPHIRE_SET_GOLD_SWORD = ITEMS.register( "sapphire_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETHYST_SET_GOLD_SWORD = ITEMS.register( "amethyst_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> OPAL_SET_GOLD_SWORD = ITEMS.register( "opal_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> GARNET_SET_GOLD_SWORD = ITEMS.register( "garnet_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * Within a tier, all twenty-one swords pass identical constructor arguments and differ only by
     * path. Across the three sword groups, the tier constant is the only argument that changes.
     */
    public static final RegistryObject<Item> TOPAZ_SET_GOLD_SWORD = ITEMS.register( "topaz_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> PERIDOT_SET_GOLD_SWORD = ITEMS.register( "peridot_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AQUAMARINE_SET_GOLD_SWORD = ITEMS.register( "aquamarine_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ZIRCON_SET_GOLD_SWORD = ITEMS.register( "zircon_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ALEXANDRITE_SET_GOLD_SWORD = ITEMS.register( "alexandrite_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TANZANITE_SET_GOLD_SWORD = ITEMS.register( "tanzanite_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TOURMALINE_SET_GOLD_SWORD = ITEMS.register( "tourmaline_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SPINEL_SET_GOLD_SWORD = ITEMS.register( "spinel_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> BLACKOPAL_SET_GOLD_SWORD = ITEMS.register( "black_opal_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> CITRINE_SET_GOLD_SWORD = ITEMS.register( "citrine_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> MORGANITE_SET_GOLD_SWORD = ITEMS.register( "morganite_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETRINE_SET_GOLD_SWORD = ITEMS.register( "ametrine_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * In each sword group iolite is registered before kunzite, the reverse of the ring and gem
     * order. Field and path still pair one to one, so IOLITE_SET_GOLD_SWORD resolves to
     * iolite_set_gold_sword.
     */
    public static final RegistryObject<Item> IOLITE_SET_GOLD_SWORD = ITEMS.register( "iolite_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> KUNZITE_SET_GOLD_SWORD = ITEMS.register( "kunzite_set_gold_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));


    /**
     * Iron-tier swords are built with ModItemTier.GOLD_RING_IRON_TOOL and the same 3 and -2.4f.
     * The first six fields, DIAMOND_SET_SWORD through OPAL_SET_SWORD, have no IRON in their names,
     * yet every one of their paths ends in _set_iron_sword. Code that needs the iron-tier diamond
     * sword must use DIAMOND_SET_SWORD.
     */
    public static final RegistryObject<Item> DIAMOND_SET_SWORD = ITEMS.register( "diamond_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> EMERALD_SET_SWORD = ITEMS.register( "emerald_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> RUBY_SET_SWORD = ITEMS.register( "ruby_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SAPPHIRE_SET_SWORD = ITEMS.register( "sapphire_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETHYST_SET_SWORD = ITEMS.register( "amethyst_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> OPAL_SET_SWORD = ITEMS.register( "opal_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * From garnet on, the iron-tier field names include IRON and match their paths; the tier and
     * numeric arguments are unchanged.
     */
    public static final RegistryObject<Item> GARNET_SET_IRON_SWORD = ITEMS.register( "garnet_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TOPAZ_SET_IRON_SWORD = ITEMS.register( "topaz_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> PERIDOT_SET_IRON_SWORD = ITEMS.register( "peridot_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AQUAMARINE_SET_IRON_SWORD = ITEMS.register( "aquamarine_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ZIRCON_SET_IRON_SWORD = ITEMS.register( "zircon_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ALEXANDRITE_SET_IRON_SWORD = ITEMS.register( "alexandrite_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TANZANITE_SET_IRON_SWORD = ITEMS.register( "tanzanite_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TOURMALINE_SET_IRON_SWORD = ITEMS.register( "tourmaline_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SPINEL_SET_IRON_SWORD = ITEMS.register( "spinel_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> BLACKOPAL_SET_IRON_SWORD = ITEMS.register( "black_opal_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> CITRINE_SET_IRON_SWORD = ITEMS.register( "citrine_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> MORGANITE_SET_IRON_SWORD = ITEMS.register( "morganite_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETRINE_SET_IRON_SWORD = ITEMS.register( "ametrine_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> IOLITE_SET_IRON_SWORD = ITEMS.register( "iolite_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * Kunzite closes the iron group, which, like the gold group, holds twenty-one swords: diamond
     * plus the twenty gems.
     */
    public static final RegistryObject<Item> KUNZITE_SET_IRON_SWORD = ITEMS.register( "kunzite_set_iron_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));

    /**
     * Diamond-tier swords use ModItemTier.GOLD_RING_DIAMOND_TOOL. In the diamond entry the word
     * DIAMOND appears twice, once for the gem and once for the tier, and its path
     * diamond_set_diamond_sword follows the same <gem>_set_<tier>_sword pattern as the other two
     * groups.
     */
    public static final RegistryObject<Item> DIAMOND_SET_DIAMOND_SWORD = ITEMS.register( "diamond_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> EMERALD_SET_DIAMOND_SWORD = ITEMS.register( "emerald_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> RUBY_SET_DIAMOND_SWORD = ITEMS.register( "ruby_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SAPPHIRE_SET_DIAMOND_SWORD = ITEMS.register( "sapphire_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETHYST_SET_DIAMOND_SWORD = ITEMS.register( "amethyst_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> OPAL_SET_DIAMOND_SWORD = ITEMS.register( "opal_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> GARNET_SET_DIAMOND_SWORD = ITEMS.register( "garnet_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TOPAZ_SET_DIAMOND_SWORD = ITEMS.register( "topaz_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> PERIDOT_SET_DIAMOND_SWORD = ITEMS.register( "peridot_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AQUAMARINE_SET_DIAMOND_SWORD = ITEMS.register( "aquamarine_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ZIRCON_SET_DIAMOND_SWORD = ITEMS.register( "zircon_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> ALEXANDRITE_SET_DIAMOND_SWORD = ITEMS.register( "alexandrite_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TANZANITE_SET_DIAMOND_SWORD = ITEMS.register( "tanzanite_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> TOURMALINE_SET_DIAMOND_SWORD = ITEMS.register( "tourmaline_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SPINEL_SET_DIAMOND_SWORD = ITEMS.register( "spinel_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> BLACKOPAL_SET_DIAMOND_SWORD = ITEMS.register( "black_opal_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> CITRINE_SET_DIAMOND_SWORD = ITEMS.register( "citrine_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> MORGANITE_SET_DIAMOND_SWORD = ITEMS.register( "morganite_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> AMETRINE_SET_DIAMOND_SWORD = ITEMS.register( "ametrine_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    public static final RegistryObject<Item> IOLITE_SET_DIAMOND_SWORD = ITEMS.register( "iolite_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));
    /**
     * Last sword entry. The three groups hold 63 swords, three tiers times twenty-one gems, and
     * each has a path of its own, as the item registry requires.
     */
    public static final RegistryObject<Item> KUNZITE_SET_DIAMOND_SWORD = ITEMS.register( "kunzite_set_diamond_sword", () ->
            new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().func_200916_a(Main.TOOL_TAB)));


    //Blocks/////////////////////////
    public static final RegistryObject<Block> EMERALD_BLOCK = BLOCKS.register("emerald_block", GemBlock::new);
    /**
     * Storage blocks begin with EMERALD_BLOCK above: twenty GemBlock instances from its
     * no-argument constructor, one per gem and none for diamond. Their paths become
     * gemsnjewels:<gem>_block, so the emerald_block here stands apart from the game's
     * minecraft:emerald_block. A block registered on its own has no item form; the block item
     * section below gives each of these blocks its item.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", GemBlock::new);
    /**
     * GemBlock is constructed the same way for every gem, so nothing passed here tells these
     * storage blocks apart; only the path differs.
     */
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = BLOCKS.register("sapphire_block", GemBlock::new);
    public static final RegistryObject<Block> AMETHYST_BLOCK = BLOCKS.register("amethyst_block", GemBlock::new);
    public static final RegistryObject<Block> OPAL_BLOCK = BLOCKS.register("opal_block", GemBlock::new);
    public static final RegistryObject<Block> GARNET_BLOCK = BLOCKS.register("garnet_block", GemBlock::new);
    public static final RegistryObject<Block> TOPAZ_BLOCK = BLOCKS.register("topaz_block", GemBlock::new);
    public static final RegistryObject<Block> PERIDOT_BLOCK = BLOCKS.register("peridot_block", GemBlock::new);
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = BLOCKS.register("aquamarine_block", GemBlock::new);
    public static final RegistryObject<Block> ZIRCON_BLOCK = BLOCKS.register("zircon_block", GemBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_BLOCK = BLOCKS.register("alexandrite_block", GemBlock::new);
    public static final RegistryObject<Block> TANZANITE_BLOCK = BLOCKS.register("tanzanite_block", GemBlock::new);
    public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
    public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_BLOCK = BLOCKS.register("black_opal_block", GemBlock::new);
    public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", GemBlock::new);
    public static final RegistryObject<Block> MORGANITE_BLOCK = BLOCKS.register("morganite_block", GemBlock::new);
    public static final RegistryObject<Block> AMETRINE_BLOCK = BLOCKS.register("ametrine_block", GemBlock::new);
    public static final RegistryObject<Block> KUNZITE_BLOCK = BLOCKS.register("kunzite_block", GemBlock::new);
    /**
     * Iolite closes the twenty storage blocks; each of them has a block item with the same path
     * further down.
     */
    public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);

    /**
     * Overworld ore blocks: twenty entries named <gem>_ore_block, all built by GemOreBlock's
     * no-argument constructor. As with the storage blocks, this group has no diamond entry.
     */
    public static final RegistryObject<Block> EMERALD_ORE_BLOCK = BLOCKS.register("emerald_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = BLOCKS.register("sapphire_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> AMETHYST_ORE_BLOCK = BLOCKS.register("amethyst_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> OPAL_ORE_BLOCK = BLOCKS.register("opal_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> GARNET_ORE_BLOCK = BLOCKS.register("garnet_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = BLOCKS.register("topaz_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> PERIDOT_ORE_BLOCK = BLOCKS.register("peridot_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> AQUAMARINE_ORE_BLOCK = BLOCKS.register("aquamarine_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> ZIRCON_ORE_BLOCK = BLOCKS.register("zircon_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_ORE_BLOCK = BLOCKS.register("alexandrite_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TANZANITE_ORE_BLOCK = BLOCKS.register("tanzanite_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TOURMALINE_ORE_BLOCK = BLOCKS.register("tourmaline_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> SPINEL_ORE_BLOCK = BLOCKS.register("spinel_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_ORE_BLOCK = BLOCKS.register("black_opal_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> CITRINE_ORE_BLOCK = BLOCKS.register("citrine_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> MORGANITE_ORE_BLOCK = BLOCKS.register("morganite_ore_block", GemOreBlock::new);
    /**
     * The ametrine ore block is spelled AMETRINE here; the block item that wraps it further down
     * is the field spelled AMETRINEL.
     */
    public static final RegistryObject<Block> AMETRINE_ORE_BLOCK = BLOCKS.register("ametrine_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> KUNZITE_ORE_BLOCK = BLOCKS.register("kunzite_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> IOLITE_ORE_BLOCK = BLOCKS.register("iolite_ore_block", GemOreBlock::new);

    /**
     * Nether ore blocks: twenty-one entries, diamond plus the twenty gems, also built by
     * GemOreBlock with no arguments. Nothing passed here separates a nether ore from an overworld
     * one; only the path does.
     */
    public static final RegistryObject<Block> DIAMOND_NETHER_ORE_BLOCK = BLOCKS.register("diamond_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> EMERALD_NETHER_ORE_BLOCK = BLOCKS.register("emerald_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> RUBY_NETHER_ORE_BLOCK = BLOCKS.register("ruby_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_NETHER_ORE_BLOCK = BLOCKS.register("sapphire_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> AMETHYST_NETHER_ORE_BLOCK = BLOCKS.register("amethyst_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> OPAL_NETHER_ORE_BLOCK = BLOCKS.register("opal_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> GARNET_NETHER_ORE_BLOCK = BLOCKS.register("garnet_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TOPAZ_NETHER_ORE_BLOCK = BLOCKS.register("topaz_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> PERIDOT_NETHER_ORE_BLOCK = BLOCKS.register("peridot_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> AQUAMARINE_NETHER_ORE_BLOCK = BLOCKS.register("aquamarine_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> ZIRCON_NETHER_ORE_BLOCK = BLOCKS.register("zircon_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_NETHER_ORE_BLOCK = BLOCKS.register("alexandrite_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TANZANITE_NETHER_ORE_BLOCK = BLOCKS.register("tanzanite_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> TOURMALINE_NETHER_ORE_BLOCK = BLOCKS.register("tourmaline_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> SPINEL_NETHER_ORE_BLOCK = BLOCKS.register("spinel_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_NETHER_ORE_BLOCK = BLOCKS.register("black_opal_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> CITRINE_NETHER_ORE_BLOCK = BLOCKS.register("citrine_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> MORGANITE_NETHER_ORE_BLOCK = BLOCKS.register("morganite_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> AMETRINE_NETHER_ORE_BLOCK = BLOCKS.register("ametrine_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> KUNZITE_NETHER_ORE_BLOCK = BLOCKS.register("kunzite_nether_ore_block", GemOreBlock::new);
    public static final RegistryObject<Block> IOLITE_NETHER_ORE_BLOCK = BLOCKS.register("iolite_nether_ore_block", GemOreBlock::new);

    /**
     * One extra ore, v_emerald_nether_ore_block, is built the same way as the nether ores. It is
     * the only path with the v_ prefix, and it gets its own block item at the end of the item
     * section.
     */
    public static final RegistryObject<Block> V_EMERALD_NETHER_ORE_BLOCK = BLOCKS.register("v_emerald_nether_ore_block", GemOreBlock::new);

    //Items/////////////////////////
    public static final RegistryObject<Item> OPAL_BLOCK_ITEM     = ITEMS.register("opal_block",     () -> new BlockItemBase(OPAL_BLOCK.get()));
    /**
     * Block items: each supplier wraps a block in BlockItemBase and calls get() on that block's
     * RegistryObject inside the lambda. Calling get() while this field initializes would fail,
     * because blocks are not registered until Forge fires the block registry event. Forge fires
     * that event before the item one, so by the time these suppliers run, every block's get()
     * succeeds. OPAL_BLOCK_ITEM sits first, ahead of emerald, which changes nothing because each
     * entry is bound by its own path.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_ITEM  = ITEMS.register("emerald_block",  () -> new BlockItemBase(EMERALD_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM     = ITEMS.register("ruby_block",     () -> new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block", () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", () -> new BlockItemBase(AMETHYST_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_BLOCK_ITEM   = ITEMS.register("garnet_block",   () -> new BlockItemBase(GARNET_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM    = ITEMS.register("topaz_block",    () -> new BlockItemBase(TOPAZ_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_BLOCK_ITEM  = ITEMS.register("peridot_block",  () -> new BlockItemBase(PERIDOT_BLOCK.get()));
    /**
     * Each block item takes the exact path of its block, so gemsnjewels:aquamarine_block names
     * both a block and an item. Because the two registries are separate, this is not a duplicate,
     * and each block and its item share one name.
     */
    public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM= ITEMS.register("aquamarine_block",()-> new BlockItemBase(AQUAMARINE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_BLOCK_ITEM    = ITEMS.register("zircon_block",   () -> new BlockItemBase(ZIRCON_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_BLOCK_ITEM = ITEMS.register("alexandrite_block",() -> new BlockItemBase(ALEXANDRITE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_BLOCK_ITEM  = ITEMS.register("tanzanite_block", () -> new BlockItemBase(TANZANITE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_BLOCK_ITEM= ITEMS.register("tourmaline_block",() -> new BlockItemBase(TOURMALINE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_BLOCK_ITEM   = ITEMS.register("spinel_block",     ()-> new BlockItemBase(SPINEL_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_BLOCK_ITEM = ITEMS.register("black_opal_block", ()-> new BlockItemBase(BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_BLOCK_ITEM    = ITEMS.register("citrine_block",   () -> new BlockItemBase(CITRINE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_BLOCK_ITEM  = ITEMS.register("morganite_block", ()-> new BlockItemBase(MORGANITE_BLOCK.get()));
    /**
     * The field is spelled AMETRINEL, but it wraps AMETRINE_BLOCK and registers the path
     * ametrine_block. Code that refers to this item must use the field name as written.
     */
    public static final RegistryObject<Item> AMETRINEL_BLOCK_ITEM  = ITEMS.register("ametrine_block",  ()-> new BlockItemBase(AMETRINE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_BLOCK_ITEM    = ITEMS.register("kunzite_block",   () -> new BlockItemBase(KUNZITE_BLOCK.get()));
    /**
     * Iolite ends the storage block items: twenty in all, one for each storage block declared
     * above.
     */
    public static final RegistryObject<Item> IOLITE_BLOCK_ITEM    = ITEMS.register("iolite_block",   () -> new BlockItemBase(IOLITE_BLOCK.get()));

    /**
     * Ore block items, one per overworld ore block, each registered under its block's path and
     * wrapping that block's RegistryObject.
     */
    public static final RegistryObject<Item> EMERALD_ORE_BLOCK_ITEM  = ITEMS.register("emerald_ore_block",  () -> new BlockItemBase(EMERALD_ORE_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM     = ITEMS.register("ruby_ore_block",     () -> new BlockItemBase(RUBY_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_ORE_BLOCK_ITEM = ITEMS.register("sapphire_ore_block", () -> new BlockItemBase(SAPPHIRE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_ORE_BLOCK_ITEM = ITEMS.register("amethyst_ore_block", () -> new BlockItemBase(AMETHYST_ORE_BLOCK.get()));
    public static final RegistryObject<Item> OPAL_ORE_BLOCK_ITEM     = ITEMS.register("opal_ore_block",     () -> new BlockItemBase(OPAL_ORE_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_ORE_BLOCK_ITEM   = ITEMS.register("garnet_ore_block",   () -> new BlockItemBase(GARNET_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_ORE_BLOCK_ITEM    = ITEMS.register("topaz_ore_block",    () -> new BlockItemBase(TOPAZ_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_ORE_BLOCK_ITEM  = ITEMS.register("peridot_ore_block",  () -> new BlockItemBase(PERIDOT_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_ORE_BLOCK_ITEM   = ITEMS.register("aquamarine_ore_block",  () -> new BlockItemBase(AQUAMARINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_ORE_BLOCK_ITEM    = ITEMS.register("zircon_ore_block",    () -> new BlockItemBase(ZIRCON_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_ORE_BLOCK_ITEM       = ITEMS.register("alexandrite_ore_block",    () -> new BlockItemBase(ALEXANDRITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_ORE_BLOCK_ITEM    = ITEMS.register("tanzanite_ore_block",    () -> new BlockItemBase(TANZANITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_ORE_BLOCK_ITEM   = ITEMS.register("tourmaline_ore_block",  () -> new BlockItemBase(TOURMALINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_ORE_BLOCK_ITEM       = ITEMS.register("spinel_ore_block",    () -> new BlockItemBase(SPINEL_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_ORE_BLOCK_ITEM    = ITEMS.register("black_opal_ore_block",  () -> new BlockItemBase(BLACKOPAL_ORE_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_ORE_BLOCK_ITEM     = ITEMS.register("citrine_ore_block",    () -> new BlockItemBase(CITRINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_ORE_BLOCK_ITEM   = ITEMS.register("morganite_ore_block", () -> new BlockItemBase(MORGANITE_ORE_BLOCK.get()));
    /**
     * This field uses the same AMETRINEL spelling as in the storage group; it wraps
     * AMETRINE_ORE_BLOCK under the path ametrine_ore_block.
     */
    public static final RegistryObject<Item> AMETRINEL_ORE_BLOCK_ITEM   = ITEMS.register("ametrine_ore_block",  () -> new BlockItemBase(AMETRINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_ORE_BLOCK_ITEM     = ITEMS.register("kunzite_ore_block",   () -> new BlockItemBase(KUNZITE_ORE_BLOCK.get()));
    /**
     * That makes twenty ore block items, paired one to one with the twenty overworld ore blocks.
     */
    public static final RegistryObject<Item> IOLITE_ORE_BLOCK_ITEM = ITEMS.register("iolite_ore_block",  () -> new BlockItemBase(IOLITE_ORE_BLOCK.get()));

    /**
     * Nether ore block items: twenty-one entries including diamond, paired one to one with the
     * nether ore blocks so every nether ore also exists as an item.
     */
    public static final RegistryObject<Item> DIAMOND_NETHER_ORE_BLOCK_ITEM  = ITEMS.register("diamond_nether_ore_block",  () -> new BlockItemBase(DIAMOND_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> EMERALD_NETHER_ORE_BLOCK_ITEM  = ITEMS.register("emerald_nether_ore_block",  () -> new BlockItemBase(EMERALD_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_NETHER_ORE_BLOCK_ITEM     = ITEMS.register("ruby_nether_ore_block",     () -> new BlockItemBase(RUBY_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("sapphire_nether_ore_block", () -> new BlockItemBase(SAPPHIRE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_NETHER_ORE_BLOCK_ITEM = ITEMS.register("amethyst_nether_ore_block", () -> new BlockItemBase(AMETHYST_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> OPAL_NETHER_ORE_BLOCK_ITEM     = ITEMS.register("opal_nether_ore_block",     () -> new BlockItemBase(OPAL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_NETHER_ORE_BLOCK_ITEM   = ITEMS.register("garnet_nether_ore_block",   () -> new BlockItemBase(GARNET_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_NETHER_ORE_BLOCK_ITEM    = ITEMS.register("topaz_nether_ore_block",    () -> new BlockItemBase(TOPAZ_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_NETHER_ORE_BLOCK_ITEM  = ITEMS.register("peridot_nether_ore_block",  () -> new BlockItemBase(PERIDOT_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_NETHER_ORE_BLOCK_ITEM   = ITEMS.register("aquamarine_nether_ore_block",  () -> new BlockItemBase(AQUAMARINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_NETHER_ORE_BLOCK_ITEM    = ITEMS.register("zircon_nether_ore_block",    () -> new BlockItemBase(ZIRCON_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_NETHER_ORE_BLOCK_ITEM       = ITEMS.register("alexandrite_nether_ore_block",    () -> new BlockItemBase(ALEXANDRITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_NETHER_ORE_BLOCK_ITEM    = ITEMS.register("tanzanite_nether_ore_block",    () -> new BlockItemBase(TANZANITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_NETHER_ORE_BLOCK_ITEM   = ITEMS.register("tourmaline_nether_ore_block",  () -> new BlockItemBase(TOURMALINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_NETHER_ORE_BLOCK_ITEM       = ITEMS.register("spinel_nether_ore_block",    () -> new BlockItemBase(SPINEL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_NETHER_ORE_BLOCK_ITEM    = ITEMS.register("black_opal_nether_ore_block",  () -> new BlockItemBase(BLACKOPAL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_NETHER_ORE_BLOCK_ITEM     = ITEMS.register("citrine_nether_ore_block",    () -> new BlockItemBase(CITRINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_NETHER_ORE_BLOCK_ITEM   = ITEMS.register("morganite_nether_ore_block", () -> new BlockItemBase(MORGANITE_NETHER_ORE_BLOCK.get()));
    /**
     * This is the third use of the AMETRINEL spelling, and it still pairs with
     * AMETRINE_NETHER_ORE_BLOCK under the path ametrine_nether_ore_block.
     */
    public static final RegistryObject<Item> AMETRINEL_NETHER_ORE_BLOCK_ITEM   = ITEMS.register("ametrine_nether_ore_block",  () -> new BlockItemBase(AMETRINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_NETHER_ORE_BLOCK_ITEM     = ITEMS.register("kunzite_nether_ore_block",   () -> new BlockItemBase(KUNZITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("iolite_nether_ore_block",  () -> new BlockItemBase(IOLITE_NETHER_ORE_BLOCK.get()));

    /**
     * Block item for the single v_emerald nether ore. With it, every block in BLOCKS has an item
     * with the same path in ITEMS: 62 blocks (20 storage, 20 ore, 21 nether ore, 1 v_emerald) and
     * 62 block items.
     */
    public static final RegistryObject<Item> V_EMERALD_NETHER_ORE_BLOCK_ITEM  = ITEMS.register("v_emerald_nether_ore_block",  () -> new BlockItemBase(V_EMERALD_NETHER_ORE_BLOCK.get()));



    /**
     * Attaches both deferred registers to the mod event bus so that their entries are created when
     * Forge fires the registry events. It must be called during mod construction, because
     * FMLJavaModLoadingContext.get() refers to the mod being constructed at that moment. By the
     * time the body runs, class initialization has already run every register call above, so one
     * call covers all entries.
     */
    public static void init()
    {
        // Subscribing ITEMS makes Forge call each item supplier during the item registry event.
        // Without this line, none of the item fields would ever resolve, and calling get() on them
        // would fail.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // BLOCKS is subscribed after ITEMS, but that order does not decide which event fires
        // first. Forge's own event order registers blocks before items, and the block item
        // suppliers depend on that.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

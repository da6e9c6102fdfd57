/*
 * Queues the mod's content as static fields on two deferred registers, and init() attaches both
 * registers to the mod event bus. The content is the gems, gold gem-set rings, jeweled and solid
 * tool sets, armor, decorative blocks, ores and one block item per block. Most suppliers need only
 * constructor arguments and tier or material constants. Stair suppliers call get() on entries
 * queued earlier: a gem block, and for the stacked kind a stacked block too. Block item suppliers
 * call get() on the block they wrap. Slabs, gem, stacked, raw, stone, brick and ore blocks read no
 * other entry, so their position only sets queue order.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.armor.ModArmorMaterial;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.CrystalBlock;
import com.syvario.gemsnjewels.blocks.GemBlock;
import com.syvario.gemsnjewels.blocks.GemOreBlock;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.items.GemSetAxe;
import com.syvario.gemsnjewels.items.GemSetHoe;
import com.syvario.gemsnjewels.items.GemSetPickaxe;
import com.syvario.gemsnjewels.items.GemSetRing;
import com.syvario.gemsnjewels.items.GemSetShovel;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.items.SolidGemAxe;
import com.syvario.gemsnjewels.items.SolidGemHoe;
import com.syvario.gemsnjewels.items.SolidGemPickaxe;
import com.syvario.gemsnjewels.items.SolidGemShovel;
import com.syvario.gemsnjewels.items.SolidGemSword;
import com.syvario.gemsnjewels.tools.ModItemTier;
import com.syvario.gemsnjewels.tools.ModJewelItemTier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred registers and registers the gem items, the gold ring gem sets
 * and the jeweled tool sets.
 *
 * Holds the mod's item registrations. Each field only describes an item; nothing is built until
 * ITEMS is registered on the mod event bus and Forge fires the item registry event. Calling get()
 * on any of these RegistryObjects before that event fails.
 *
 * Holds every item of the mod as a deferred entry. Nothing here creates an item at class load;
 * each supplier runs only when Forge fires the item registry event for ITEMS.
 *
 * Holds the item deferred register and the solid gem tool items
 * (swords, pickaxes, axes, shovels and hoes) registered with it.
 *
 * Holds the mod's item registrations. Static initialisers run top to bottom, so entries are queued
 * in the order written here. Nothing is built until ITEMS is attached to the mod event bus and the
 * item registry event fires. Calling get() on any RegistryObject before then fails, so read these
 * fields only after registration.
 *
 * Holds every item and block the mod registers. Nothing is registered when these fields are
 * initialised. Each register only collects name and supplier pairs, and the suppliers run when
 * Forge fires the registry events, which needs ITEMS and BLOCKS attached to the mod event bus.
 * Until then a RegistryObject has no value, so get() must not be called while this class loads.
 *
 * Registers the mod's blocks, among them the gem blocks, the crystallized stone brick stairs,
 * the stacked crystal blocks and their stairs.
 *
 * Block registrations for gems, crystals, stacked crystal variants, stairs,
 * slabs and raw or crystallized stones.
 *
 * Holds every block and block item of the mod. Each field is a RegistryObject handle, which stays
 * empty until Forge fires the matching registry event. Entries only reach the game once ITEMS and
 * BLOCKS are attached to the mod event bus.
 *
 * Holds static handles for the mod's blocks and items. A RegistryObject is filled only after its
 * registry event has run, so calling get() on any field here earlier, such as during class loading
 * or mod construction, throws instead of returning a value.
 *
 * This class holds the mod's deferred block and item registrations. Declaring a field only queues
 * its entry. Nothing reaches the game registries until the registers are attached to the mod event
 * bus during mod construction. Until registration has run, every RegistryObject here is empty.
 *
 * Holds the mod's block and item registrations as static fields. Nothing here reaches the game
 * registries until these deferred registers are added to the mod event bus, so that must happen
 * while the mod is being constructed, before the registry events fire.
 *
 * Holds every block and block item of the mod as static fields, so that calling init() loads the
 * class and runs all register() calls before Forge fires its registry events. Once those events
 * have fired, a DeferredRegister rejects new entries, so new ones belong here as static fields and
 * not in later code.
 */
public class RegistryHandler {

    /** Create deferred registers for items and blocks */
    // Create the "Deferred Register" for the mod to register its items
    //Items
    //Deferred Registries
    // Deferred register for the mod's items
    //Creates a DefferedRegister and binds it to the ITEMS registry.
    /**
     * ITEMS must stay declared above every register call. Static fields initialise top to bottom,
     * so a register call placed above it would see ITEMS as null and fail during class loading.
     *
     * Every path below is joined to the "gemsnjewels" namespace, so "ruby" becomes the id
     * gemsnjewels:ruby. Paths must be lowercase and unique within this register. A repeated path
     * makes register throw while this class is being initialised. Saved worlds store items by
     * these ids, so renaming a path or the namespace drops those items from existing worlds.
     *
     * Every item registered here gets the id gemsnjewels:<name>, and that namespace must equal the
     * mod id. A path may use only lowercase letters, digits and _ . / - characters. The same path
     * used twice in this register fails at registration.
     *
     * Every name below becomes gemsnjewels:<name>, so this namespace must equal the mod id. Paths
     * must be valid resource location paths, such as lowercase letters, digits and underscores. A
     * name used twice in ITEMS fails at registration. Renaming a path later leaves items saved in
     * existing worlds without a matching entry.
     *
     * Every entry registered here gets the namespace "gemsnjewels", so ids look like
     * "gemsnjewels:raw_ruby_block". Resource location rules forbid uppercase letters and spaces in
     * both this namespace and every name passed to register. Registering the same name twice in
     * one register fails at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
    //create deferred blocks register
    /**
     * Blocks use the same "gemsnjewels" namespace as items. Both strings must stay equal to the
     * mod id, or the ids will not line up with this mod's models, textures and language keys.
     *
     * Both registers use the same namespace literal, so every name below becomes gemsnjewels:<name>.
     * Models, lang, loot and recipe files must use that id, and worlds saved with an old id no
     * longer find a renamed entry.
     *
     * Every register call below reads this field, so it must stay declared first. Static fields
     * initialise in source order, and a call above it would find the field null when the class
     * loads. Every path below becomes an id in the "gemsnjewels" namespace, e.g.
     * gemsnjewels:ruby_block.
     *
     * Every entry below joins this register under the "gemsnjewels" namespace, so
     * "tourmaline_block" becomes "gemsnjewels:tourmaline_block". The suppliers passed to register
     * run only when the block registry fires, not when this class loads. No Block object exists
     * before then, and calling get() on any field earlier fails.
     *
     * Blocks live in a separate registry from items, so a block and its item can share a path
     * without clashing. Saved worlds store blocks by registry id, so renaming a path here turns
     * blocks already placed in worlds into unknown entries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    /** Register the item objects that will be forged into life */
    // Gems
    /*
     * Gemstones
     */
    public static final RegistryObject<Item> DIAMOND = ITEMS.register("pale_diamond", GemItem::new);
    /**
     * Worlds store items by registry id, and resources are looked up by it, not by the Java field
     * name. So DIAMOND above lives under "pale_diamond", and renaming any id here leaves existing
     * stacks and resource files without a match.
     *
     * This id is gemsnjewels:emerald, separate from the vanilla minecraft:emerald because the
     * namespaces differ. The field name plays no part in the id; only the path string does, which
     * is why DIAMOND can be registered as "pale_diamond".
     */
    public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald", GemItem::new);
    /**
     * DeferredRegister refuses a second registration under an id it already holds. A new gem
     * therefore needs a fresh id in every section that adds an item for it.
     *
     * Each supplier returns a new instance when it is called. One Item object cannot be registered
     * under two ids, so suppliers must not share a cached item.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", GemItem::new);
    /**
     * GemItem::new works as the supplier only because GemItem has a constructor with no arguments.
     * Nothing gem-specific reaches that constructor, so these 21 gem items are built the same way
     * and, in this class, differ only by their path strings.
     */
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", GemItem::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", GemItem::new);
    /**
     * OPAL and BLACKOPAL further down are separate entries with the separate ids opal and
     * black_opal. Neither is derived from the other, and each later table registers its own opal
     * and black opal variant.
     */
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", GemItem::new);
    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet", GemItem::new);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", GemItem::new);
    /**
     * Only the order within ITEMS sets the items' queue. BLOCKS keeps its own separate order, so
     * placing items before blocks in this class does not tie the two registers together.
     */
    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot", GemItem::new);
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", GemItem::new);
    public static final RegistryObject<Item> ZIRCON = ITEMS.register("zircon", GemItem::new);
    public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite", GemItem::new);
    public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", GemItem::new);
    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline", GemItem::new);
    //GEMS
    public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel", GemItem::new);
    /**
     * The field is BLACKOPAL but the path is black_opal. Across this class the black opal fields
     * are spelled either BLACKOPAL or BLACK_OPAL, while every id spells black_opal. When tracing
     * this gem, search by id rather than by field name.
     */
    public static final RegistryObject<Item> BLACKOPAL = ITEMS.register("black_opal", GemItem::new);
    /**
     * Citrine, morganite and ametrine appear together in every later table as well. Each table
     * still gives them their own ids, e.g. citrine here, citrine_set_gold_ring and
     * solid_citrine_sword later.
     */
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", GemItem::new);
    public static final RegistryObject<Item> MORGANITE = ITEMS.register("morganite", GemItem::new);
    public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine", GemItem::new);
    public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite", GemItem::new);
    /**
     * IOLITE closes the list of 21 gem items. Later tables repeat these 21 gems, but the tool
     * tables and some stair and slab tables put iolite before kunzite. When comparing tables,
     * match entries by id, not by position.
     */
    public static final RegistryObject<Item> IOLITE = ITEMS.register("iolite", GemItem::new);

    // Gold Ring Gem-Sets
    public static final RegistryObject<Item> DIAMOND_GOLD_RING = ITEMS.register("diamond_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.DIAMOND_GOLD_RING));
    /**
     * This ring and diamond_set_gold_ring just above both pass ModJewelItemTier.DIAMOND_GOLD_RING,
     * so the 22 ring entries use 21 tier constants. Any change to that constant changes both
     * rings. Giving one of them its own values means adding a new constant rather than editing the
     * shared one.
     */
    public static final RegistryObject<Item> PALE_DIAMOND_GOLD_RING = ITEMS.register("pale_diamond_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.DIAMOND_GOLD_RING));
    /**
     * Rings use a lambda rather than a constructor reference because GemSetRing takes the tier as
     * an argument. The lambda reads ModJewelItemTier.EMERALD_GOLD_RING only when it runs at
     * registration, not when this class loads.
     */
    public static final RegistryObject<Item> EMERALD_GOLD_RING = ITEMS.register("emerald_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.EMERALD_GOLD_RING));
    public static final RegistryObject<Item> RUBY_GOLD_RING = ITEMS.register("ruby_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.RUBY_GOLD_RING));
    public static final RegistryObject<Item> SAPPHIRE_GOLD_RING = ITEMS.register("sapphire_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.SAPPHIRE_GOLD_RING));
    public static final RegistryObject<Item> AMETHYST_GOLD_RING = ITEMS.register("amethyst_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AMETHYST_GOLD_RING));
    public static final RegistryObject<Item> OPAL_GOLD_RING = ITEMS.register("opal_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.OPAL_GOLD_RING));
    public static final RegistryObject<Item> GARNET_GOLD_RING = ITEMS.register("garnet_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.GARNET_GOLD_RING));
    /**
     * Each ring pairs the gem in its path with the tier constant of the same gem, e.g.
     * topaz_set_gold_ring with TOPAZ_GOLD_RING. Nothing checks that the two match, so when copying
     * a line for a new gem, change both the path and the constant.
     */
    public static final RegistryObject<Item> TOPAZ_GOLD_RING = ITEMS.register("topaz_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TOPAZ_GOLD_RING));
    public static final RegistryObject<Item> PERIDOT_GOLD_RING = ITEMS.register("peridot_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.PERIDOT_GOLD_RING));
    public static final RegistryObject<Item> AQUAMARINE_GOLD_RING = ITEMS.register("aquamarine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AQUAMARINE_GOLD_RING));
    public static final RegistryObject<Item> ZIRCON_GOLD_RING = ITEMS.register("zircon_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.ZIRCON_GOLD_RING));
    public static final RegistryObject<Item> ALEXANDRITE_GOLD_RING = ITEMS.register("alexandrite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.ALEXANDRITE_GOLD_RING));
    public static final RegistryObject<Item> TANZANITE_GOLD_RING = ITEMS.register("tanzanite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TANZANITE_GOLD_RING));
    public static final RegistryObject<Item> TOURMALINE_GOLD_RING = ITEMS.register("tourmaline_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TOURMALINE_GOLD_RING));
    public static final RegistryObject<Item> SPINEL_GOLD_RING = ITEMS.register("spinel_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.SPINEL_GOLD_RING));
    /**
     * The tier constant is spelled BLACK_OPAL_GOLD_RING while the field is BLACKOPAL_GOLD_RING.
     * The constant's name has to match its ModJewelItemTier declaration, and only the path becomes
     * the id.
     */
    public static final RegistryObject<Item> BLACKOPAL_GOLD_RING = ITEMS.register("black_opal_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.BLACK_OPAL_GOLD_RING));
    public static final RegistryObject<Item> CITRINE_GOLD_RING = ITEMS.register("citrine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.CITRINE_GOLD_RING));
    public static final RegistryObject<Item> MORGANITE_GOLD_RING = ITEMS.register("morganite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.MORGANITE_GOLD_RING));
    public static final RegistryObject<Item> AMETRINE_GOLD_RING = ITEMS.register("ametrine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AMETRINE_GOLD_RING));
    public static final RegistryObject<Item> KUNZITE_GOLD_RING = ITEMS.register("kunzite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.KUNZITE_GOLD_RING));
    /**
     * The rings end in the same order as the gem items, with kunzite before iolite, which differs
     * from the tool tables further down.
     */
    public static final RegistryObject<Item> IOLITE_GOLD_RING = ITEMS.register("iolite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.IOLITE_GOLD_RING));


    // Jewel Tools
    public static final RegistryObject<Item> JEWELED_GOLD_SWORD = ITEMS.register("jeweled_gold_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * Each jeweled tool supplier builds a new Item.Properties, calls m_41491_ on it with
     * Main.TOOL_TAB, and passes the result to the constructor, so no two items share one
     * properties object. Main.TOOL_TAB is read when the supplier runs, not when this class loads.
     * All five gold-ring gold tools share ModItemTier.GOLD_RING_GOLD_TOOL.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_PICKAXE = ITEMS.register("jeweled_gold_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_GOLD_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The literal type of the first number follows the tool. Sword, pickaxe and hoe entries pass
     * int literals (3, 1, 0). Axe and shovel entries pass float literals (6.0F, 1.5F). Axes pass
     * 6.0F in the gold and iron sets and 5.0F in the diamond, netherite and every solid set.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_AXE = ITEMS.register("jeweled_gold_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_GOLD_TOOL, 6.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The shovel pair 1.5F and -3.0F is the same in all four gold-ring tiers and in every solid
     * set below, so shovels differ from one another only through their tier constant.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_SHOVEL = ITEMS.register("jeweled_gold_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_GOLD_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The hoe is the one tool whose numbers move with the base tier. Its first value is 0 for
     * gold, -2 for iron, -3 for diamond and -4 for netherite. The matching second values are
     * -3.0F, -1F, -0.0F and -0.0F.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_HOE = ITEMS.register("jeweled_gold_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_GOLD_TOOL, 0, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * The iron set reuses the gold set's sword, pickaxe and shovel numbers unchanged. Only
     * ModItemTier.GOLD_RING_IRON_TOOL tells these three apart from their gold counterparts.
     */
    public static final RegistryObject<Item> JEWELED_IRON_SWORD = ITEMS.register("jeweled_iron_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The pickaxe pair 1 and -2.8F appears in every tool set in this class, gold-ring and solid
     * alike, so pickaxes differ only by tier and class.
     */
    public static final RegistryObject<Item> JEWELED_IRON_PICKAXE = ITEMS.register("jeweled_iron_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_IRON_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * -3.1F is the only axe second value in this class that is not -3.0F. Every other axe, jeweled
     * or solid, passes -3.0F.
     */
    public static final RegistryObject<Item> JEWELED_IRON_AXE = ITEMS.register("jeweled_iron_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_IRON_TOOL, 6.0F, -3.1F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_IRON_SHOVEL = ITEMS.register("jeweled_iron_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_IRON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * This hoe passes -1F, the only hoe second value in this class that is neither -3.0F nor a
     * zero.
     */
    public static final RegistryObject<Item> JEWELED_IRON_HOE = ITEMS.register("jeweled_iron_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_IRON_TOOL, -2, -1F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    /**
     * The diamond set uses GOLD_RING_DIAMOND_TOOL. Its sword, pickaxe, axe and shovel numbers, and
     * its hoe's -3, are the ones every solid set below repeats. A diamond-ring tool and a solid
     * tool of the same type therefore differ only by tier, class and the sign of the hoe's zero.
     */
    public static final RegistryObject<Item> JEWELED_DIAMOND_SWORD = ITEMS.register("jeweled_diamond_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_PICKAXE = ITEMS.register("jeweled_diamond_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_DIAMOND_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_AXE = ITEMS.register("jeweled_diamond_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_DIAMOND_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_SHOVEL = ITEMS.register("jeweled_diamond_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_DIAMOND_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * -0.0F is a negative zero. It equals 0.0F under ==, and adding it to a number leaves that
     * number unchanged, so here it acts like the 0.0F the solid hoes pass. Float.compare and
     * string output still tell the two apart.
     */
    public static final RegistryObject<Item> JEWELED_DIAMOND_HOE = ITEMS.register("jeweled_diamond_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_DIAMOND_TOOL, -3, -0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    /**
     * The netherite set keeps the diamond set's sword, pickaxe, axe and shovel numbers and changes
     * only the tier constant, GOLD_RING_NETHERITE_TOOL.
     */
    public static final RegistryObject<Item> JEWELED_NETHERITE_SWORD = ITEMS.register("jeweled_netherite_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_NETHERITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_PICKAXE = ITEMS.register("jeweled_netherite_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_NETHERITE_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_AXE = ITEMS.register("jeweled_netherite_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_NETHERITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_SHOVEL = ITEMS.register("jeweled_netherite_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_NETHERITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * -4 is the lowest hoe first value in this class. Every solid hoe below passes -3.
     */
    public static final RegistryObject<Item> JEWELED_NETHERITE_HOE = ITEMS.register("jeweled_netherite_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_NETHERITE_TOOL, -4, -0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    // Solid Tools

    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_SWORD = ITEMS.register("jeweled_solid_diamond_sword", () -> new GemSetSword(ModItemTier.SOLID_DIAMOND_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The jeweled solid sets reuse the GemSet classes of the gold-ring tools but take a
     * SOLID_*_TOOL tier. The solid_* entries further down pass the same tier constants and the
     * same numbers to the SolidGem classes. So for each gem and tool type, two items share one
     * tier and differ only by class and id.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_PICKAXE = ITEMS.register("jeweled_solid_diamond_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_DIAMOND_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_AXE = ITEMS.register("jeweled_solid_diamond_axe", () -> new GemSetAxe(ModItemTier.SOLID_DIAMOND_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_SHOVEL = ITEMS.register("jeweled_solid_diamond_shovel", () -> new GemSetShovel(ModItemTier.SOLID_DIAMOND_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * Solid hoes, jeweled or not, all pass -3 and a zero second value. Depending on the line the
     * zero is written 0.0F, 0f or 0, and all three reach the constructor as the same float zero.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_HOE = ITEMS.register("jeweled_solid_diamond_hoe", () -> new GemSetHoe(ModItemTier.SOLID_DIAMOND_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * The emerald tools use emerald in both the ids and the tier constant, matching the gem item.
     * Diamond is the exception: its tools say solid_diamond and SOLID_DIAMOND_TOOL, while the gem
     * item and armor say pale_diamond.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_SWORD = ITEMS.register("jeweled_solid_emerald_sword", () -> new GemSetSword(ModItemTier.SOLID_EMERALD_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_PICKAXE = ITEMS.register("jeweled_solid_emerald_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_EMERALD_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_AXE = ITEMS.register("jeweled_solid_emerald_axe", () -> new GemSetAxe(ModItemTier.SOLID_EMERALD_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_SHOVEL = ITEMS.register("jeweled_solid_emerald_shovel", () -> new GemSetShovel(ModItemTier.SOLID_EMERALD_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_HOE = ITEMS.register("jeweled_solid_emerald_hoe", () -> new GemSetHoe(ModItemTier.SOLID_EMERALD_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * Each solid gem set is five entries that differ from the emerald set above only in the gem
     * word, which appears twice per line: in the path and in the tier constant. Editing one
     * without the other gives an item whose id names a different gem than its tier.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_SWORD = ITEMS.register("jeweled_solid_ruby_sword", () -> new GemSetSword(ModItemTier.SOLID_RUBY_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The lambda body runs once, when the item registry event reaches this entry. The
     * RegistryObject then holds that one instance, so later get() calls return the same pickaxe
     * and do not call the supplier again.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_PICKAXE = ITEMS.register("jeweled_solid_ruby_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_RUBY_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_AXE = ITEMS.register("jeweled_solid_ruby_axe", () -> new GemSetAxe(ModItemTier.SOLID_RUBY_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_SHOVEL = ITEMS.register("jeweled_solid_ruby_shovel", () -> new GemSetShovel(ModItemTier.SOLID_RUBY_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_HOE = ITEMS.register("jeweled_solid_ruby_hoe", () -> new GemSetHoe(ModItemTier.SOLID_RUBY_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * SOLID_SAPPHIRE_TOOL is the tier for ten sapphire tools: the five jeweled_solid_sapphire ones
     * here and the five solid_sapphire ones further down. Changing the tier alters all ten.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_SWORD = ITEMS.register("jeweled_solid_sapphire_sword", () -> new GemSetSword(ModItemTier.SOLID_SAPPHIRE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_PICKAXE = ITEMS.register("jeweled_solid_sapphire_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_SAPPHIRE_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_AXE = ITEMS.register("jeweled_solid_sapphire_axe", () -> new GemSetAxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_SHOVEL = ITEMS.register("jeweled_solid_sapphire_shovel", () -> new GemSetShovel(ModItemTier.SOLID_SAPPHIRE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    //distribution of different gem tools in the tool tab
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_HOE = ITEMS.register("jeweled_solid_sapphire_hoe", () -> new GemSetHoe(ModItemTier.SOLID_SAPPHIRE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * ModItemTier and Main are named only inside the lambdas. They are first touched when the item
     * event runs these suppliers, not while RegistryHandler initialises its fields.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_SWORD = ITEMS.register("jeweled_solid_amethyst_sword", () -> new GemSetSword(ModItemTier.SOLID_AMETHYST_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_PICKAXE = ITEMS.register("jeweled_solid_amethyst_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_AMETHYST_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_AXE = ITEMS.register("jeweled_solid_amethyst_axe", () -> new GemSetAxe(ModItemTier.SOLID_AMETHYST_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_SHOVEL = ITEMS.register("jeweled_solid_amethyst_shovel", () -> new GemSetShovel(ModItemTier.SOLID_AMETHYST_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETHYST_HOE = ITEMS.register("jeweled_solid_amethyst_hoe", () -> new GemSetHoe(ModItemTier.SOLID_AMETHYST_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * Opal and black opal each get their own tier constant, SOLID_OPAL_TOOL here and
     * SOLID_BLACK_OPAL_TOOL below. Nothing links the two.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_OPAL_SWORD = ITEMS.register("jeweled_solid_opal_sword", () -> new GemSetSword(ModItemTier.SOLID_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_OPAL_PICKAXE = ITEMS.register("jeweled_solid_opal_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_OPAL_AXE = ITEMS.register("jeweled_solid_opal_axe", () -> new GemSetAxe(ModItemTier.SOLID_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_OPAL_SHOVEL = ITEMS.register("jeweled_solid_opal_shovel", () -> new GemSetShovel(ModItemTier.SOLID_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_OPAL_HOE = ITEMS.register("jeweled_solid_opal_hoe", () -> new GemSetHoe(ModItemTier.SOLID_OPAL_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * Garnet, topaz and peridot repeat the pattern with only the gem word changed. Per tool type
     * the numbers stay 3/-2.4F, 1/-2.8F, 5.0F/-3.0F, 1.5F/-3.0F and -3/0.0F.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_GARNET_SWORD = ITEMS.register("jeweled_solid_garnet_sword", () -> new GemSetSword(ModItemTier.SOLID_GARNET_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_GARNET_PICKAXE = ITEMS.register("jeweled_solid_garnet_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_GARNET_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_GARNET_AXE = ITEMS.register("jeweled_solid_garnet_axe", () -> new GemSetAxe(ModItemTier.SOLID_GARNET_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_GARNET_SHOVEL = ITEMS.register("jeweled_solid_garnet_shovel", () -> new GemSetShovel(ModItemTier.SOLID_GARNET_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_GARNET_HOE = ITEMS.register("jeweled_solid_garnet_hoe", () -> new GemSetHoe(ModItemTier.SOLID_GARNET_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_SWORD = ITEMS.register("jeweled_solid_topaz_sword", () -> new GemSetSword(ModItemTier.SOLID_TOPAZ_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_PICKAXE = ITEMS.register("jeweled_solid_topaz_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TOPAZ_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_AXE = ITEMS.register("jeweled_solid_topaz_axe", () -> new GemSetAxe(ModItemTier.SOLID_TOPAZ_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_SHOVEL = ITEMS.register("jeweled_solid_topaz_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TOPAZ_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOPAZ_HOE = ITEMS.register("jeweled_solid_topaz_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TOPAZ_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_SWORD = ITEMS.register("jeweled_solid_peridot_sword", () -> new GemSetSword(ModItemTier.SOLID_PERIDOT_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_PICKAXE = ITEMS.register("jeweled_solid_peridot_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_PERIDOT_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_AXE = ITEMS.register("jeweled_solid_peridot_axe", () -> new GemSetAxe(ModItemTier.SOLID_PERIDOT_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_SHOVEL = ITEMS.register("jeweled_solid_peridot_shovel", () -> new GemSetShovel(ModItemTier.SOLID_PERIDOT_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_PERIDOT_HOE = ITEMS.register("jeweled_solid_peridot_hoe", () -> new GemSetHoe(ModItemTier.SOLID_PERIDOT_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_SWORD = ITEMS.register("jeweled_solid_aquamarine_sword", () -> new GemSetSword(ModItemTier.SOLID_AQUAMARINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * Each gem adds ten tool entries: five jeweled solid ones here and five solid ones below. With
     * 21 gems that makes 210 tool entries, plus the 20 gold-ring tools above.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_PICKAXE = ITEMS.register("jeweled_solid_aquamarine_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_AXE = ITEMS.register("jeweled_solid_aquamarine_axe", () -> new GemSetAxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_SHOVEL = ITEMS.register("jeweled_solid_aquamarine_shovel", () -> new GemSetShovel(ModItemTier.SOLID_AQUAMARINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AQUAMARINE_HOE = ITEMS.register("jeweled_solid_aquamarine_hoe", () -> new GemSetHoe(ModItemTier.SOLID_AQUAMARINE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_SWORD = ITEMS.register("jeweled_solid_zircon_sword", () -> new GemSetSword(ModItemTier.SOLID_ZIRCON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_PICKAXE = ITEMS.register("jeweled_solid_zircon_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_ZIRCON_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_AXE = ITEMS.register("jeweled_solid_zircon_axe", () -> new GemSetAxe(ModItemTier.SOLID_ZIRCON_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_SHOVEL = ITEMS.register("jeweled_solid_zircon_shovel", () -> new GemSetShovel(ModItemTier.SOLID_ZIRCON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ZIRCON_HOE = ITEMS.register("jeweled_solid_zircon_hoe", () -> new GemSetHoe(ModItemTier.SOLID_ZIRCON_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_SWORD = ITEMS.register("jeweled_solid_alexandrite_sword", () -> new GemSetSword(ModItemTier.SOLID_ALEXANDRITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_PICKAXE = ITEMS.register("jeweled_solid_alexandrite_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_AXE = ITEMS.register("jeweled_solid_alexandrite_axe", () -> new GemSetAxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_SHOVEL = ITEMS.register("jeweled_solid_alexandrite_shovel", () -> new GemSetShovel(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_ALEXANDRITE_HOE = ITEMS.register("jeweled_solid_alexandrite_hoe", () -> new GemSetHoe(ModItemTier.SOLID_ALEXANDRITE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_SWORD = ITEMS.register("jeweled_solid_tanzanite_sword", () -> new GemSetSword(ModItemTier.SOLID_TANZANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_PICKAXE = ITEMS.register("jeweled_solid_tanzanite_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TANZANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_AXE = ITEMS.register("jeweled_solid_tanzanite_axe", () -> new GemSetAxe(ModItemTier.SOLID_TANZANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_SHOVEL = ITEMS.register("jeweled_solid_tanzanite_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TANZANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TANZANITE_HOE = ITEMS.register("jeweled_solid_tanzanite_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TANZANITE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_SWORD = ITEMS.register("jeweled_solid_tourmaline_sword", () -> new GemSetSword(ModItemTier.SOLID_TOURMALINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_PICKAXE = ITEMS.register("jeweled_solid_tourmaline_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_TOURMALINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_AXE = ITEMS.register("jeweled_solid_tourmaline_axe", () -> new GemSetAxe(ModItemTier.SOLID_TOURMALINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_SHOVEL = ITEMS.register("jeweled_solid_tourmaline_shovel", () -> new GemSetShovel(ModItemTier.SOLID_TOURMALINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_TOURMALINE_HOE = ITEMS.register("jeweled_solid_tourmaline_hoe", () -> new GemSetHoe(ModItemTier.SOLID_TOURMALINE_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_SWORD = ITEMS.register("jeweled_solid_spinel_sword", () -> new GemSetSword(ModItemTier.SOLID_SPINEL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_PICKAXE = ITEMS.register("jeweled_solid_spinel_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_SPINEL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_AXE = ITEMS.register("jeweled_solid_spinel_axe", () -> new GemSetAxe(ModItemTier.SOLID_SPINEL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_SHOVEL = ITEMS.register("jeweled_solid_spinel_shovel", () -> new GemSetShovel(ModItemTier.SOLID_SPINEL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SPINEL_HOE = ITEMS.register("jeweled_solid_spinel_hoe", () -> new GemSetHoe(ModItemTier.SOLID_SPINEL_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * The black opal tools use SOLID_BLACK_OPAL_TOOL and black_opal ids. Their fields keep the
     * underscore as well, unlike BLACKOPAL_GOLD_RING.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_SWORD = ITEMS.register("jeweled_solid_black_opal_sword", () -> new GemSetSword(ModItemTier.SOLID_BLACK_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_PICKAXE = ITEMS.register("jeweled_solid_black_opal_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_AXE = ITEMS.register("jeweled_solid_black_opal_axe", () -> new GemSetAxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_SHOVEL = ITEMS.register("jeweled_solid_black_opal_shovel", () -> new GemSetShovel(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * From this hoe on the entries are wrapped across several lines, which changes nothing about
     * the call. The 0f here is the same value as the 0.0F in the hoes above.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_BLACK_OPAL_HOE = ITEMS.register(
            "jeweled_solid_black_opal_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_BLACK_OPAL_TOOL, -3, 0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_SWORD = ITEMS.register(
            "jeweled_solid_citrine_sword",
            () -> new GemSetSword(ModItemTier.SOLID_CITRINE_TOOL, 3, -2.4f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The wrapped form keeps the argument order used throughout: tier, first number, second
     * number, then the properties built from Main.TOOL_TAB.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_PICKAXE = ITEMS.register(
            "jeweled_solid_citrine_pickaxe",
            () -> new GemSetPickaxe(ModItemTier.SOLID_CITRINE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_AXE = ITEMS.register(
            "jeweled_solid_citrine_axe",
            () -> new GemSetAxe(ModItemTier.SOLID_CITRINE_TOOL, 5.0f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_SHOVEL = ITEMS.register(
            "jeweled_solid_citrine_shovel",
            () -> new GemSetShovel(ModItemTier.SOLID_CITRINE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_CITRINE_HOE = ITEMS.register("jeweled_solid_citrine_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_CITRINE_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_SWORD = ITEMS.register(
            "jeweled_solid_morganite_sword",
            () -> new GemSetSword(ModItemTier.SOLID_MORGANITE_TOOL, 3, -2.4f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_PICKAXE = ITEMS.register(
            "jeweled_solid_morganite_pickaxe",
            () -> new GemSetPickaxe(ModItemTier.SOLID_MORGANITE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_AXE = ITEMS.register(
            "jeweled_solid_morganite_axe",
            () -> new GemSetAxe(ModItemTier.SOLID_MORGANITE_TOOL, 5.0f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_SHOVEL = ITEMS.register(
            "jeweled_solid_morganite_shovel",
            () -> new GemSetShovel(ModItemTier.SOLID_MORGANITE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_MORGANITE_HOE = ITEMS.register("jeweled_solid_morganite_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_MORGANITE_TOOL, -3, 0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_SWORD = ITEMS.register(
            "jeweled_solid_ametrine_sword",
            () -> new GemSetSword(ModItemTier.SOLID_AMETRINE_TOOL, 3, -2.4f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_PICKAXE = ITEMS.register(
            "jeweled_solid_ametrine_pickaxe",
            () -> new GemSetPickaxe(ModItemTier.SOLID_AMETRINE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_AXE = ITEMS.register(
            "jeweled_solid_ametrine_axe",
            () -> new GemSetAxe(ModItemTier.SOLID_AMETRINE_TOOL, 5.0f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_SHOVEL = ITEMS.register(
            "jeweled_solid_ametrine_shovel",
            () -> new GemSetShovel(ModItemTier.SOLID_AMETRINE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_AMETRINE_HOE = ITEMS.register("jeweled_solid_ametrine_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_AMETRINE_TOOL, -3, 0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * Iolite comes before kunzite in both the jeweled solid and the solid tool tables, the reverse
     * of the gem item and ring order. The order changes only the queue position, not any id.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_SWORD = ITEMS.register("jeweled_solid_iolite_sword",
            () -> new GemSetSword(ModItemTier.SOLID_IOLITE_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_PICKAXE = ITEMS.register(
            "jeweled_solid_iolite_pickaxe",
            () -> new GemSetPickaxe(ModItemTier.SOLID_IOLITE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_AXE = ITEMS.register(
            "jeweled_solid_iolite_axe",
            () -> new GemSetAxe(ModItemTier.SOLID_IOLITE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_SHOVEL = ITEMS.register(
            "jeweled_solid_iolite_shovel",
            () -> new GemSetShovel(ModItemTier.SOLID_IOLITE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_IOLITE_HOE = ITEMS.register("jeweled_solid_iolite_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_IOLITE_TOOL, -3, 0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_SWORD = ITEMS.register(
            "jeweled_solid_kunzite_sword",
            () -> new GemSetSword(ModItemTier.SOLID_KUNZITE_TOOL, 3, -2.4f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_PICKAXE = ITEMS.register(
            "jeweled_solid_kunzite_pickaxe",
            () -> new GemSetPickaxe(ModItemTier.SOLID_KUNZITE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_AXE = ITEMS.register(
            "jeweled_solid_kunzite_axe",
            () -> new GemSetAxe(ModItemTier.SOLID_KUNZITE_TOOL, 5.0f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_SHOVEL = ITEMS.register(
            "jeweled_solid_kunzite_shovel",
            () -> new GemSetShovel(ModItemTier.SOLID_KUNZITE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_KUNZITE_HOE = ITEMS.register("jeweled_solid_kunzite_hoe",
            () -> new GemSetHoe(ModItemTier.SOLID_KUNZITE_TOOL, -3, 0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * The solid_* sets use SolidGem classes with the same tier, numbers and tab as the
     * jeweled_solid_* set of the same gem. For example, solid_diamond_sword and
     * jeweled_solid_diamond_sword both get SOLID_DIAMOND_TOOL, 3 and -2.4f. Any difference between
     * the two items comes from SolidGemSword versus GemSetSword.
     */
    public static final RegistryObject<Item> SOLID_DIAMOND_SWORD = ITEMS.register("solid_diamond_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_DIAMOND_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_DIAMOND_PICKAXE = ITEMS.register("solid_diamond_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_DIAMOND_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * SolidGemAxe receives 5.0f and -3.0f, the same as the jeweled solid axe. The SolidGem classes
     * appear only in the solid_* entries and nowhere else in this class.
     */
    public static final RegistryObject<Item> SOLID_DIAMOND_AXE = ITEMS.register("solid_diamond_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_DIAMOND_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_DIAMOND_SHOVEL = ITEMS.register("solid_diamond_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_DIAMOND_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_DIAMOND_HOE = ITEMS.register("solid_diamond_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_DIAMOND_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_EMERALD_SWORD = ITEMS.register("solid_emerald_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_EMERALD_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_EMERALD_PICKAXE = ITEMS.register("solid_emerald_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_EMERALD_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_EMERALD_AXE = ITEMS.register("solid_emerald_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_EMERALD_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_EMERALD_SHOVEL = ITEMS.register("solid_emerald_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_EMERALD_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_EMERALD_HOE = ITEMS.register("solid_emerald_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_EMERALD_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_RUBY_SWORD = ITEMS.register("solid_ruby_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_RUBY_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_RUBY_PICKAXE = ITEMS.register("solid_ruby_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_RUBY_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_RUBY_AXE = ITEMS.register("solid_ruby_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_RUBY_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_RUBY_SHOVEL = ITEMS.register("solid_ruby_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_RUBY_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_RUBY_HOE = ITEMS.register("solid_ruby_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_RUBY_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_SAPPHIRE_SWORD = ITEMS.register("solid_sapphire_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_SAPPHIRE_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SAPPHIRE_PICKAXE = ITEMS.register("solid_sapphire_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SAPPHIRE_AXE = ITEMS.register("solid_sapphire_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SAPPHIRE_SHOVEL = ITEMS.register("solid_sapphire_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_SAPPHIRE_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SAPPHIRE_HOE = ITEMS.register("solid_sapphire_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_SAPPHIRE_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_AMETHYST_SWORD = ITEMS.register("solid_amethyst_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_AMETHYST_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETHYST_PICKAXE = ITEMS.register("solid_amethyst_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_AMETHYST_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETHYST_AXE = ITEMS.register("solid_amethyst_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_AMETHYST_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETHYST_SHOVEL = ITEMS.register("solid_amethyst_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_AMETHYST_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETHYST_HOE = ITEMS.register("solid_amethyst_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_AMETHYST_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_OPAL_SWORD = ITEMS.register("solid_opal_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_OPAL_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_OPAL_PICKAXE = ITEMS.register("solid_opal_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_OPAL_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_OPAL_AXE = ITEMS.register("solid_opal_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_OPAL_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_OPAL_SHOVEL = ITEMS.register("solid_opal_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_OPAL_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_OPAL_HOE = ITEMS.register("solid_opal_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_OPAL_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_GARNET_SWORD = ITEMS.register("solid_garnet_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_GARNET_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_GARNET_PICKAXE = ITEMS.register("solid_garnet_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_GARNET_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_GARNET_AXE = ITEMS.register("solid_garnet_axe",
            () -> new SolidGemAxe(ModItemTier.SOLID_GARNET_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_GARNET_SHOVEL = ITEMS.register("solid_garnet_shovel",
            () -> new SolidGemShovel(ModItemTier.SOLID_GARNET_TOOL, 1.5f, -3.0f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_GARNET_HOE = ITEMS.register("solid_garnet_hoe",
            () -> new SolidGemHoe(ModItemTier.SOLID_GARNET_TOOL, -3, 0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_TOPAZ_SWORD = ITEMS.register("solid_topaz_sword",
            () -> new SolidGemSword(ModItemTier.SOLID_TOPAZ_TOOL, 3, -2.4f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOPAZ_PICKAXE = ITEMS.register("solid_topaz_pickaxe",
            () -> new SolidGemPickaxe(ModItemTier.SOLID_TOPAZ_TOOL, 1, -2.8f,
                    new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * From here on the solid entries are written one per line with uppercase F suffixes. The case
     * of the suffix does not change the value.
     */
    public static final RegistryObject<Item> SOLID_TOPAZ_AXE = ITEMS.register("solid_topaz_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TOPAZ_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOPAZ_SHOVEL = ITEMS.register("solid_topaz_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TOPAZ_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * This hoe passes the int literal 0 as its second value. Earlier SolidGemHoe entries pass 0f
     * in the same position, so that parameter accepts a float, and the 0 here widens to the same
     * 0.0.
     */
    public static final RegistryObject<Item> SOLID_TOPAZ_HOE = ITEMS.register("solid_topaz_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TOPAZ_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_PERIDOT_SWORD = ITEMS.register("solid_peridot_sword", () -> new SolidGemSword(ModItemTier.SOLID_PERIDOT_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_PERIDOT_PICKAXE = ITEMS.register("solid_peridot_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_PERIDOT_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_PERIDOT_AXE = ITEMS.register("solid_peridot_axe", () -> new SolidGemAxe(ModItemTier.SOLID_PERIDOT_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_PERIDOT_SHOVEL = ITEMS.register("solid_peridot_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_PERIDOT_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_PERIDOT_HOE = ITEMS.register("solid_peridot_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_PERIDOT_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_AQUAMARINE_SWORD = ITEMS.register("solid_aquamarine_sword", () -> new SolidGemSword(ModItemTier.SOLID_AQUAMARINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AQUAMARINE_PICKAXE = ITEMS.register("solid_aquamarine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AQUAMARINE_AXE = ITEMS.register("solid_aquamarine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_AQUAMARINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AQUAMARINE_SHOVEL = ITEMS.register("solid_aquamarine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_AQUAMARINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AQUAMARINE_HOE = ITEMS.register("solid_aquamarine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_AQUAMARINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_ZIRCON_SWORD = ITEMS.register("solid_zircon_sword", () -> new SolidGemSword(ModItemTier.SOLID_ZIRCON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ZIRCON_PICKAXE = ITEMS.register("solid_zircon_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_ZIRCON_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ZIRCON_AXE = ITEMS.register("solid_zircon_axe", () -> new SolidGemAxe(ModItemTier.SOLID_ZIRCON_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ZIRCON_SHOVEL = ITEMS.register("solid_zircon_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_ZIRCON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ZIRCON_HOE = ITEMS.register("solid_zircon_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_ZIRCON_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_ALEXANDRITE_SWORD = ITEMS.register("solid_alexandrite_sword", () -> new SolidGemSword(ModItemTier.SOLID_ALEXANDRITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ALEXANDRITE_PICKAXE = ITEMS.register("solid_alexandrite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ALEXANDRITE_AXE = ITEMS.register("solid_alexandrite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_ALEXANDRITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ALEXANDRITE_SHOVEL = ITEMS.register("solid_alexandrite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_ALEXANDRITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_ALEXANDRITE_HOE = ITEMS.register("solid_alexandrite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_ALEXANDRITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_TANZANITE_SWORD = ITEMS.register("solid_tanzanite_sword", () -> new SolidGemSword(ModItemTier.SOLID_TANZANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TANZANITE_PICKAXE = ITEMS.register("solid_tanzanite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_TANZANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TANZANITE_AXE = ITEMS.register("solid_tanzanite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TANZANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TANZANITE_SHOVEL = ITEMS.register("solid_tanzanite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TANZANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TANZANITE_HOE = ITEMS.register("solid_tanzanite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TANZANITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_TOURMALINE_SWORD = ITEMS.register("solid_tourmaline_sword", () -> new SolidGemSword(ModItemTier.SOLID_TOURMALINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOURMALINE_PICKAXE = ITEMS.register("solid_tourmaline_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_TOURMALINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOURMALINE_AXE = ITEMS.register("solid_tourmaline_axe", () -> new SolidGemAxe(ModItemTier.SOLID_TOURMALINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOURMALINE_SHOVEL = ITEMS.register("solid_tourmaline_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_TOURMALINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_TOURMALINE_HOE = ITEMS.register("solid_tourmaline_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_TOURMALINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_SPINEL_SWORD = ITEMS.register("solid_spinel_sword", () -> new SolidGemSword(ModItemTier.SOLID_SPINEL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SPINEL_PICKAXE = ITEMS.register("solid_spinel_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_SPINEL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SPINEL_AXE = ITEMS.register("solid_spinel_axe", () -> new SolidGemAxe(ModItemTier.SOLID_SPINEL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SPINEL_SHOVEL = ITEMS.register("solid_spinel_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_SPINEL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_SPINEL_HOE = ITEMS.register("solid_spinel_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_SPINEL_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_BLACK_OPAL_SWORD = ITEMS.register("solid_black_opal_sword", () -> new SolidGemSword(ModItemTier.SOLID_BLACK_OPAL_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_BLACK_OPAL_PICKAXE = ITEMS.register("solid_black_opal_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_BLACK_OPAL_AXE = ITEMS.register("solid_black_opal_axe", () -> new SolidGemAxe(ModItemTier.SOLID_BLACK_OPAL_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_BLACK_OPAL_SHOVEL = ITEMS.register("solid_black_opal_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_BLACK_OPAL_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_BLACK_OPAL_HOE = ITEMS.register("solid_black_opal_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_BLACK_OPAL_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_CITRINE_SWORD = ITEMS.register("solid_citrine_sword", () -> new SolidGemSword(ModItemTier.SOLID_CITRINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_CITRINE_PICKAXE = ITEMS.register("solid_citrine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_CITRINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_CITRINE_AXE = ITEMS.register("solid_citrine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_CITRINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_CITRINE_SHOVEL = ITEMS.register("solid_citrine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_CITRINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_CITRINE_HOE = ITEMS.register("solid_citrine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_CITRINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_MORGANITE_SWORD = ITEMS.register("solid_morganite_sword", () -> new SolidGemSword(ModItemTier.SOLID_MORGANITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_MORGANITE_PICKAXE = ITEMS.register("solid_morganite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_MORGANITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_MORGANITE_AXE = ITEMS.register("solid_morganite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_MORGANITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_MORGANITE_SHOVEL = ITEMS.register("solid_morganite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_MORGANITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_MORGANITE_HOE = ITEMS.register("solid_morganite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_MORGANITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_AMETRINE_SWORD = ITEMS.register("solid_ametrine_sword", () -> new SolidGemSword(ModItemTier.SOLID_AMETRINE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETRINE_PICKAXE = ITEMS.register("solid_ametrine_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_AMETRINE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETRINE_AXE = ITEMS.register("solid_ametrine_axe", () -> new SolidGemAxe(ModItemTier.SOLID_AMETRINE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETRINE_SHOVEL = ITEMS.register("solid_ametrine_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_AMETRINE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_AMETRINE_HOE = ITEMS.register("solid_ametrine_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_AMETRINE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> SOLID_IOLITE_SWORD = ITEMS.register("solid_iolite_sword", () -> new SolidGemSword(ModItemTier.SOLID_IOLITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_IOLITE_PICKAXE = ITEMS.register("solid_iolite_pickaxe", () -> new SolidGemPickaxe(ModItemTier.SOLID_IOLITE_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_IOLITE_AXE = ITEMS.register("solid_iolite_axe", () -> new SolidGemAxe(ModItemTier.SOLID_IOLITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_IOLITE_SHOVEL = ITEMS.register("solid_iolite_shovel", () -> new SolidGemShovel(ModItemTier.SOLID_IOLITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_IOLITE_HOE = ITEMS.register("solid_iolite_hoe", () -> new SolidGemHoe(ModItemTier.SOLID_IOLITE_TOOL, -3, 0, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * SOLID_KUNZITE_SWORD closes the sword rows. The kunzite pickaxe, axe, shovel and hoe follow
     * after the comment block, on the same ITEMS register and with the same SOLID_KUNZITE_TOOL
     * tier.
     */
    public static final RegistryObject<Item> SOLID_KUNZITE_SWORD = ITEMS.register("solid_kunzite_sword", () -> new SolidGemSword(ModItemTier.SOLID_KUNZITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /*
     * Tools (Solid)
     */
    public static final RegistryObject<Item> SOLID_KUNZITE_PICKAXE = ITEMS.register("solid_kunzite_pickaxe", () ->
        new SolidGemPickaxe(ModItemTier.SOLID_KUNZITE_TOOL, 1, -2.8f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_KUNZITE_AXE = ITEMS.register("solid_kunzite_axe", () ->
        new SolidGemAxe(ModItemTier.SOLID_KUNZITE_TOOL, 5.0f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> SOLID_KUNZITE_SHOVEL = ITEMS.register("solid_kunzite_shovel", () ->
        new SolidGemShovel(ModItemTier.SOLID_KUNZITE_TOOL, 1.5f, -3.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * This hoe is the last tool entry. Every entry up to here is typed RegistryObject<Item>, while
     * the armor below is typed RegistryObject<ArmorItem>.
     */
    public static final RegistryObject<Item> SOLID_KUNZITE_HOE = ITEMS.register("solid_kunzite_hoe", () ->
        new SolidGemHoe(ModItemTier.SOLID_KUNZITE_TOOL, -3, 0.0f, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /*
     * Armor
     */
    public static final RegistryObject<ArmorItem> DIAMOND_HELMET = ITEMS.register("pale_diamond_helmet", () ->
        new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * Armor fields are typed RegistryObject<ArmorItem>, so get() returns an ArmorItem with no
     * cast. ITEMS.register takes that type from the supplier's ArmorItem result. Each piece builds
     * a vanilla ArmorItem from a ModArmorMaterial constant, an EquipmentSlot, and new properties
     * on which m_41491_ is called with Main.ARMOR_TAB.
     */
    public static final RegistryObject<ArmorItem> DIAMOND_CHESTPLATE = ITEMS.register("pale_diamond_chestplate", () ->
        new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * Each gem's four pieces share one ModArmorMaterial constant and differ only in the slot. For
     * every gem here the slots come in the order HEAD, CHEST, LEGS, FEET.
     */
    public static final RegistryObject<ArmorItem> DIAMOND_LEGGINGS = ITEMS.register("pale_diamond_leggings", () ->
        new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * As with the gem item, the diamond armor fields drop the pale prefix that their ids carry:
     * DIAMOND_BOOTS registers pale_diamond_boots with ModArmorMaterial.DIAMOND.
     */
    public static final RegistryObject<ArmorItem> DIAMOND_BOOTS = ITEMS.register("pale_diamond_boots", () ->
        new ArmorItem(ModArmorMaterial.DIAMOND, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    /**
     * The armor table lists ruby before emerald. The gem items, rings and tools list emerald
     * first.
     */
    public static final RegistryObject<ArmorItem> RUBY_HELMET = ITEMS.register("ruby_helmet", () ->
        new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> RUBY_CHESTPLATE = ITEMS.register("ruby_chestplate", () ->
        new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> RUBY_LEGGINGS = ITEMS.register("ruby_leggings", () ->
        new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> RUBY_BOOTS = ITEMS.register("ruby_boots", () ->
        new ArmorItem(ModArmorMaterial.RUBY, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> EMERALD_HELMET = ITEMS.register("emerald_helmet", () ->
        new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () ->
        new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () ->
        new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> EMERALD_BOOTS = ITEMS.register("emerald_boots", () ->
        new ArmorItem(ModArmorMaterial.EMERALD, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    /**
     * Every gem's armor is a plain ArmorItem, and there is no mod-specific armor class as there is
     * for the tools. The only per-gem argument is the ModArmorMaterial constant.
     */
    public static final RegistryObject<ArmorItem> SAPPHIRE_HELMET = ITEMS.register("sapphire_helmet", () ->
        new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_CHESTPLATE = ITEMS.register("sapphire_chestplate", () ->
        new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_LEGGINGS = ITEMS.register("sapphire_leggings", () ->
        new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> SAPPHIRE_BOOTS = ITEMS.register("sapphire_boots", () ->
        new ArmorItem(ModArmorMaterial.SAPPHIRE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> AMETHYST_HELMET = ITEMS.register("amethyst_helmet", () ->
        new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_CHESTPLATE = ITEMS.register("amethyst_chestplate", () ->
        new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_LEGGINGS = ITEMS.register("amethyst_leggings", () ->
        new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETHYST_BOOTS = ITEMS.register("amethyst_boots", () ->
        new ArmorItem(ModArmorMaterial.AMETHYST, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> OPAL_HELMET = ITEMS.register("opal_helmet", () ->
        new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> OPAL_CHESTPLATE = ITEMS.register("opal_chestplate", () ->
        new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> OPAL_LEGGINGS = ITEMS.register("opal_leggings", () ->
        new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> OPAL_BOOTS = ITEMS.register("opal_boots", () ->
        new ArmorItem(ModArmorMaterial.OPAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> GARNET_HELMET = ITEMS.register("garnet_helmet", () ->
        new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> GARNET_CHESTPLATE = ITEMS.register("garnet_chestplate", () ->
        new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> GARNET_LEGGINGS = ITEMS.register("garnet_leggings", () ->
        new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> GARNET_BOOTS = ITEMS.register("garnet_boots", () ->
        new ArmorItem(ModArmorMaterial.GARNET, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> TOPAZ_HELMET = ITEMS.register("topaz_helmet", () ->
        new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_CHESTPLATE = ITEMS.register("topaz_chestplate", () ->
        new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_LEGGINGS = ITEMS.register("topaz_leggings", () ->
        new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOPAZ_BOOTS = ITEMS.register("topaz_boots", () ->
        new ArmorItem(ModArmorMaterial.TOPAZ, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> PERIDOT_HELMET = ITEMS.register("peridot_helmet", () ->
        new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> PERIDOT_CHESTPLATE = ITEMS.register("peridot_chestplate", () ->
        new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> PERIDOT_LEGGINGS = ITEMS.register("peridot_leggings", () ->
        new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> PERIDOT_BOOTS = ITEMS.register("peridot_boots", () ->
        new ArmorItem(ModArmorMaterial.PERIDOT, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> AQUAMARINE_HELMET = ITEMS.register("aquamarine_helmet", () ->
        new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_CHESTPLATE = ITEMS.register("aquamarine_chestplate", () ->
        new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_LEGGINGS = ITEMS.register("aquamarine_leggings", () ->
        new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AQUAMARINE_BOOTS = ITEMS.register("aquamarine_boots", () ->
        new ArmorItem(ModArmorMaterial.AQUAMARINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> ZIRCON_HELMET = ITEMS.register("zircon_helmet", () ->
        new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ZIRCON_CHESTPLATE = ITEMS.register("zircon_chestplate", () ->
        new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ZIRCON_LEGGINGS = ITEMS.register("zircon_leggings", () ->
        new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ZIRCON_BOOTS = ITEMS.register("zircon_boots", () ->
        new ArmorItem(ModArmorMaterial.ZIRCON, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> ALEXANDRITE_HELMET = ITEMS.register("alexandrite_helmet", () ->
        new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ALEXANDRITE_CHESTPLATE = ITEMS.register("alexandrite_chestplate", () ->
        new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ALEXANDRITE_LEGGINGS = ITEMS.register("alexandrite_leggings", () ->
        new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> ALEXANDRITE_BOOTS = ITEMS.register("alexandrite_boots", () ->
        new ArmorItem(ModArmorMaterial.ALEXANDRITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> TANZANITE_HELMET = ITEMS.register("tanzanite_helmet", () ->
        new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TANZANITE_CHESTPLATE = ITEMS.register("tanzanite_chestplate", () ->
        new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TANZANITE_LEGGINGS = ITEMS.register("tanzanite_leggings", () ->
        new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TANZANITE_BOOTS = ITEMS.register("tanzanite_boots", () ->
        new ArmorItem(ModArmorMaterial.TANZANITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> TOURMALINE_HELMET = ITEMS.register("tourmaline_helmet", () ->
        new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOURMALINE_CHESTPLATE = ITEMS.register("tourmaline_chestplate", () ->
        new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOURMALINE_LEGGINGS = ITEMS.register("tourmaline_leggings", () ->
        new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> TOURMALINE_BOOTS = ITEMS.register("tourmaline_boots", () ->
        new ArmorItem(ModArmorMaterial.TOURMALINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    public static final RegistryObject<ArmorItem> SPINEL_HELMET = ITEMS.register("spinel_helmet", () ->
        new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> SPINEL_CHESTPLATE = ITEMS.register("spinel_chestplate", () ->
        new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Spinel
    public static final RegistryObject<ArmorItem> SPINEL_LEGGINGS = ITEMS.register("spinel_leggings", () -> new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * From spinel's leggings on, the armor entries are written on single lines. Apart from layout
     * they are built the same way.
     */
    public static final RegistryObject<ArmorItem> SPINEL_BOOTS = ITEMS.register("spinel_boots", () -> new ArmorItem(ModArmorMaterial.SPINEL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // BlackOpal
    public static final RegistryObject<ArmorItem> BLACK_OPAL_HELMET = ITEMS.register("black_opal_helmet", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * The black opal material constant is BLACK_OPAL, matching both the field spelling here and
     * the black_opal ids.
     */
    public static final RegistryObject<ArmorItem> BLACK_OPAL_CHESTPLATE = ITEMS.register("black_opal_chestplate", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> BLACK_OPAL_LEGGINGS = ITEMS.register("black_opal_leggings", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> BLACK_OPAL_BOOTS = ITEMS.register("black_opal_boots", () -> new ArmorItem(ModArmorMaterial.BLACK_OPAL, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Citrine
    public static final RegistryObject<ArmorItem> CITRINE_HELMET = ITEMS.register("citrine_helmet", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> CITRINE_CHESTPLATE = ITEMS.register("citrine_chestplate", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> CITRINE_LEGGINGS = ITEMS.register("citrine_leggings", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> CITRINE_BOOTS = ITEMS.register("citrine_boots", () -> new ArmorItem(ModArmorMaterial.CITRINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Morganite
    public static final RegistryObject<ArmorItem> MORGANITE_HELMET = ITEMS.register("morganite_helmet", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> MORGANITE_CHESTPLATE = ITEMS.register("morganite_chestplate", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> MORGANITE_LEGGINGS = ITEMS.register("morganite_leggings", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> MORGANITE_BOOTS = ITEMS.register("morganite_boots", () -> new ArmorItem(ModArmorMaterial.MORGANITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Ametrine
    public static final RegistryObject<ArmorItem> AMETRINE_HELMET = ITEMS.register("ametrine_helmet", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETRINE_CHESTPLATE = ITEMS.register("ametrine_chestplate", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETRINE_LEGGINGS = ITEMS.register("ametrine_leggings", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> AMETRINE_BOOTS = ITEMS.register("ametrine_boots", () -> new ArmorItem(ModArmorMaterial.AMETRINE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Kunzite
    public static final RegistryObject<ArmorItem> KUNZITE_HELMET = ITEMS.register("kunzite_helmet", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * Armor lists kunzite before iolite, the same order as the gem items and rings.
     */
    public static final RegistryObject<ArmorItem> KUNZITE_CHESTPLATE = ITEMS.register("kunzite_chestplate", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> KUNZITE_LEGGINGS = ITEMS.register("kunzite_leggings", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> KUNZITE_BOOTS = ITEMS.register("kunzite_boots", () -> new ArmorItem(ModArmorMaterial.KUNZITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // Iolite
    public static final RegistryObject<ArmorItem> IOLITE_HELMET = ITEMS.register("iolite_helmet", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.HEAD, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> IOLITE_CHESTPLATE = ITEMS.register("iolite_chestplate", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.CHEST, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    public static final RegistryObject<ArmorItem> IOLITE_LEGGINGS = ITEMS.register("iolite_leggings", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.LEGS, new Item.Properties().m_41491_(Main.ARMOR_TAB)));
    /**
     * IOLITE_BOOTS is the last item before the block entries. The block items declared after the
     * blocks also go to ITEMS, so the item register keeps receiving entries after the BLOCKS
     * entries below.
     */
    public static final RegistryObject<ArmorItem> IOLITE_BOOTS = ITEMS.register("iolite_boots", () -> new ArmorItem(ModArmorMaterial.IOLITE, EquipmentSlot.FEET, new Item.Properties().m_41491_(Main.ARMOR_TAB)));

    // ------------- BLOCKS ------------- //
    //GEMS Blocks
    //////   GEM BLOCKS   //////
    //Blocks
    //Gem block
    public static final RegistryObject<Block> PALE_DIAMOND_BLOCK = BLOCKS.register("pale_diamond_block", GemBlock::new);
    /**
     * GemBlock::new yields a separate instance for each entry, because one block object can be
     * registered under only one name.
     *
     * Each path string is a persisted block id. Saved worlds store it and resource files are
     * looked up by it, so changing a string orphans placed blocks and their assets. Paths must
     * stay lowercase with only letters, digits and _ . - /, as resource locations allow nothing
     * else. GemBlock::new is passed as a supplier, so no block object exists until the register
     * runs it.
     *
     * Each supplier runs during the block registry event, not when this class loads, and
     * builds a new GemBlock every time. A block instance can be registered only once, so every
     * entry needs its own new call rather than a shared object.
     */
    public static final RegistryObject<Block> EMERALD_BLOCK = BLOCKS.register("emerald_block", GemBlock::new);
    /**
     * GemBlock::new passes nothing gem-specific to the constructor. Like the gem items, the 21 gem
     * blocks are built the same way and differ only by id.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", GemBlock::new);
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
    // ========================================================================================================================================================
    // ===================================================== REGISTER THE BLOCKS ==============================================================================
    // ========================================================================================================================================================
    // ===================================================== GENERAL GEM BLOCKS ===============================================================================
    // Row 1
    // Register Gem Blocks
    public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
    /**
     * Each name must be unique within this register and lowercase, since it becomes the path part
     * of the block id. A repeated name fails at registration.
     *
     * Each gem block uses the same path as its block item below. Blocks and items are separate
     * registries, so the shared path does not collide, and it keeps block and item asset and data
     * files paired by name.
     */
    public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new); 
    /**
     * The field name drops the underscore but the id keeps it ("black_opal_block"). Code refers to
     * the field and resources to the id, so the two are kept as they are. Changing the id would
     * rename the block in saved worlds.
     *
     * The field is BLACKOPAL_BLOCK but the registered name is "black_opal_block". Blocks are saved
     * and looked up by the registered string, not the field name. A field can be renamed freely,
     * but changing the string breaks blocks already saved under the old name.
     */
    public static final RegistryObject<Block> BLACKOPAL_BLOCK = BLOCKS.register("black_opal_block", GemBlock::new);
    // Row 2
    public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", GemBlock::new);
    public static final RegistryObject<Block> MORGANITE_BLOCK = BLOCKS.register("morganite_block", GemBlock::new); 
    public static final RegistryObject<Block> AMETRINE_BLOCK = BLOCKS.register("ametrine_block", GemBlock::new);
    // Row 3
    public static final RegistryObject<Block> KUNZITE_BLOCK = BLOCKS.register("kunzite_block", GemBlock::new);
    /**
     * IOLITE_BLOCK is the last gem block. Every stair supplier below calls get() on one of these
     * 21 fields, so all of them must stay queued above the stair tables.
     */
    public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);


    //STAIRS
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("pale_diamond_crystallized_stone_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((PALE_DIAMOND_BLOCK.get()))));	
    /**
     * For emerald the stair calls EMERALD_BLOCK.get() twice, once for m_49966_ and once for
     * m_60926_. Both calls return the same registered instance, so the state and the Properties
     * come from one block.
     */
    public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("emerald_crystallized_stone_stairs", () -> new StairBlock(EMERALD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((EMERALD_BLOCK.get()))));	
    public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("ruby_crystallized_stone_stairs", () -> new StairBlock(RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((RUBY_BLOCK.get()))));	
    public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("sapphire_crystallized_stone_stairs", () -> new StairBlock(SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((SAPPHIRE_BLOCK.get()))));	
    public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("amethyst_crystallized_stone_stairs", () -> new StairBlock(AMETHYST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AMETHYST_BLOCK.get()))));	
    public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("opal_crystallized_stone_stairs", () -> new StairBlock(OPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((OPAL_BLOCK.get()))));	
    public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("garnet_crystallized_stone_stairs", () -> new StairBlock(GARNET_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((GARNET_BLOCK.get()))));	
    public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("topaz_crystallized_stone_stairs", () -> new StairBlock(TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TOPAZ_BLOCK.get()))));
    public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("peridot_crystallized_stone_stairs", () -> new StairBlock(PERIDOT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((PERIDOT_BLOCK.get()))));
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("aquamarine_crystallized_stone_stairs", () -> new StairBlock(AQUAMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AQUAMARINE_BLOCK.get()))));
    public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("zircon_crystallized_stone_stairs", () -> new StairBlock(ZIRCON_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((ZIRCON_BLOCK.get()))));
    public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("alexandrite_crystallized_stone_stairs", () -> new StairBlock(ALEXANDRITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((ALEXANDRITE_BLOCK.get()))));
    public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("tanzanite_crystallized_stone_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TANZANITE_BLOCK.get()))));	
    public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("tourmaline_crystallized_stone_stairs", () -> new StairBlock(TOURMALINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((TOURMALINE_BLOCK.get()))));
    public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("spinel_crystallized_stone_stairs", () -> new StairBlock(SPINEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((SPINEL_BLOCK.get()))));
    /**
     * The black opal stair reads BLACKOPAL_BLOCK, the field whose id is black_opal_block, while
     * the stair's own field is spelled BLACK_OPAL.
     */
    public static final RegistryObject<Block> BLACK_OPAL_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("black_opal_crystallized_stone_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((BLACKOPAL_BLOCK.get()))));
    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("citrine_crystallized_stone_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((CITRINE_BLOCK.get()))));
    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("morganite_crystallized_stone_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((MORGANITE_BLOCK.get()))));
    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("ametrine_crystallized_stone_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((AMETRINE_BLOCK.get()))));
    /**
     * Iolite and kunzite swap places here relative to the gem blocks. Each stair depends only on a
     * gem block queued above all stairs, so the order within this table does not affect any get()
     * call.
     */
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("iolite_crystallized_stone_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((IOLITE_BLOCK.get()))));
    public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_STAIRS = BLOCKS.register("kunzite_crystallized_stone_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_((KUNZITE_BLOCK.get()))));

    //////   CRYSTALLIZED STONE BRICK STAIRS   //////
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("pale_diamond_crystallized_stone_brick_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PALE_DIAMOND_BLOCK.get())));
    /**
     * The brick stairs are built exactly like the crystallized stone stairs above: same gem block
     * for both the state and the Properties, different id. So each gem gets two stair blocks from
     * identical inputs. The ..._crystallized_stone_brick blocks are queued further down, so the
     * same ordering limit applies to them.
     */
    public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("emerald_crystallized_stone_brick_stairs", () -> new StairBlock(EMERALD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(EMERALD_BLOCK.get())));
    public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("ruby_crystallized_stone_brick_stairs", () -> new StairBlock(RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(RUBY_BLOCK.get())));
    public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("sapphire_crystallized_stone_brick_stairs", () -> new StairBlock(SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SAPPHIRE_BLOCK.get())));
    public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("amethyst_crystallized_stone_brick_stairs", () -> new StairBlock(AMETHYST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AMETHYST_BLOCK.get())));
    public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("opal_crystallized_stone_brick_stairs", () -> new StairBlock(OPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(OPAL_BLOCK.get())));
    public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("garnet_crystallized_stone_brick_stairs", () -> new StairBlock(GARNET_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GARNET_BLOCK.get())));
    public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("topaz_crystallized_stone_brick_stairs", () -> new StairBlock(TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TOPAZ_BLOCK.get())));
    public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("peridot_crystallized_stone_brick_stairs", () -> new StairBlock(PERIDOT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PERIDOT_BLOCK.get())));
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("aquamarine_crystallized_stone_brick_stairs", () -> new StairBlock(AQUAMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AQUAMARINE_BLOCK.get())));
    public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("zircon_crystallized_stone_brick_stairs", () -> new StairBlock(ZIRCON_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ZIRCON_BLOCK.get())));
    public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("alexandrite_crystallized_stone_brick_stairs", () -> new StairBlock(ALEXANDRITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ALEXANDRITE_BLOCK.get())));
    public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("tanzanite_crystallized_stone_brick_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TANZANITE_BLOCK.get())));
    public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("tourmaline_crystallized_stone_brick_stairs", () -> new StairBlock(TOURMALINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(TOURMALINE_BLOCK.get())));
    public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("spinel_crystallized_stone_brick_stairs", () -> new StairBlock(SPINEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(SPINEL_BLOCK.get())));
    public static final RegistryObject<Block> BLACK_OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("black_opal_crystallized_stone_brick_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACKOPAL_BLOCK.get())));
    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("citrine_crystallized_stone_brick_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CITRINE_BLOCK.get())));
    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("morganite_crystallized_stone_brick_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MORGANITE_BLOCK.get())));
    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("ametrine_crystallized_stone_brick_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AMETRINE_BLOCK.get())));
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("iolite_crystallized_stone_brick_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IOLITE_BLOCK.get())));
    public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("kunzite_crystallized_stone_brick_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(KUNZITE_BLOCK.get())));

    //////   STACKED CRYSTAL BLOCKS   //////
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_BLOCK = BLOCKS.register("stacked_pale_diamond_block", CrystalBlock::new);
    /**
     * CrystalBlock::new, like GemBlock::new, passes nothing gem-specific to the constructor. The
     * 21 stacked blocks are built alike and told apart only by id. The stacked stairs below pass
     * these instances to m_60926_.
     */
    public static final RegistryObject<Block> STACKED_EMERALD_BLOCK = BLOCKS.register("stacked_emerald_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_RUBY_BLOCK = BLOCKS.register("stacked_ruby_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_SAPPHIRE_BLOCK = BLOCKS.register("stacked_sapphire_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETHYST_BLOCK = BLOCKS.register("stacked_amethyst_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_OPAL_BLOCK = BLOCKS.register("stacked_opal_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_GARNET_BLOCK = BLOCKS.register("stacked_garnet_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_TOPAZ_BLOCK = BLOCKS.register("stacked_topaz_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_PERIDOT_BLOCK = BLOCKS.register("stacked_peridot_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AQUAMARINE_BLOCK = BLOCKS.register("stacked_aquamarine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_ZIRCON_BLOCK = BLOCKS.register("stacked_zircon_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_BLOCK = BLOCKS.register("stacked_alexandrite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_TANZANITE_BLOCK = BLOCKS.register("stacked_tanzanite_block", CrystalBlock::new);
    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS GEM BLOCKS =========================================================
    // Row 1
    public static final RegistryObject<Block> STACKED_TOURMALINE_BLOCK = BLOCKS.register("stacked_tourmaline_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_SPINEL_BLOCK = BLOCKS.register("stacked_spinel_block", CrystalBlock::new);
    /**
     * As with the gem block, the field STACKED_BLACKOPAL_BLOCK registers the id
     * "stacked_black_opal_block". The id string, not the field name, is what worlds and resources
     * use.
     *
     * The field is named STACKED_BLACKOPAL_BLOCK but its registry name is
     * "stacked_black_opal_block". Only the string ends up in saved worlds, models and recipes. The
     * field can be renamed freely, but changing the string orphans blocks already placed in
     * existing worlds.
     */
    public static final RegistryObject<Block> STACKED_BLACKOPAL_BLOCK = BLOCKS.register("stacked_black_opal_block", CrystalBlock::new);
    // Row 2
    public static final RegistryObject<Block> STACKED_CITRINE_BLOCK = BLOCKS.register("stacked_citrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_MORGANITE_BLOCK = BLOCKS.register("stacked_morganite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETRINE_BLOCK = BLOCKS.register("stacked_ametrine_block", CrystalBlock::new);
    // Row 3
    public static final RegistryObject<Block> STACKED_KUNZITE_BLOCK = BLOCKS.register("stacked_kunzite_block", CrystalBlock::new);
    /**
     * STACKED_IOLITE_BLOCK is the last stacked block. The stacked stairs below need every stacked
     * block queued before them.
     */
    public static final RegistryObject<Block> STACKED_IOLITE_BLOCK = BLOCKS.register("stacked_iolite_block", CrystalBlock::new);

    //////   STACKED CRYSTAL BLOCK STAIRS   //////
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_STAIRS = BLOCKS.register("stacked_pale_diamond_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_PALE_DIAMOND_BLOCK.get())));
    /**
     * Stacked stairs read two entries. The state comes from m_49966_ on the gem block, here
     * EMERALD_BLOCK, and the Properties from m_60926_ on STACKED_EMERALD_BLOCK. Both are queued
     * above, so both get() calls succeed when the block event runs this supplier. Moving either
     * source below this line would make its get() run before that block is registered.
     */
    public static final RegistryObject<Block> STACKED_EMERALD_STAIRS = BLOCKS.register("stacked_emerald_stairs", () -> new StairBlock(EMERALD_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_EMERALD_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_RUBY_STAIRS = BLOCKS.register("stacked_ruby_stairs", () -> new StairBlock(RUBY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_RUBY_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_SAPPHIRE_STAIRS = BLOCKS.register("stacked_sapphire_stairs", () -> new StairBlock(SAPPHIRE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_SAPPHIRE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_AMETHYST_STAIRS = BLOCKS.register("stacked_amethyst_stairs", () -> new StairBlock(AMETHYST_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_AMETHYST_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_OPAL_STAIRS = BLOCKS.register("stacked_opal_stairs", () -> new StairBlock(OPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_OPAL_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_GARNET_STAIRS = BLOCKS.register("stacked_garnet_stairs", () -> new StairBlock(GARNET_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_GARNET_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_TOPAZ_STAIRS = BLOCKS.register("stacked_topaz_stairs", () -> new StairBlock(TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_TOPAZ_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_PERIDOT_STAIRS = BLOCKS.register("stacked_peridot_stairs", () -> new StairBlock(PERIDOT_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_PERIDOT_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_AQUAMARINE_STAIRS = BLOCKS.register("stacked_aquamarine_stairs", () -> new StairBlock(AQUAMARINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_AQUAMARINE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_ZIRCON_STAIRS = BLOCKS.register("stacked_zircon_stairs", () -> new StairBlock(ZIRCON_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_ZIRCON_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_STAIRS = BLOCKS.register("stacked_alexandrite_stairs", () -> new StairBlock(ALEXANDRITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_ALEXANDRITE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_TANZANITE_STAIRS = BLOCKS.register("stacked_tanzanite_stairs", () -> new StairBlock(TANZANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_TANZANITE_BLOCK.get())));


    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS STAIR BLOCKS =======================================================

    // Row 1
    public static final RegistryObject<Block> STACKED_TOURMALINE_STAIRS = BLOCKS.register("stacked_tourmaline_stairs", () -> new StairBlock(TOURMALINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_TOURMALINE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_SPINEL_STAIRS = BLOCKS.register("stacked_spinel_stairs", () -> new StairBlock(SPINEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_SPINEL_BLOCK.get())));
    /**
     * STACKED_BLACK_OPAL_STAIRS reads BLACKOPAL_BLOCK for the state and STACKED_BLACKOPAL_BLOCK
     * for the Properties. Neither of those field names has the underscore that its own name has.
     */
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_STAIRS = BLOCKS.register("stacked_black_opal_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_BLACKOPAL_BLOCK.get())));

    // Row 2
    public static final RegistryObject<Block> STACKED_CITRINE_STAIRS = BLOCKS.register("stacked_citrine_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_CITRINE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_MORGANITE_STAIRS = BLOCKS.register("stacked_morganite_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_MORGANITE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_AMETRINE_STAIRS = BLOCKS.register("stacked_ametrine_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_AMETRINE_BLOCK.get())));;

    // Row 3
    public static final RegistryObject<Block> STACKED_IOLITE_STAIRS = BLOCKS.register("stacked_iolite_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_IOLITE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_KUNZITE_STAIRS = BLOCKS.register("stacked_kunzite_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_KUNZITE_BLOCK.get())));


    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS SLAB BLOCKS ========================================================

    // Row 0 - Standard Gems Vanilla Colours
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_SLAB = BLOCKS.register("stacked_pale_diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76412_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * Slabs build their Properties from scratch and not from another block, so their suppliers
     * read no RegistryObject and can sit anywhere in BLOCKS. Every slab uses the same chain:
     * m_60944_ with Material.f_164531_ and a MaterialColor constant, then m_60999_, m_60913_(2.0f,
     * 6.0f) and m_60918_(SoundType.f_154654_). Only the MaterialColor constant changes from slab
     * to slab.
     */
    public static final RegistryObject<Block> STACKED_EMERALD_SLAB = BLOCKS.register("stacked_emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76369_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_RUBY_SLAB = BLOCKS.register("stacked_ruby_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_SAPPHIRE_SLAB = BLOCKS.register("stacked_sapphire_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_AMETHYST_SLAB = BLOCKS.register("stacked_amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76414_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * STACKED_OPAL_SLAB passes the same MaterialColor.f_76412_ as the pale diamond slab, so these
     * two slabs are built from identical arguments and differ only by id.
     */
    public static final RegistryObject<Block> STACKED_OPAL_SLAB = BLOCKS.register("stacked_opal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76412_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * The garnet slab shares MaterialColor.f_76364_ with the ruby slab, so again only the id
     * separates the two.
     */
    public static final RegistryObject<Block> STACKED_GARNET_SLAB = BLOCKS.register("stacked_garnet_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_TOPAZ_SLAB = BLOCKS.register("stacked_topaz_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76416_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_PERIDOT_SLAB = BLOCKS.register("stacked_peridot_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));


    // Row 1
    public static final RegistryObject<Block> STACKED_AQUAMARINE_SLAB = BLOCKS.register("stacked_aquamarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * The zircon slab shares MaterialColor.f_76361_ with the sapphire slab.
     */
    public static final RegistryObject<Block> STACKED_ZIRCON_SLAB = BLOCKS.register("stacked_zircon_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_SLAB = BLOCKS.register("stacked_alexandrite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_TANZANITE_SLAB = BLOCKS.register("stacked_tanzanite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 2
    public static final RegistryObject<Block> STACKED_TOURMALINE_SLAB = BLOCKS.register("stacked_tourmaline_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * The spinel slab shares MaterialColor.f_76418_ with the tourmaline, morganite and kunzite
     * slabs, so four slabs use one constant.
     */
    public static final RegistryObject<Block> STACKED_SPINEL_SLAB = BLOCKS.register("stacked_spinel_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_SLAB = BLOCKS.register("stacked_black_opal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 3
    public static final RegistryObject<Block> STACKED_CITRINE_SLAB = BLOCKS.register("stacked_citrine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_MORGANITE_SLAB = BLOCKS.register("stacked_morganite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * The ametrine slab shares MaterialColor.f_76422_ with the tanzanite and iolite slabs.
     */
    public static final RegistryObject<Block> STACKED_AMETRINE_SLAB = BLOCKS.register("stacked_ametrine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 4
    public static final RegistryObject<Block> STACKED_IOLITE_SLAB = BLOCKS.register("stacked_iolite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * Slabs take nothing from CrystalBlock or the stacked blocks, so a change there does not reach
     * them, unlike the stacked stairs, which pass the stacked blocks to m_60926_. Iolite comes
     * before kunzite here, which only sets the queue position.
     */
    public static final RegistryObject<Block> STACKED_KUNZITE_SLAB = BLOCKS.register("stacked_kunzite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));


    // ===================================================== RAW GEM BLOCKS ===================================================================================

    // Row 0 - Standard Gems Vanilla Colours
    public static final RegistryObject<Block> RAW_PALE_DIAMOND_BLOCK = BLOCKS.register("raw_pale_diamond_block", GemBlock::new);
    /**
     * Raw blocks use GemBlock::new, the same constructor as the gem blocks above and the
     * crystallized stone blocks below. raw_ruby_block and ruby_block are built alike and differ
     * only by id.
     */
    public static final RegistryObject<Block> RAW_EMERALD_BLOCK = BLOCKS.register("raw_emerald_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_RUBY_BLOCK = BLOCKS.register("raw_ruby_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK = BLOCKS.register("raw_sapphire_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_AMETHYST_BLOCK = BLOCKS.register("raw_amethyst_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_OPAL_BLOCK = BLOCKS.register("raw_opal_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_GARNET_BLOCK = BLOCKS.register("raw_garnet_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_TOPAZ_BLOCK = BLOCKS.register("raw_topaz_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_PERIDOT_BLOCK = BLOCKS.register("raw_peridot_block", GemBlock::new);

    // Row 1
    public static final RegistryObject<Block> RAW_AQUAMARINE_BLOCK = BLOCKS.register("raw_aquamarine_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_ZIRCON_BLOCK = BLOCKS.register("raw_zircon_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_ALEXANDRITE_BLOCK = BLOCKS.register("raw_alexandrite_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_TANZANITE_BLOCK = BLOCKS.register("raw_tanzanite_block", GemBlock::new);

    // Row 2
    public static final RegistryObject<Block> RAW_TOURMALINE_BLOCK = BLOCKS.register("raw_tourmaline_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_SPINEL_BLOCK = BLOCKS.register("raw_spinel_block", GemBlock::new);
    /**
     * RAW_BLACKOPAL_BLOCK registers raw_black_opal_block. Its item below keeps the same field
     * spelling, RAW_BLACKOPAL_BLOCK_ITEM.
     */
    public static final RegistryObject<Block> RAW_BLACKOPAL_BLOCK = BLOCKS.register("raw_black_opal_block", GemBlock::new);

    // Row 3
    public static final RegistryObject<Block> RAW_CITRINE_BLOCK = BLOCKS.register("raw_citrine_block", GemBlock::new);
    // REGISTER GEM BLOCKES//
    // Raw and special gems
    public static final RegistryObject<Block> RAW_MORGANITE_BLOCK = BLOCKS.register("raw_morganite_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_AMETRINE_BLOCK = BLOCKS.register("raw_ametrine_block", GemBlock::new);

    // Row 4
    public static final RegistryObject<Block> RAW_KUNZITE_BLOCK = BLOCKS.register("raw_kunzite_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_IOLITE_BLOCK = BLOCKS.register("raw_iolite_block", GemBlock::new);


    // ===================================================== CRYSTALLIZED STONE BLOCKS ========================================================================

    // Row 0 - Standard Gems Vanilla Colours
    // Gem Stone Blocks
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("pale_diamond_crystallized_stone_block", GemBlock::new);
    /**
     * This follows the same gem list and row grouping as the raw blocks, one block per gem. Names
     * put the gem first, as "<gem>_crystallized_stone_block", whereas raw blocks use
     * "raw_<gem>_block".
     *
     * Each block name in this list is reused as the name of its item below. The two strings must
     * stay identical so the block and its item share one id.
     */
    public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("emerald_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("ruby_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("sapphire_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("amethyst_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("opal_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("garnet_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("topaz_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("peridot_crystallized_stone_block", GemBlock::new);

    // Row 1
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("aquamarine_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("zircon_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("alexandrite_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("tanzanite_crystallized_stone_block", GemBlock::new);

    // Row 2
    public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("tourmaline_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("spinel_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("black_opal_crystallized_stone_block", GemBlock::new);

    // Row 3
    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("citrine_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("morganite_crystallized_stone_block", GemBlock::new);
    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("ametrine_crystallized_stone_block", GemBlock::new);

    // Row 4
    public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("kunzite_crystallized_stone_block", GemBlock::new);
    /**
     * Like the rest of this table, IOLITE_CRYSTALLIZED_STONE_BLOCK is read only by its block item
     * further down. No stair supplier calls get() on any crystallized stone block.
     */
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("iolite_crystallized_stone_block", GemBlock::new);

    //Standard Crystallized Stone
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("pale_diamond_crystallized_stone_brick", () -> new GemBlock());
    /**
     * The lambda () -> new GemBlock() behaves like the GemBlock::new used above: each call builds
     * a fresh instance, so every brick is its own block object.
     */
    public static final RegistryObject<Block> EMERALD_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("emerald_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> RUBY_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("ruby_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> SAPPHIRE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("sapphire_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> AMETHYST_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("amethyst_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> OPAL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("opal_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> GARNET_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("garnet_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> TOPAZ_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("topaz_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> PERIDOT_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("peridot_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("aquamarine_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("zircon_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("alexandrite_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("tanzanite_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("tourmaline_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("spinel_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> BLACKOPAL_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("black_opal_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("citrine_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("morganite_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("ametrine_crystallized_stone_brick", () -> new GemBlock());
    public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("kunzite_crystallized_stone_brick", () -> new GemBlock());
    /**
     * No entry on BLOCKS reads the brick blocks. The brick stairs above read the gem blocks, so
     * this table's position in BLOCKS affects only the queue order.
     */
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BRICK = BLOCKS.register("iolite_crystallized_stone_brick", () -> new GemBlock());

    //Overworld Gem Ore
    public static final RegistryObject<Block> DIAMOND_ORE_BLOCK = BLOCKS.register("pale_diamond_ore_block", () -> new GemOreBlock());
    /**
     * Ore blocks use a no-argument GemOreBlock constructor through a lambda, which has the same
     * effect as GemOreBlock::new. Every ore in the overworld, deepslate and nether tables comes
     * from this one constructor and differs only by id.
     */
    public static final RegistryObject<Block> EMERALD_ORE_BLOCK = BLOCKS.register("emerald_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> RUBY_ORE_BLOCK = BLOCKS.register("ruby_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = BLOCKS.register("sapphire_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETHYST_ORE_BLOCK = BLOCKS.register("amethyst_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> OPAL_ORE_BLOCK = BLOCKS.register("opal_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> GARNET_ORE_BLOCK = BLOCKS.register("garnet_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = BLOCKS.register("topaz_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> PERIDOT_ORE_BLOCK = BLOCKS.register("peridot_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AQUAMARINE_ORE_BLOCK = BLOCKS.register("aquamarine_ore_block", () -> new GemOreBlock());
    // Blocks
    public static final RegistryObject<Block> ZIRCON_ORE_BLOCK = BLOCKS.register("zircon_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> ALEXANDRITE_ORE_BLOCK = BLOCKS.register("alexandrite_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TANZANITE_ORE_BLOCK = BLOCKS.register("tanzanite_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOURMALINE_ORE_BLOCK = BLOCKS.register("tourmaline_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SPINEL_ORE_BLOCK = BLOCKS.register("spinel_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> BLACKOPAL_ORE_BLOCK = BLOCKS.register("black_opal_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> CITRINE_ORE_BLOCK = BLOCKS.register("citrine_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> MORGANITE_ORE_BLOCK = BLOCKS.register("morganite_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETRINE_ORE_BLOCK = BLOCKS.register("ametrine_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> KUNZITE_ORE_BLOCK = BLOCKS.register("kunzite_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> IOLITE_ORE_BLOCK = BLOCKS.register("iolite_ore_block", () -> new GemOreBlock());
    /**
     * bright_opal_ore_block has no gem item, tool, armor or other block of the same gem in this
     * class. It is the one extra overworld ore, making 22 overworld ores against 21 deepslate
     * ores.
     */
    public static final RegistryObject<Block> BRIGHTOPAL_ORE_BLOCK = BLOCKS.register("bright_opal_ore_block", () -> new GemOreBlock());

    //Overworld Deepslate Gem Ore
    //Deepslate Ore
    public static final RegistryObject<Block> DIAMOND_DEEPSLATE_ORE_BLOCK = BLOCKS.register("pale_diamond_deepslate_ore_block", () -> new GemOreBlock());
    /**
     * The DIAMOND_DEEPSLATE_ORE_BLOCK field above holds the path
     * pale_diamond_deepslate_ore_block. The overworld DIAMOND_ORE_BLOCK field likewise holds
     * pale_diamond_ore_block.
     *
     * The field name and the registry string need not match. The deepslate diamond field above is
     * registered as "pale_diamond_deepslate_ore_block", and only the string reaches the game.
     */
    public static final RegistryObject<Block> EMERALD_DEEPSLATE_ORE_BLOCK = BLOCKS.register("emerald_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE_BLOCK = BLOCKS.register("ruby_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("sapphire_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORE_BLOCK = BLOCKS.register("amethyst_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> OPAL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("opal_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> GARNET_DEEPSLATE_ORE_BLOCK = BLOCKS.register("garnet_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOPAZ_DEEPSLATE_ORE_BLOCK = BLOCKS.register("topaz_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> PERIDOT_DEEPSLATE_ORE_BLOCK = BLOCKS.register("peridot_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("aquamarine_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> ZIRCON_DEEPSLATE_ORE_BLOCK = BLOCKS.register("zircon_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> ALEXANDRITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("alexandrite_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TANZANITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("tanzanite_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOURMALINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("tourmaline_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SPINEL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("spinel_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> BLACKOPAL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("black_opal_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> CITRINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("citrine_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> MORGANITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("morganite_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETRINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("ametrine_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> KUNZITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("kunzite_deepslate_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> IOLITE_DEEPSLATE_ORE_BLOCK= BLOCKS.register("iolite_deepslate_ore_block", () -> new GemOreBlock());

    //Nether Gem Ore
    public static final RegistryObject<Block> PALE_DIAMOND_NETHER_ORE_BLOCK = BLOCKS.register("pale_diamond_nether_ore_block", () -> new GemOreBlock());
    /**
     * The nether table holds both pale_diamond_nether_ore_block and diamond_nether_ore_block, two
     * separate ids with separate instances. The overworld and deepslate tables have only the
     * pale_diamond form.
     */
    public static final RegistryObject<Block> DIAMOND_NETHER_ORE_BLOCK = BLOCKS.register("diamond_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> EMERALD_NETHER_ORE_BLOCK = BLOCKS.register("emerald_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> RUBY_NETHER_ORE_BLOCK = BLOCKS.register("ruby_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SAPPHIRE_NETHER_ORE_BLOCK = BLOCKS.register("sapphire_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETHYST_NETHER_ORE_BLOCK = BLOCKS.register("amethyst_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> OPAL_NETHER_ORE_BLOCK = BLOCKS.register("opal_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> GARNET_NETHER_ORE_BLOCK = BLOCKS.register("garnet_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOPAZ_NETHER_ORE_BLOCK = BLOCKS.register("topaz_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> PERIDOT_NETHER_ORE_BLOCK = BLOCKS.register("peridot_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AQUAMARINE_NETHER_ORE_BLOCK = BLOCKS.register("aquamarine_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> ZIRCON_NETHER_ORE_BLOCK = BLOCKS.register("zircon_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> ALEXANDRITE_NETHER_ORE_BLOCK = BLOCKS.register("alexandrite_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TANZANITE_NETHER_ORE_BLOCK = BLOCKS.register("tanzanite_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> TOURMALINE_NETHER_ORE_BLOCK = BLOCKS.register("tourmaline_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> SPINEL_NETHER_ORE_BLOCK = BLOCKS.register("spinel_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> BLACKOPAL_NETHER_ORE_BLOCK = BLOCKS.register("black_opal_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> CITRINE_NETHER_ORE_BLOCK = BLOCKS.register("citrine_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> MORGANITE_NETHER_ORE_BLOCK = BLOCKS.register("morganite_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> AMETRINE_NETHER_ORE_BLOCK = BLOCKS.register("ametrine_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> KUNZITE_NETHER_ORE_BLOCK = BLOCKS.register("kunzite_nether_ore_block", () -> new GemOreBlock());
    public static final RegistryObject<Block> IOLITE_NETHER_ORE_BLOCK= BLOCKS.register("iolite_nether_ore_block", () -> new GemOreBlock());
    /**
     * V_EMERALD_NETHER_ORE_BLOCK is a further nether entry beside EMERALD_NETHER_ORE_BLOCK, with
     * its own id and instance. That brings the nether table to 23 entries.
     */
    public static final RegistryObject<Block> V_EMERALD_NETHER_ORE_BLOCK= BLOCKS.register("v_emerald_nether_ore_block", () -> new GemOreBlock());

    //Items
    public static final RegistryObject<Item> PALE_DIAMOND_BLOCK_ITEM = ITEMS.register("pale_diamond_block", () -> new BlockItemBase(PALE_DIAMOND_BLOCK.get()));
    /**
     * Each block item supplier calls get() on its block, so it needs the block registry event to
     * have run. Forge fires the block event before the item event, whatever the position of the
     * item in this class. BlockItemBase then receives the registered instance, here the GemBlock
     * behind pale_diamond_block.
     */
    public static final RegistryObject<Item> EMERALD_BLOCK_ITEM = ITEMS.register("emerald_block", () -> new BlockItemBase(EMERALD_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_BLOCK_ITEM = ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_BLOCK_ITEM = ITEMS.register("sapphire_block", () -> new BlockItemBase(SAPPHIRE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_BLOCK_ITEM = ITEMS.register("amethyst_block", () -> new BlockItemBase(AMETHYST_BLOCK.get()));
    public static final RegistryObject<Item> OPAL_BLOCK_ITEM = ITEMS.register("opal_block", () -> new BlockItemBase(OPAL_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_BLOCK_ITEM = ITEMS.register("garnet_block", () -> new BlockItemBase(GARNET_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_BLOCK_ITEM = ITEMS.register("topaz_block", () -> new BlockItemBase(TOPAZ_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_BLOCK_ITEM = ITEMS.register("peridot_block", () -> new BlockItemBase(PERIDOT_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_BLOCK_ITEM = ITEMS.register("aquamarine_block", () -> new BlockItemBase(AQUAMARINE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_BLOCK_ITEM = ITEMS.register("zircon_block", () -> new BlockItemBase(ZIRCON_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_BLOCK_ITEM = ITEMS.register("alexandrite_block", () -> new BlockItemBase(ALEXANDRITE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_BLOCK_ITEM = ITEMS.register("tanzanite_block", () -> new BlockItemBase(TANZANITE_BLOCK.get()));

    // Register Gem Block Items
    public static final RegistryObject<Item> TOURMALINE_BLOCK_ITEM = ITEMS.register("tourmaline_block", () -> new BlockItemBase(TOURMALINE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_BLOCK_ITEM = ITEMS.register("spinel_block", () -> new BlockItemBase(SPINEL_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_BLOCK_ITEM = ITEMS.register("black_opal_block", () -> new BlockItemBase(BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_BLOCK_ITEM = ITEMS.register("citrine_block", () -> new BlockItemBase(CITRINE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_BLOCK_ITEM = ITEMS.register("morganite_block", () -> new BlockItemBase(MORGANITE_BLOCK.get()));
    public static final RegistryObject<Item> AMETRINE_BLOCK_ITEM = ITEMS.register("ametrine_block", () -> new BlockItemBase(AMETRINE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_BLOCK_ITEM = ITEMS.register("kunzite_block", () -> new BlockItemBase(KUNZITE_BLOCK.get()));
    /**
     * The gem block items end with kunzite then iolite, the same order as the gem blocks above.
     */
    public static final RegistryObject<Item> IOLITE_BLOCK_ITEM = ITEMS.register("iolite_block", () -> new BlockItemBase(IOLITE_BLOCK.get()));

    // Register Gem Slab Items
    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_SLAB_ITEM = ITEMS.register("stacked_pale_diamond_slab", () -> new BlockItemBase(STACKED_PALE_DIAMOND_SLAB.get()));
    /**
     * Slab items wrap the SlabBlock instances queued above, and each item id repeats the slab's
     * path: stacked_emerald_slab names both the block and its item.
     */
    public static final RegistryObject<Item> STACKED_EMERALD_SLAB_ITEM = ITEMS.register("stacked_emerald_slab", () -> new BlockItemBase(STACKED_EMERALD_SLAB.get()));
    public static final RegistryObject<Item> STACKED_RUBY_SLAB_ITEM = ITEMS.register("stacked_ruby_slab", () -> new BlockItemBase(STACKED_RUBY_SLAB.get()));
    public static final RegistryObject<Item> STACKED_SAPPHIRE_SLAB_ITEM = ITEMS.register("stacked_sapphire_slab", () -> new BlockItemBase(STACKED_SAPPHIRE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_AMETHYST_SLAB_ITEM = ITEMS.register("stacked_amethyst_slab", () -> new BlockItemBase(STACKED_AMETHYST_SLAB.get()));
    public static final RegistryObject<Item> STACKED_OPAL_SLAB_ITEM = ITEMS.register("stacked_opal_slab", () -> new BlockItemBase(STACKED_OPAL_SLAB.get()));
    public static final RegistryObject<Item> STACKED_GARNET_SLAB_ITEM = ITEMS.register("stacked_garnet_slab", () -> new BlockItemBase(STACKED_GARNET_SLAB.get()));
    public static final RegistryObject<Item> STACKED_TOPAZ_SLAB_ITEM = ITEMS.register("stacked_topaz_slab", () -> new BlockItemBase(STACKED_TOPAZ_SLAB.get()));
    public static final RegistryObject<Item> STACKED_PERIDOT_SLAB_ITEM = ITEMS.register("stacked_peridot_slab", () -> new BlockItemBase(STACKED_PERIDOT_SLAB.get()));
    public static final RegistryObject<Item> STACKED_AQUAMARINE_SLAB_ITEM = ITEMS.register("stacked_aquamarine_slab", () -> new BlockItemBase(STACKED_AQUAMARINE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_ZIRCON_SLAB_ITEM = ITEMS.register("stacked_zircon_slab", () -> new BlockItemBase(STACKED_ZIRCON_SLAB.get()));
    public static final RegistryObject<Item> STACKED_ALEXANDRITE_SLAB_ITEM = ITEMS.register("stacked_alexandrite_slab", () -> new BlockItemBase(STACKED_ALEXANDRITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_TANZANITE_SLAB_ITEM = ITEMS.register("stacked_tanzanite_slab", () -> new BlockItemBase(STACKED_TANZANITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_TOURMALINE_SLAB_ITEM = ITEMS.register("stacked_tourmaline_slab", () -> new BlockItemBase(STACKED_TOURMALINE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_SPINEL_SLAB_ITEM = ITEMS.register("stacked_spinel_slab", () -> new BlockItemBase(STACKED_SPINEL_SLAB.get()));
    /**
     * The black opal slab item uses black_opal in its field and its id, matching
     * STACKED_BLACK_OPAL_SLAB.
     */
    public static final RegistryObject<Item> STACKED_BLACK_OPAL_SLAB_ITEM = ITEMS.register("stacked_black_opal_slab", () -> new BlockItemBase(STACKED_BLACK_OPAL_SLAB.get()));
    public static final RegistryObject<Item> STACKED_CITRINE_SLAB_ITEM = ITEMS.register("stacked_citrine_slab", () -> new BlockItemBase(STACKED_CITRINE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_MORGANITE_SLAB_ITEM = ITEMS.register("stacked_morganite_slab", () -> new BlockItemBase(STACKED_MORGANITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_AMETRINE_SLAB_ITEM = ITEMS.register("stacked_ametrine_slab", () -> new BlockItemBase(STACKED_AMETRINE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_IOLITE_SLAB_ITEM = ITEMS.register("stacked_iolite_slab", () -> new BlockItemBase(STACKED_IOLITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_KUNZITE_SLAB_ITEM = ITEMS.register("stacked_kunzite_slab", () -> new BlockItemBase(STACKED_KUNZITE_SLAB.get()));

    // Register Gem Stair Items
    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_STAIRS_ITEM = ITEMS.register("stacked_pale_diamond_stairs", () -> new BlockItemBase(STACKED_PALE_DIAMOND_STAIRS.get()));
    /**
     * Stacked stair items wrap StairBlocks whose state came from a gem block. The item reads only
     * the stair field, so the gem block affects it only through the stair.
     */
    public static final RegistryObject<Item> STACKED_EMERALD_STAIRS_ITEM = ITEMS.register("stacked_emerald_stairs", () -> new BlockItemBase(STACKED_EMERALD_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_RUBY_STAIRS_ITEM = ITEMS.register("stacked_ruby_stairs", () -> new BlockItemBase(STACKED_RUBY_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_SAPPHIRE_STAIRS_ITEM = ITEMS.register("stacked_sapphire_stairs", () -> new BlockItemBase(STACKED_SAPPHIRE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_AMETHYST_STAIRS_ITEM = ITEMS.register("stacked_amethyst_stairs", () -> new BlockItemBase(STACKED_AMETHYST_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_OPAL_STAIRS_ITEM = ITEMS.register("stacked_opal_stairs", () -> new BlockItemBase(STACKED_OPAL_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_GARNET_STAIRS_ITEM = ITEMS.register("stacked_garnet_stairs", () -> new BlockItemBase(STACKED_GARNET_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_TOPAZ_STAIRS_ITEM = ITEMS.register("stacked_topaz_stairs", () -> new BlockItemBase(STACKED_TOPAZ_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_PERIDOT_STAIRS_ITEM = ITEMS.register("stacked_peridot_stairs", () -> new BlockItemBase(STACKED_PERIDOT_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_AQUAMARINE_STAIRS_ITEM = ITEMS.register("stacked_aquamarine_stairs", () -> new BlockItemBase(STACKED_AQUAMARINE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_ZIRCON_STAIRS_ITEM = ITEMS.register("stacked_zircon_stairs", () -> new BlockItemBase(STACKED_ZIRCON_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_ALEXANDRITE_STAIRS_ITEM = ITEMS.register("stacked_alexandrite_stairs", () -> new BlockItemBase(STACKED_ALEXANDRITE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_TANZANITE_STAIRS_ITEM = ITEMS.register("stacked_tanzanite_stairs", () -> new BlockItemBase(STACKED_TANZANITE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_TOURMALINE_STAIRS_ITEM = ITEMS.register("stacked_tourmaline_stairs", () -> new BlockItemBase(STACKED_TOURMALINE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_SPINEL_STAIRS_ITEM = ITEMS.register("stacked_spinel_stairs", () -> new BlockItemBase(STACKED_SPINEL_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_BLACK_OPAL_STAIRS_ITEM = ITEMS.register("stacked_black_opal_stairs", () -> new BlockItemBase(STACKED_BLACK_OPAL_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_CITRINE_STAIRS_ITEM = ITEMS.register("stacked_citrine_stairs", () -> new BlockItemBase(STACKED_CITRINE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_MORGANITE_STAIRS_ITEM = ITEMS.register("stacked_morganite_stairs", () -> new BlockItemBase(STACKED_MORGANITE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_AMETRINE_STAIRS_ITEM = ITEMS.register("stacked_ametrine_stairs", () -> new BlockItemBase(STACKED_AMETRINE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_IOLITE_STAIRS_ITEM = ITEMS.register("stacked_iolite_stairs", () -> new BlockItemBase(STACKED_IOLITE_STAIRS.get()));
    public static final RegistryObject<Item> STACKED_KUNZITE_STAIRS_ITEM = ITEMS.register("stacked_kunzite_stairs", () -> new BlockItemBase(STACKED_KUNZITE_STAIRS.get()));

    // Register Crystalized Stone Stair Items
    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("pale_diamond_crystallized_stone_stairs", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_STAIRS.get()));
    /**
     * These items wrap the crystallized stone stairs, which were built from the gem blocks. The
     * crystallized stone block items further down wrap different GemBlock instances, registered
     * under the ..._crystallized_stone_block ids.
     */
    public static final RegistryObject<Item> EMERALD_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("emerald_crystallized_stone_stairs", () -> new BlockItemBase(EMERALD_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> RUBY_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("ruby_crystallized_stone_stairs", () -> new BlockItemBase(RUBY_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> SAPPHIRE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("sapphire_crystallized_stone_stairs", () -> new BlockItemBase(SAPPHIRE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> AMETHYST_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("amethyst_crystallized_stone_stairs", () -> new BlockItemBase(AMETHYST_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> OPAL_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("opal_crystallized_stone_stairs", () -> new BlockItemBase(OPAL_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> GARNET_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("garnet_crystallized_stone_stairs", () -> new BlockItemBase(GARNET_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> TOPAZ_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("topaz_crystallized_stone_stairs", () -> new BlockItemBase(TOPAZ_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> PERIDOT_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("peridot_crystallized_stone_stairs", () -> new BlockItemBase(PERIDOT_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> AQUAMARINE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("aquamarine_crystallized_stone_stairs", () -> new BlockItemBase(AQUAMARINE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> ZIRCON_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("zircon_crystallized_stone_stairs", () -> new BlockItemBase(ZIRCON_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> ALEXANDRITE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("alexandrite_crystallized_stone_stairs", () -> new BlockItemBase(ALEXANDRITE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> TANZANITE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("tanzanite_crystallized_stone_stairs", () -> new BlockItemBase(TANZANITE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> TOURMALINE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("tourmaline_crystallized_stone_stairs", () -> new BlockItemBase(TOURMALINE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> SPINEL_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("spinel_crystallized_stone_stairs", () -> new BlockItemBase(SPINEL_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> BLACK_OPAL_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("black_opal_crystallized_stone_stairs", () -> new BlockItemBase(BLACK_OPAL_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("citrine_crystallized_stone_stairs", () -> new BlockItemBase(CITRINE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> MORGANITE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("morganite_crystallized_stone_stairs", () -> new BlockItemBase(MORGANITE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> AMETRINE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("ametrine_crystallized_stone_stairs", () -> new BlockItemBase(AMETRINE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("iolite_crystallized_stone_stairs", () -> new BlockItemBase(IOLITE_CRYSTALLIZED_STONE_STAIRS.get()));
    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_STAIRS_ITEM = ITEMS.register("kunzite_crystallized_stone_stairs", () -> new BlockItemBase(KUNZITE_CRYSTALLIZED_STONE_STAIRS.get()));

    // Register Crystalized Stone Brick Stair Items
    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM = ITEMS.register("pale_diamond_crystallized_stone_brick_stairs", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));

    /**
     * The RegistryHandler prefix names the same static field that other entries reach by its bare
     * name. The stair is declared above, so both forms lead to the same RegistryObject, and only
     * the layout differs from the entries before.
     */
    public static final RegistryObject<Item> EMERALD_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("emerald_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.EMERALD_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> RUBY_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("ruby_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.RUBY_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> SAPPHIRE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("sapphire_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.SAPPHIRE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> AMETHYST_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("amethyst_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.AMETHYST_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("opal_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));

    public static final RegistryObject<Item> GARNET_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("garnet_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.GARNET_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> TOPAZ_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("topaz_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.TOPAZ_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> PERIDOT_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("peridot_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.PERIDOT_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> AQUAMARINE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("aquamarine_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.AQUAMARINE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));

    public static final RegistryObject<Item> ZIRCON_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("zircon_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.ZIRCON_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> ALEXANDRITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("alexandrite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.ALEXANDRITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> TANZANITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("tanzanite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.TANZANITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> TOURMALINE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("tourmaline_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.TOURMALINE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> SPINEL_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("spinel_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.SPINEL_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));

    public static final RegistryObject<Item> BLACK_OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("black_opal_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.BLACK_OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("citrine_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.CITRINE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> MORGANITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("morganite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.MORGANITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> AMETRINE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("ametrine_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.AMETRINE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));

    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("iolite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("kunzite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));


    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_BLOCK_ITEM =
            ITEMS.register("stacked_pale_diamond_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_PALE_DIAMOND_BLOCK.get()));
    /**
     * Stacked block items wrap CrystalBlock instances. The stacked stairs also passed these
     * instances to m_60926_, but each item reads only the block it wraps.
     */
    public static final RegistryObject<Item> STACKED_EMERALD_BLOCK_ITEM =
            ITEMS.register("stacked_emerald_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_EMERALD_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_RUBY_BLOCK_ITEM =
            ITEMS.register("stacked_ruby_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_RUBY_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_SAPPHIRE_BLOCK_ITEM =
            ITEMS.register("stacked_sapphire_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_SAPPHIRE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_AMETHYST_BLOCK_ITEM =
            ITEMS.register("stacked_amethyst_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_AMETHYST_BLOCK.get()));

    public static final RegistryObject<Item> STACKED_OPAL_BLOCK_ITEM =
            ITEMS.register("stacked_opal_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_OPAL_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_GARNET_BLOCK_ITEM =
            ITEMS.register("stacked_garnet_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_GARNET_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_TOPAZ_BLOCK_ITEM =
            ITEMS.register("stacked_topaz_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_TOPAZ_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_PERIDOT_BLOCK_ITEM =
            ITEMS.register("stacked_peridot_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_PERIDOT_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_AQUAMARINE_BLOCK_ITEM =
            ITEMS.register("stacked_aquamarine_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_AQUAMARINE_BLOCK.get()));

    public static final RegistryObject<Item> STACKED_ZIRCON_BLOCK_ITEM =
            ITEMS.register("stacked_zircon_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_ZIRCON_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_ALEXANDRITE_BLOCK_ITEM =
            ITEMS.register("stacked_alexandrite_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_ALEXANDRITE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_TANZANITE_BLOCK_ITEM =
            ITEMS.register("stacked_tanzanite_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_TANZANITE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_TOURMALINE_BLOCK_ITEM =
            ITEMS.register("stacked_tourmaline_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_TOURMALINE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_SPINEL_BLOCK_ITEM =
            ITEMS.register("stacked_spinel_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_SPINEL_BLOCK.get()));

    /**
     * STACKED_BLACKOPAL_BLOCK_ITEM wraps the block whose id is stacked_black_opal_block, and its
     * own id repeats that string exactly.
     */
    public static final RegistryObject<Item> STACKED_BLACKOPAL_BLOCK_ITEM =
            ITEMS.register("stacked_black_opal_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_CITRINE_BLOCK_ITEM =
            ITEMS.register("stacked_citrine_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_CITRINE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_MORGANITE_BLOCK_ITEM =
            ITEMS.register("stacked_morganite_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_MORGANITE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_AMETRINE_BLOCK_ITEM =
            ITEMS.register("stacked_ametrine_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_AMETRINE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_KUNZITE_BLOCK_ITEM =
            ITEMS.register("stacked_kunzite_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_KUNZITE_BLOCK.get()));
    public static final RegistryObject<Item> STACKED_IOLITE_BLOCK_ITEM =
            ITEMS.register("stacked_iolite_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_IOLITE_BLOCK.get()));

    /**
     * Raw block items wrap the raw GemBlock instances. Raw and gem block items use the same block
     * class and differ only by the instance they wrap and their id.
     */
    public static final RegistryObject<Item> RAW_PALE_DIAMOND_BLOCK_ITEM =
            ITEMS.register("raw_pale_diamond_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_PALE_DIAMOND_BLOCK.get()));
    public static final RegistryObject<Item> RAW_EMERALD_BLOCK_ITEM =
            ITEMS.register("raw_emerald_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_EMERALD_BLOCK.get()));
    public static final RegistryObject<Item> RAW_RUBY_BLOCK_ITEM =
            ITEMS.register("raw_ruby_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_RUBY_BLOCK.get()));
    public static final RegistryObject<Item> RAW_SAPPHIRE_BLOCK_ITEM =
            ITEMS.register("raw_sapphire_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_SAPPHIRE_BLOCK.get()));
    public static final RegistryObject<Item> RAW_AMETHYST_BLOCK_ITEM =
            ITEMS.register("raw_amethyst_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_AMETHYST_BLOCK.get()));

    public static final RegistryObject<Item> RAW_OPAL_BLOCK_ITEM =
            ITEMS.register("raw_opal_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_OPAL_BLOCK.get()));
    public static final RegistryObject<Item> RAW_GARNET_BLOCK_ITEM =
            ITEMS.register("raw_garnet_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_GARNET_BLOCK.get()));
    public static final RegistryObject<Item> RAW_TOPAZ_BLOCK_ITEM =
            ITEMS.register("raw_topaz_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_TOPAZ_BLOCK.get()));
    public static final RegistryObject<Item> RAW_PERIDOT_BLOCK_ITEM =
            ITEMS.register("raw_peridot_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_PERIDOT_BLOCK.get()));
    public static final RegistryObject<Item> RAW_AQUAMARINE_BLOCK_ITEM =
            ITEMS.register("raw_aquamarine_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_AQUAMARINE_BLOCK.get()));

    public static final RegistryObject<Item> RAW_ZIRCON_BLOCK_ITEM =
            ITEMS.register("raw_zircon_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_ZIRCON_BLOCK.get()));
    public static final RegistryObject<Item> RAW_ALEXANDRITE_BLOCK_ITEM =
            ITEMS.register("raw_alexandrite_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_ALEXANDRITE_BLOCK.get()));
    public static final RegistryObject<Item> RAW_TANZANITE_BLOCK_ITEM =
            ITEMS.register("raw_tanzanite_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_TANZANITE_BLOCK.get()));
    public static final RegistryObject<Item> RAW_TOURMALINE_BLOCK_ITEM =
            ITEMS.register("raw_tourmaline_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_TOURMALINE_BLOCK.get()));
    public static final RegistryObject<Item> RAW_SPINEL_BLOCK_ITEM =
            ITEMS.register("raw_spinel_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_SPINEL_BLOCK.get()));

    public static final RegistryObject<Item> RAW_BLACKOPAL_BLOCK_ITEM =
            ITEMS.register("raw_black_opal_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> RAW_CITRINE_BLOCK_ITEM =
            ITEMS.register("raw_citrine_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_CITRINE_BLOCK.get()));

    // REGISTER GEM ITEMS BASED ON BLOCKS //
    //GEM RAW AND SPECIAL
    public static final RegistryObject<Item> RAW_MORGANITE_BLOCK_ITEM = ITEMS.register("raw_morganite_block", () -> new BlockItemBase(RAW_MORGANITE_BLOCK.get()));

    /**
     * The raw items from morganite on are written on single lines but are registered the same way
     * as the wrapped ones above.
     */
    public static final RegistryObject<Item> RAW_AMETRINE_BLOCK_ITEM = ITEMS.register("raw_ametrine_block", () -> new BlockItemBase(RAW_AMETRINE_BLOCK.get()));

    public static final RegistryObject<Item> RAW_KUNZITE_BLOCK_ITEM = ITEMS.register("raw_kunzite_block", () -> new BlockItemBase(RAW_KUNZITE_BLOCK.get()));

    public static final RegistryObject<Item> RAW_IOLITE_BLOCK_ITEM = ITEMS.register("raw_iolite_block", () -> new BlockItemBase(RAW_IOLITE_BLOCK.get()));

    // GEM STONE BLOCKS ITEMS

    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("pale_diamond_crystallized_stone_block", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK.get()));

    /**
     * Each crystallized stone block item wraps a GemBlock separate from the gem block of the same
     * gem, even though both come from the same constructor.
     */
    public static final RegistryObject<Item> EMERALD_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("emerald_crystallized_stone_block", () -> new BlockItemBase(EMERALD_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> RUBY_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("ruby_crystallized_stone_block", () -> new BlockItemBase(RUBY_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> SAPPHIRE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("sapphire_crystallized_stone_block", () -> new BlockItemBase(SAPPHIRE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> AMETHYST_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("amethyst_crystallized_stone_block", () -> new BlockItemBase(AMETHYST_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> OPAL_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("opal_crystallized_stone_block", () -> new BlockItemBase(OPAL_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> GARNET_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("garnet_crystallized_stone_block", () -> new BlockItemBase(GARNET_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> TOPAZ_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("topaz_crystallized_stone_block", () -> new BlockItemBase(TOPAZ_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> PERIDOT_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("peridot_crystallized_stone_block", () -> new BlockItemBase(PERIDOT_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> AQUAMARINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("aquamarine_crystallized_stone_block", () -> new BlockItemBase(AQUAMARINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> ZIRCON_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("zircon_crystallized_stone_block", () -> new BlockItemBase(ZIRCON_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> ALEXANDRITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("alexandrite_crystallized_stone_block", () -> new BlockItemBase(ALEXANDRITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> TANZANITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("tanzanite_crystallized_stone_block", () -> new BlockItemBase(TANZANITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> TOURMALINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("tourmaline_crystallized_stone_block", () -> new BlockItemBase(TOURMALINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> SPINEL_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("spinel_crystallized_stone_block", () -> new BlockItemBase(SPINEL_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> BLACKOPAL_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("black_opal_crystallized_stone_block", () -> new BlockItemBase(BLACKOPAL_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("citrine_crystallized_stone_block", () -> new BlockItemBase(CITRINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> MORGANITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("morganite_crystallized_stone_block", () -> new BlockItemBase(MORGANITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> AMETRINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("ametrine_crystallized_stone_block", () -> new BlockItemBase(AMETRINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("kunzite_crystallized_stone_block", () -> new BlockItemBase(KUNZITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("iolite_crystallized_stone_block", () -> new BlockItemBase(IOLITE_CRYSTALLIZED_STONE_BLOCK.get()));

    // BLOCK STONE BRICK ITEM REGISTRATION
    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("pale_diamond_crystallized_stone_brick", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK.get()));

    /**
     * Brick items wrap the brick GemBlock instances. The brick stair items above wrap StairBlocks
     * built from the gem blocks, so a brick and its stairs share no block instance.
     */
    public static final RegistryObject<Item> EMERALD_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("emerald_crystallized_stone_brick", () -> new BlockItemBase(EMERALD_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> RUBY_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("ruby_crystallized_stone_brick", () -> new BlockItemBase(RUBY_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> SAPPHIRE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("sapphire_crystallized_stone_brick", () -> new BlockItemBase(SAPPHIRE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> AMETHYST_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("amethyst_crystallized_stone_brick", () -> new BlockItemBase(AMETHYST_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> OPAL_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("opal_crystallized_stone_brick", () -> new BlockItemBase(OPAL_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> GARNET_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("garnet_crystallized_stone_brick", () -> new BlockItemBase(GARNET_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> TOPAZ_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("topaz_crystallized_stone_brick", () -> new BlockItemBase(TOPAZ_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> PERIDOT_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("peridot_crystallized_stone_brick", () -> new BlockItemBase(PERIDOT_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> AQUAMARINE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("aquamarine_crystallized_stone_brick", () -> new BlockItemBase(AQUAMARINE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> ZIRCON_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("zircon_crystallized_stone_brick", () -> new BlockItemBase(ZIRCON_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> ALEXANDRITE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("alexandrite_crystallized_stone_brick", () -> new BlockItemBase(ALEXANDRITE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> TANZANITE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("tanzanite_crystallized_stone_brick", () -> new BlockItemBase(TANZANITE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> TOURMALINE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("tourmaline_crystallized_stone_brick", () -> new BlockItemBase(TOURMALINE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> SPINEL_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("spinel_crystallized_stone_brick", () -> new BlockItemBase(SPINEL_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> BLACKOPAL_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("black_opal_crystallized_stone_brick", () -> new BlockItemBase(BLACKOPAL_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("citrine_crystallized_stone_brick", () -> new BlockItemBase(CITRINE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> MORGANITE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("morganite_crystallized_stone_brick", () -> new BlockItemBase(MORGANITE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> AMETRINE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("ametrine_crystallized_stone_brick", () -> new BlockItemBase(AMETRINE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("kunzite_crystallized_stone_brick", () -> new BlockItemBase(KUNZITE_CRYSTALLIZED_STONE_BRICK.get()));

    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("iolite_crystallized_stone_brick", () -> new BlockItemBase(IOLITE_CRYSTALLIZED_STONE_BRICK.get()));

    // ADD ORES TO REGISTER ITEMS
    public static final RegistryObject<Item> DIAMOND_ORE_BLOCK_ITEM = ITEMS.register("pale_diamond_ore_block", () -> new BlockItemBase(DIAMOND_ORE_BLOCK.get()));

    /**
     * Ore items wrap GemOreBlock instances. The diamond one registers pale_diamond_ore_block under
     * the field name DIAMOND_ORE_BLOCK_ITEM, the same path as its block.
     */
    public static final RegistryObject<Item> EMERALD_ORE_BLOCK_ITEM = ITEMS.register("emerald_ore_block", () -> new BlockItemBase(EMERALD_ORE_BLOCK.get()));

    public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM = ITEMS.register("ruby_ore_block", () -> new BlockItemBase(RUBY_ORE_BLOCK.get()));

    public static final RegistryObject<Item> SAPPHIRE_ORE_BLOCK_ITEM = ITEMS.register("sapphire_ore_block", () -> new BlockItemBase(SAPPHIRE_ORE_BLOCK.get()));

    public static final RegistryObject<Item> AMETHYST_ORE_BLOCK_ITEM = ITEMS.register("amethyst_ore_block", () -> new BlockItemBase(AMETHYST_ORE_BLOCK.get()));

    public static final RegistryObject<Item> OPAL_ORE_BLOCK_ITEM = ITEMS.register("opal_ore_block", () -> new BlockItemBase(OPAL_ORE_BLOCK.get()));

    public static final RegistryObject<Item> GARNET_ORE_BLOCK_ITEM = ITEMS.register("garnet_ore_block", () -> new BlockItemBase(GARNET_ORE_BLOCK.get()));

    public static final RegistryObject<Item> TOPAZ_ORE_BLOCK_ITEM = ITEMS.register("topaz_ore_block", () -> new BlockItemBase(TOPAZ_ORE_BLOCK.get()));

    public static final RegistryObject<Item> PERIDOT_ORE_BLOCK_ITEM = ITEMS.register("peridot_ore_block", () -> new BlockItemBase(PERIDOT_ORE_BLOCK.get()));

    public static final RegistryObject<Item> AQUAMARINE_ORE_BLOCK_ITEM = ITEMS.register("aquamarine_ore_block", () -> new BlockItemBase(AQUAMARINE_ORE_BLOCK.get()));

    // Block Items

    // Ores
    public static final RegistryObject<Item> ZIRCON_ORE_BLOCK_ITEM = ITEMS.register("zircon_ore_block",
            () -> new BlockItemBase(ZIRCON_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_ORE_BLOCK_ITEM = ITEMS.register("alexandrite_ore_block",
            () -> new BlockItemBase(ALEXANDRITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_ORE_BLOCK_ITEM = ITEMS.register("tanzanite_ore_block",
            () -> new BlockItemBase(TANZANITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_ORE_BLOCK_ITEM = ITEMS.register("tourmaline_ore_block",
            () -> new BlockItemBase(TOURMALINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_ORE_BLOCK_ITEM = ITEMS.register("spinel_ore_block",
            () -> new BlockItemBase(SPINEL_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_ORE_BLOCK_ITEM = ITEMS.register("black_opal_ore_block",
            () -> new BlockItemBase(BLACKOPAL_ORE_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_ORE_BLOCK_ITEM = ITEMS.register("citrine_ore_block",
            () -> new BlockItemBase(CITRINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_ORE_BLOCK_ITEM = ITEMS.register("morganite_ore_block",
            () -> new BlockItemBase(MORGANITE_ORE_BLOCK.get()));
    /**
     * The field is named AMETRINEL_ORE_BLOCK_ITEM, while the id is ametrine_ore_block and the
     * wrapped block is AMETRINE_ORE_BLOCK. Code elsewhere must use this field name exactly as
     * written.
     */
    public static final RegistryObject<Item> AMETRINEL_ORE_BLOCK_ITEM = ITEMS.register("ametrine_ore_block",
            () -> new BlockItemBase(AMETRINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_ORE_BLOCK_ITEM = ITEMS.register("kunzite_ore_block",
            () -> new BlockItemBase(KUNZITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_ORE_BLOCK_ITEM = ITEMS.register("iolite_ore_block",
            () -> new BlockItemBase(IOLITE_ORE_BLOCK.get()));
    /**
     * BRIGHTOPAL_ORE_BLOCK_ITEM is the item for the one ore that has no deepslate or nether
     * counterpart here.
     */
    public static final RegistryObject<Item> BRIGHTOPAL_ORE_BLOCK_ITEM = ITEMS.register("bright_opal_ore_block",
            () -> new BlockItemBase(BRIGHTOPAL_ORE_BLOCK.get()));

    //Deepslate Ores
    public static final RegistryObject<Item> DIAMOND_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("pale_diamond_deepslate_ore_block",
            () -> new BlockItemBase(DIAMOND_DEEPSLATE_ORE_BLOCK.get()));
    /**
     * The deepslate items use the same paths as the deepslate blocks. Diamond again uses
     * pale_diamond_deepslate_ore_block under a DIAMOND_ field.
     */
    public static final RegistryObject<Item> EMERALD_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("emerald_deepslate_ore_block",
            () -> new BlockItemBase(EMERALD_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("ruby_deepslate_ore_block",
            () -> new BlockItemBase(RUBY_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("sapphire_deepslate_ore_block",
            () -> new BlockItemBase(SAPPHIRE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("amethyst_deepslate_ore_block",
            () -> new BlockItemBase(AMETHYST_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> OPAL_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("opal_deepslate_ore_block",
            () -> new BlockItemBase(OPAL_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("garnet_deepslate_ore_block",
            () -> new BlockItemBase(GARNET_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("topaz_deepslate_ore_block",
            () -> new BlockItemBase(TOPAZ_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("peridot_deepslate_ore_block",
            () -> new BlockItemBase(PERIDOT_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("aquamarine_deepslate_ore_block",
            () -> new BlockItemBase(AQUAMARINE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("zircon_deepslate_ore_block",
            () -> new BlockItemBase(ZIRCON_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("alexandrite_deepslate_ore_block",
            () -> new BlockItemBase(ALEXANDRITE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("tanzanite_deepslate_ore_block",
            () -> new BlockItemBase(TANZANITE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("tourmaline_deepslate_ore_block",
            () -> new BlockItemBase(TOURMALINE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("spinel_deepslate_ore_block",
            () -> new BlockItemBase(SPINEL_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("black_opal_deepslate_ore_block",
            () -> new BlockItemBase(BLACKOPAL_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("citrine_deepslate_ore_block",
            () -> new BlockItemBase(CITRINE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("morganite_deepslate_ore_block",
            () -> new BlockItemBase(MORGANITE_DEEPSLATE_ORE_BLOCK.get()));
    /**
     * As with the overworld ore, the field is AMETRINEL_DEEPSLATE_ORE_BLOCK_ITEM, while the id and
     * the wrapped block both spell ametrine.
     */
    public static final RegistryObject<Item> AMETRINEL_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("ametrine_deepslate_ore_block",
            () -> new BlockItemBase(AMETRINE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("kunzite_deepslate_ore_block",
            () -> new BlockItemBase(KUNZITE_DEEPSLATE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("iolite_deepslate_ore_block",
            () -> new BlockItemBase(IOLITE_DEEPSLATE_ORE_BLOCK.get()));


    //Nether Ores
    public static final RegistryObject<Item> PALE_DIAMOND_NETHER_ORE_BLOCK_ITEM = ITEMS.register("pale_diamond_nether_ore_block",
            () -> new BlockItemBase(PALE_DIAMOND_NETHER_ORE_BLOCK.get()));
    /**
     * DIAMOND_NETHER_ORE_BLOCK_ITEM and PALE_DIAMOND_NETHER_ORE_BLOCK_ITEM are two items for two
     * separate nether ore blocks, and they share no instance.
     */
    public static final RegistryObject<Item> DIAMOND_NETHER_ORE_BLOCK_ITEM = ITEMS.register("diamond_nether_ore_block",
            () -> new BlockItemBase(DIAMOND_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> EMERALD_NETHER_ORE_BLOCK_ITEM = ITEMS.register("emerald_nether_ore_block",
            () -> new BlockItemBase(EMERALD_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> RUBY_NETHER_ORE_BLOCK_ITEM = ITEMS.register("ruby_nether_ore_block",
            () -> new BlockItemBase(RUBY_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SAPPHIRE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("sapphire_nether_ore_block",
            () -> new BlockItemBase(SAPPHIRE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AMETHYST_NETHER_ORE_BLOCK_ITEM = ITEMS.register("amethyst_nether_ore_block",
            () -> new BlockItemBase(AMETHYST_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> OPAL_NETHER_ORE_BLOCK_ITEM = ITEMS.register("opal_nether_ore_block",
            () -> new BlockItemBase(OPAL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> GARNET_NETHER_ORE_BLOCK_ITEM = ITEMS.register("garnet_nether_ore_block",
            () -> new BlockItemBase(GARNET_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOPAZ_NETHER_ORE_BLOCK_ITEM = ITEMS.register("topaz_nether_ore_block",
            () -> new BlockItemBase(TOPAZ_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PERIDOT_NETHER_ORE_BLOCK_ITEM = ITEMS.register("peridot_nether_ore_block",
            () -> new BlockItemBase(PERIDOT_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> AQUAMARINE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("aquamarine_nether_ore_block",
            () -> new BlockItemBase(AQUAMARINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ZIRCON_NETHER_ORE_BLOCK_ITEM = ITEMS.register("zircon_nether_ore_block",
            () -> new BlockItemBase(ZIRCON_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> ALEXANDRITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("alexandrite_nether_ore_block",
            () -> new BlockItemBase(ALEXANDRITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TANZANITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("tanzanite_nether_ore_block",
            () -> new BlockItemBase(TANZANITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> TOURMALINE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("tourmaline_nether_ore_block",
            () -> new BlockItemBase(TOURMALINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> SPINEL_NETHER_ORE_BLOCK_ITEM = ITEMS.register("spinel_nether_ore_block",
            () -> new BlockItemBase(SPINEL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BLACKOPAL_NETHER_ORE_BLOCK_ITEM = ITEMS.register("black_opal_nether_ore_block",
            () -> new BlockItemBase(BLACKOPAL_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("citrine_nether_ore_block",
                () -> new BlockItemBase(CITRINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("morganite_nether_ore_block",
                () -> new BlockItemBase(MORGANITE_NETHER_ORE_BLOCK.get()));
    /**
     * The third field spelled AMETRINEL. It registers ametrine_nether_ore_block and wraps
     * AMETRINE_NETHER_ORE_BLOCK.
     */
    public static final RegistryObject<Item> AMETRINEL_NETHER_ORE_BLOCK_ITEM = ITEMS.register("ametrine_nether_ore_block",
                () -> new BlockItemBase(AMETRINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("kunzite_nether_ore_block",
                () -> new BlockItemBase(KUNZITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("iolite_nether_ore_block",
                () -> new BlockItemBase(IOLITE_NETHER_ORE_BLOCK.get()));
    /**
     * V_EMERALD_NETHER_ORE_BLOCK_ITEM is the last entry queued on ITEMS. It wraps the extra nether
     * ore and shares no instance with EMERALD_NETHER_ORE_BLOCK_ITEM.
     */
    public static final RegistryObject<Item> V_EMERALD_NETHER_ORE_BLOCK_ITEM = ITEMS.register("v_emerald_nether_ore_block",
                () -> new BlockItemBase(V_EMERALD_NETHER_ORE_BLOCK.get()));


    /**
     * Takes no arguments and returns nothing. The bus comes from FMLJavaModLoadingContext.get(),
     * which Forge sets only for the mod being loaded, so this call belongs in the mod's
     * construction code.
     */
    public static void init() {
        // BLOCKS is attached first, but Forge, not the order of these two calls, makes the block
        // event fire before the item event. The block item suppliers above depend on that event
        // order.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // ITEMS holds the gems, tools, armor and block items. Without this line none of them reach
        // the item registry, even though the blocks would still register.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.Main;
import com.syvario.gemsnjewels.items.GemItem;
import com.syvario.gemsnjewels.items.GemSetAxe;
import com.syvario.gemsnjewels.items.GemSetHoe;
import com.syvario.gemsnjewels.items.GemSetPickaxe;
import com.syvario.gemsnjewels.items.GemSetRing;
import com.syvario.gemsnjewels.items.GemSetShovel;
import com.syvario.gemsnjewels.items.GemSetSword;
import com.syvario.gemsnjewels.tools.ModItemTier;
import com.syvario.gemsnjewels.tools.ModJewelItemTier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred registers and registers the gem items, the gold ring gem sets
 * and the jeweled tool sets.
 */
public class RegistryHandler {

    /** Create deferred registers for items and blocks */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");
    /**
     * Blocks use the same "gemsnjewels" namespace as items. Both strings must stay equal to the
     * mod id, or the ids will not line up with this mod's models, textures and language keys.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    /** Register the item objects that will be forged into life */
    // Gems
    public static final RegistryObject<Item> DIAMOND = ITEMS.register("pale_diamond", GemItem::new);
    /**
     * Worlds store items by registry id, and resources are looked up by it, not by the Java field
     * name. So DIAMOND above lives under "pale_diamond", and renaming any id here leaves existing
     * stacks and resource files without a match.
     */
    public static final RegistryObject<Item> EMERALD = ITEMS.register("emerald", GemItem::new);
    /**
     * DeferredRegister refuses a second registration under an id it already holds. A new gem
     * therefore needs a fresh id in every section that adds an item for it.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", GemItem::new);
    public static final RegistryObject<Item> SAPPHIRE = ITEMS.register("sapphire", GemItem::new);
    public static final RegistryObject<Item> AMETHYST = ITEMS.register("amethyst", GemItem::new);
    public static final RegistryObject<Item> OPAL = ITEMS.register("opal", GemItem::new);
    public static final RegistryObject<Item> GARNET = ITEMS.register("garnet", GemItem::new);
    public static final RegistryObject<Item> TOPAZ = ITEMS.register("topaz", GemItem::new);
    public static final RegistryObject<Item> PERIDOT = ITEMS.register("peridot", GemItem::new);
    public static final RegistryObject<Item> AQUAMARINE = ITEMS.register("aquamarine", GemItem::new);
    public static final RegistryObject<Item> ZIRCON = ITEMS.register("zircon", GemItem::new);
    public static final RegistryObject<Item> ALEXANDRITE = ITEMS.register("alexandrite", GemItem::new);
    public static final RegistryObject<Item> TANZANITE = ITEMS.register("tanzanite", GemItem::new);
    public static final RegistryObject<Item> TOURMALINE = ITEMS.register("tourmaline", GemItem::new);
    public static final RegistryObject<Item> SPINEL = ITEMS.register("spinel", GemItem::new);
    public static final RegistryObject<Item> BLACKOPAL = ITEMS.register("black_opal", GemItem::new);
    public static final RegistryObject<Item> CITRINE = ITEMS.register("citrine", GemItem::new);
    public static final RegistryObject<Item> MORGANITE = ITEMS.register("morganite", GemItem::new);
    public static final RegistryObject<Item> AMETRINE = ITEMS.register("ametrine", GemItem::new);
    public static final RegistryObject<Item> KUNZITE = ITEMS.register("kunzite", GemItem::new);
    public static final RegistryObject<Item> IOLITE = ITEMS.register("iolite", GemItem::new);

    // Gold Ring Gem-Sets
    public static final RegistryObject<Item> DIAMOND_GOLD_RING = ITEMS.register("diamond_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.DIAMOND_GOLD_RING));
    /**
     * Both diamond rings are built from ModJewelItemTier.DIAMOND_GOLD_RING. Any change to that
     * tier reaches "diamond_set_gold_ring" and "pale_diamond_set_gold_ring" together.
     */
    public static final RegistryObject<Item> PALE_DIAMOND_GOLD_RING = ITEMS.register("pale_diamond_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.DIAMOND_GOLD_RING));
    /**
     * Each supplier runs when the item registry event fires, not when this class loads. Calling
     * get() on one of these RegistryObjects before that event fails.
     */
    public static final RegistryObject<Item> EMERALD_GOLD_RING = ITEMS.register("emerald_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.EMERALD_GOLD_RING));
    public static final RegistryObject<Item> RUBY_GOLD_RING = ITEMS.register("ruby_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.RUBY_GOLD_RING));
    public static final RegistryObject<Item> SAPPHIRE_GOLD_RING = ITEMS.register("sapphire_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.SAPPHIRE_GOLD_RING));
    public static final RegistryObject<Item> AMETHYST_GOLD_RING = ITEMS.register("amethyst_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AMETHYST_GOLD_RING));
    public static final RegistryObject<Item> OPAL_GOLD_RING = ITEMS.register("opal_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.OPAL_GOLD_RING));
    public static final RegistryObject<Item> GARNET_GOLD_RING = ITEMS.register("garnet_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.GARNET_GOLD_RING));
    public static final RegistryObject<Item> TOPAZ_GOLD_RING = ITEMS.register("topaz_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TOPAZ_GOLD_RING));
    public static final RegistryObject<Item> PERIDOT_GOLD_RING = ITEMS.register("peridot_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.PERIDOT_GOLD_RING));
    public static final RegistryObject<Item> AQUAMARINE_GOLD_RING = ITEMS.register("aquamarine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AQUAMARINE_GOLD_RING));
    public static final RegistryObject<Item> ZIRCON_GOLD_RING = ITEMS.register("zircon_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.ZIRCON_GOLD_RING));
    public static final RegistryObject<Item> ALEXANDRITE_GOLD_RING = ITEMS.register("alexandrite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.ALEXANDRITE_GOLD_RING));
    public static final RegistryObject<Item> TANZANITE_GOLD_RING = ITEMS.register("tanzanite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TANZANITE_GOLD_RING));
    public static final RegistryObject<Item> TOURMALINE_GOLD_RING = ITEMS.register("tourmaline_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.TOURMALINE_GOLD_RING));
    public static final RegistryObject<Item> SPINEL_GOLD_RING = ITEMS.register("spinel_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.SPINEL_GOLD_RING));
    /**
     * The id says "black_opal" to match the gem id, the field says BLACKOPAL and the tier says
     * BLACK_OPAL. Renaming one of the three does not carry over to the others.
     */
    public static final RegistryObject<Item> BLACKOPAL_GOLD_RING = ITEMS.register("black_opal_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.BLACK_OPAL_GOLD_RING));
    public static final RegistryObject<Item> CITRINE_GOLD_RING = ITEMS.register("citrine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.CITRINE_GOLD_RING));
    public static final RegistryObject<Item> MORGANITE_GOLD_RING = ITEMS.register("morganite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.MORGANITE_GOLD_RING));
    public static final RegistryObject<Item> AMETRINE_GOLD_RING = ITEMS.register("ametrine_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.AMETRINE_GOLD_RING));
    public static final RegistryObject<Item> KUNZITE_GOLD_RING = ITEMS.register("kunzite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.KUNZITE_GOLD_RING));
    public static final RegistryObject<Item> IOLITE_GOLD_RING = ITEMS.register("iolite_set_gold_ring", () -> new GemSetRing(ModJewelItemTier.IOLITE_GOLD_RING));


    // Jewel Tools
    public static final RegistryObject<Item> JEWELED_GOLD_SWORD = ITEMS.register("jeweled_gold_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_GOLD_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * Main.TOOL_TAB is read inside the supplier. It must hold its value by the time the item
     * registry event fires; being set when this class loads is not required.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_PICKAXE = ITEMS.register("jeweled_gold_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_GOLD_TOOL, 1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_GOLD_AXE = ITEMS.register("jeweled_gold_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_GOLD_TOOL, 6.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_GOLD_SHOVEL = ITEMS.register("jeweled_gold_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_GOLD_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * The hoe arguments step down by set: gold 0 and -3.0F, iron -2 and -1F, diamond -3 and -0.0F,
     * netherite -4 and -0.0F. The solid hoes further down reuse the diamond pair.
     */
    public static final RegistryObject<Item> JEWELED_GOLD_HOE = ITEMS.register("jeweled_gold_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_GOLD_TOOL, 0, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    /**
     * Sword and pickaxe arguments are the same in every set: 3 and -2.4F, and 1 and -2.8F. Swords
     * and pickaxes of different sets differ only through the ModItemTier constant.
     */
    public static final RegistryObject<Item> JEWELED_IRON_SWORD = ITEMS.register("jeweled_iron_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_IRON_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_IRON_PICKAXE = ITEMS.register("jeweled_iron_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_IRON_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * This axe passes -3.1F, while every other axe passes -3.0F. Gold and iron axes pass 6.0F, and
     * every later axe passes 5.0F.
     */
    public static final RegistryObject<Item> JEWELED_IRON_AXE = ITEMS.register("jeweled_iron_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_IRON_TOOL, 6.0F, -3.1F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_IRON_SHOVEL = ITEMS.register("jeweled_iron_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_IRON_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_IRON_HOE = ITEMS.register("jeweled_iron_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_IRON_TOOL, -2, -1F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    public static final RegistryObject<Item> JEWELED_DIAMOND_SWORD = ITEMS.register("jeweled_diamond_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_DIAMOND_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_PICKAXE = ITEMS.register("jeweled_diamond_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_DIAMOND_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_AXE = ITEMS.register("jeweled_diamond_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_DIAMOND_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_DIAMOND_SHOVEL = ITEMS.register("jeweled_diamond_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_DIAMOND_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * In Java, -0.0F == 0.0F is true. This hoe and the netherite hoe therefore compare equal on
     * this argument to the solid hoes, which pass 0.0F.
     */
    public static final RegistryObject<Item> JEWELED_DIAMOND_HOE = ITEMS.register("jeweled_diamond_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_DIAMOND_TOOL, -3, -0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    public static final RegistryObject<Item> JEWELED_NETHERITE_SWORD = ITEMS.register("jeweled_netherite_sword", () -> new GemSetSword(ModItemTier.GOLD_RING_NETHERITE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_PICKAXE = ITEMS.register("jeweled_netherite_pickaxe", () -> new GemSetPickaxe(ModItemTier.GOLD_RING_NETHERITE_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_AXE = ITEMS.register("jeweled_netherite_axe", () -> new GemSetAxe(ModItemTier.GOLD_RING_NETHERITE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_SHOVEL = ITEMS.register("jeweled_netherite_shovel", () -> new GemSetShovel(ModItemTier.GOLD_RING_NETHERITE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_NETHERITE_HOE = ITEMS.register("jeweled_netherite_hoe", () -> new GemSetHoe(ModItemTier.GOLD_RING_NETHERITE_TOOL, -4, -0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));


    // Solid Tools

    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_SWORD = ITEMS.register("jeweled_solid_diamond_sword", () -> new GemSetSword(ModItemTier.SOLID_DIAMOND_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    /**
     * Each solid set repeats the diamond set's arguments exactly, such as 5.0F and -3.0F for the
     * axe. Only the SOLID_*_TOOL tier tells these sets apart.
     */
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_PICKAXE = ITEMS.register("jeweled_solid_diamond_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_DIAMOND_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_AXE = ITEMS.register("jeweled_solid_diamond_axe", () -> new GemSetAxe(ModItemTier.SOLID_DIAMOND_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_SHOVEL = ITEMS.register("jeweled_solid_diamond_shovel", () -> new GemSetShovel(ModItemTier.SOLID_DIAMOND_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_DIAMOND_HOE = ITEMS.register("jeweled_solid_diamond_hoe", () -> new GemSetHoe(ModItemTier.SOLID_DIAMOND_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_SWORD = ITEMS.register("jeweled_solid_emerald_sword", () -> new GemSetSword(ModItemTier.SOLID_EMERALD_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_PICKAXE = ITEMS.register("jeweled_solid_emerald_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_EMERALD_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_AXE = ITEMS.register("jeweled_solid_emerald_axe", () -> new GemSetAxe(ModItemTier.SOLID_EMERALD_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_SHOVEL = ITEMS.register("jeweled_solid_emerald_shovel", () -> new GemSetShovel(ModItemTier.SOLID_EMERALD_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_EMERALD_HOE = ITEMS.register("jeweled_solid_emerald_hoe", () -> new GemSetHoe(ModItemTier.SOLID_EMERALD_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_SWORD = ITEMS.register("jeweled_solid_ruby_sword", () -> new GemSetSword(ModItemTier.SOLID_RUBY_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_PICKAXE = ITEMS.register("jeweled_solid_ruby_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_RUBY_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_AXE = ITEMS.register("jeweled_solid_ruby_axe", () -> new GemSetAxe(ModItemTier.SOLID_RUBY_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_SHOVEL = ITEMS.register("jeweled_solid_ruby_shovel", () -> new GemSetShovel(ModItemTier.SOLID_RUBY_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_RUBY_HOE = ITEMS.register("jeweled_solid_ruby_hoe", () -> new GemSetHoe(ModItemTier.SOLID_RUBY_TOOL, -3, 0.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));

    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_SWORD = ITEMS.register("jeweled_solid_sapphire_sword", () -> new GemSetSword(ModItemTier.SOLID_SAPPHIRE_TOOL, 3, -2.4F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_PICKAXE = ITEMS.register("jeweled_solid_sapphire_pickaxe", () -> new GemSetPickaxe(ModItemTier.SOLID_SAPPHIRE_TOOL,1, -2.8F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_AXE = ITEMS.register("jeweled_solid_sapphire_axe", () -> new GemSetAxe(ModItemTier.SOLID_SAPPHIRE_TOOL, 5.0F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
    public static final RegistryObject<Item> JEWELED_SOLID_SAPPHIRE_SHOVEL = ITEMS.register("jeweled_solid_sapphire_shovel", () -> new GemSetShovel(ModItemTier.SOLID_SAPPHIRE_TOOL, 1.5F, -3.0F, new Item.Properties().m_41491_(Main.TOOL_TAB)));
}

package com.syvario.gemsnjewels.util;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.GemBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block and item registrations as static fields. Nothing here reaches the game
 * registries until these deferred registers are added to the mod event bus, so that must happen
 * while the mod is being constructed, before the registry events fire.
 */
public class RegistryHandler {

    // Deferred register for the mod's items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");

    // REGISTER GEM BLOCKES//
    // Raw and special gems
    public static final RegistryObject<Block> RAW_MORGANITE_BLOCK = BLOCKS.register("raw_morganite_block", GemBlock::new);

    /**
     * GemBlock::new is a supplier, so each registration builds its own block instance when the
     * block registry fires. One shared block instance cannot be registered under two names.
     */
    public static final RegistryObject<Block> RAW_AMETRINE_BLOCK = BLOCKS.register("raw_ametrine_block", GemBlock::new);

    public static final RegistryObject<Block> RAW_KUNZITE_BLOCK = BLOCKS.register("raw_kunzite_block", GemBlock::new);

    /**
     * Registry names must be valid lowercase resource paths made of letters, digits, underscores,
     * dots, dashes or slashes. Each name may appear only once in a deferred register, and a
     * duplicate throws at registration.
     */
    public static final RegistryObject<Block> RAW_IOLITE_BLOCK = BLOCKS.register("raw_iolite_block", GemBlock::new);

    // Gem Stone Blocks
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("pale_diamond_crystallized_stone_block", GemBlock::new);

    /**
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

    public static final RegistryObject<Block> AQUAMARINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("aquamarine_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> ZIRCON_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("zircon_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> ALEXANDRITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("alexandrite_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> TANZANITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("tanzanite_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> TOURMALINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("tourmaline_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> SPINEL_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("spinel_crystallized_stone_block", GemBlock::new);

    /**
     * The field is BLACKOPAL but the registry id is black_opal. Saved worlds, recipes, models and
     * loot tables refer to the id string, so change that string only together with all of them.
     */
    public static final RegistryObject<Block> BLACKOPAL_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("black_opal_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("citrine_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("morganite_crystallized_stone_block", GemBlock::new);

    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("ametrine_crystallized_stone_block", GemBlock::new);

    // REGISTER GEM ITEMS BASED ON BLOCKS //
    //GEM RAW AND SPECIAL
    public static final RegistryObject<Item> RAW_MORGANITE_BLOCK_ITEM = ITEMS.register("raw_morganite_block", () -> new BlockItemBase(RAW_MORGANITE_BLOCK.get()));

    /**
     * The lambda delays RAW_AMETRINE_BLOCK.get() until the item registry fires, because calling
     * get() on a RegistryObject before its entry is registered throws. Forge registers blocks
     * before items, so the block is present by the time this runs.
     */
    public static final RegistryObject<Item> RAW_AMETRINE_BLOCK_ITEM = ITEMS.register("raw_ametrine_block", () -> new BlockItemBase(RAW_AMETRINE_BLOCK.get()));
    
    public static final RegistryObject<Item> RAW_KUNZITE_BLOCK_ITEM = ITEMS.register("raw_kunzite_block", () -> new BlockItemBase(RAW_KUNZITE_BLOCK.get()));

    public static final RegistryObject<Item> RAW_IOLITE_BLOCK_ITEM = ITEMS.register("raw_iolite_block", () -> new BlockItemBase(RAW_IOLITE_BLOCK.get()));

    // GEM STONE BLOCKS ITEMS

    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("pale_diamond_crystallized_stone_block", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK.get()));

    /**
     * Each item wraps the block with the same gem name and id, one BlockItemBase per block. If an
     * item is paired with the wrong block, placing that item puts down a different block than its
     * name suggests.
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

    /**
     * This keeps the same split as the block: the id is black_opal while the field says BLACKOPAL.
     */
    public static final RegistryObject<Item> BLACKOPAL_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("black_opal_crystallized_stone_block", () -> new BlockItemBase(BLACKOPAL_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> CITRINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("citrine_crystallized_stone_block", () -> new BlockItemBase(CITRINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> MORGANITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("morganite_crystallized_stone_block", () -> new BlockItemBase(MORGANITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> AMETRINE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("ametrine_crystallized_stone_block", () -> new BlockItemBase(AMETRINE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("kunzite_crystallized_stone_block", () -> new BlockItemBase(KUNZITE_CRYSTALLIZED_STONE_BLOCK.get()));

    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_BLOCK_ITEM = ITEMS.register("iolite_crystallized_stone_block", () -> new BlockItemBase(IOLITE_CRYSTALLIZED_STONE_BLOCK.get()));

    // BLOCK STONE BRICK ITEM REGISTRATION
    public static final RegistryObject<Item> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_ITEM = ITEMS.register("pale_diamond_crystallized_stone_brick", () -> new BlockItemBase(PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK.get()));
    
    /**
     * Brick item ids end in _brick rather than _brick_block, unlike the stone blocks above. Keep
     * each id exactly as written, because worlds store items by id and a renamed id no longer
     * matches existing items.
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

    /**
     * Adding a gem means adding its block registration and a matching item registration with the
     * same string. Without the item, the block exists in the world but has no item form to hold or
     * place.
     */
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
     * The field is DIAMOND_ORE_BLOCK_ITEM but the id is pale_diamond_ore_block. Worlds and data
     * files use the id, so look this item up by that string rather than by the field name.
     */
    public static final RegistryObject<Item> EMERALD_ORE_BLOCK_ITEM = ITEMS.register("emerald_ore_block", () -> new BlockItemBase(EMERALD_ORE_BLOCK.get()));

    public static final RegistryObject<Item> RUBY_ORE_BLOCK_ITEM = ITEMS.register("ruby_ore_block", () -> new BlockItemBase(RUBY_ORE_BLOCK.get()));

    public static final RegistryObject<Item> SAPPHIRE_ORE_BLOCK_ITEM = ITEMS.register("sapphire_ore_block", () -> new BlockItemBase(SAPPHIRE_ORE_BLOCK.get()));

    public static final RegistryObject<Item> AMETHYST_ORE_BLOCK_ITEM = ITEMS.register("amethyst_ore_block", () -> new BlockItemBase(AMETHYST_ORE_BLOCK.get()));

    /**
     * As with the other entries, this supplier runs once, during item registration. The
     * RegistryObject then returns that same item every time, so code should hold the
     * RegistryObject and call get() after registration rather than building a new BlockItemBase.
     */
    public static final RegistryObject<Item> OPAL_ORE_BLOCK_ITEM = ITEMS.register("opal_ore_block", () -> new BlockItemBase(OPAL_ORE_BLOCK.get()));

    public static final RegistryObject<Item> GARNET_ORE_BLOCK_ITEM = ITEMS.register("garnet_ore_block", () -> new BlockItemBase(GARNET_ORE_BLOCK.get()));

    public static final RegistryObject<Item> TOPAZ_ORE_BLOCK_ITEM = ITEMS.register("topaz_ore_block", () -> new BlockItemBase(TOPAZ_ORE_BLOCK.get()));

    public static final RegistryObject<Item> PERIDOT_ORE_BLOCK_ITEM = ITEMS.register("peridot_ore_block", () -> new BlockItemBase(PERIDOT_ORE_BLOCK.get()));

    public static final RegistryObject<Item> AQUAMARINE_ORE_BLOCK_ITEM = ITEMS.register("aquamarine_ore_block", () -> new BlockItemBase(AQUAMARINE_ORE_BLOCK.get()));




}

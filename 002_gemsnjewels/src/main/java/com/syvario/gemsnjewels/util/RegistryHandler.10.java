package com.syvario.gemsnjewels.util;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.GemBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles for the mod's blocks and items. A RegistryObject is filled only after its
 * registry event has run, so calling get() on any field here earlier, such as during class loading
 * or mod construction, throws instead of returning a value.
 */
public class RegistryHandler {
    /**
     * Every name below becomes gemsnjewels:<name>, so this namespace must equal the mod id. Paths
     * must be valid resource location paths, such as lowercase letters, digits and underscores. A
     * name used twice in ITEMS fails at registration. Renaming a path later leaves items saved in
     * existing worlds without a matching entry.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");

    // Register Gem Blocks
    public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
    /**
     * Each gem block uses the same path as its block item below. Blocks and items are separate
     * registries, so the shared path does not collide, and it keeps block and item asset and data
     * files paired by name.
     */
    public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_BLOCK = BLOCKS.register("black_opal_block", GemBlock::new);
    public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", GemBlock::new);
    public static final RegistryObject<Block> MORGANITE_BLOCK = BLOCKS.register("morganite_block", GemBlock::new);
    public static final RegistryObject<Block> AMETRINE_BLOCK = BLOCKS.register("ametrine_block", GemBlock::new);
    public static final RegistryObject<Block> KUNZITE_BLOCK = BLOCKS.register("kunzite_block", GemBlock::new);
    public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);

    // Register Gem Block Items
    public static final RegistryObject<Item> TOURMALINE_BLOCK_ITEM = ITEMS.register("tourmaline_block", () -> new BlockItemBase(TOURMALINE_BLOCK.get()));
    /**
     * The lambda delays SPINEL_BLOCK.get() until the item registry event runs. Calling get()
     * directly in this initializer would throw, because no block is registered while the class
     * loads. Forge registers blocks before items, so the lookup succeeds inside the supplier.
     */
    public static final RegistryObject<Item> SPINEL_BLOCK_ITEM = ITEMS.register("spinel_block", () -> new BlockItemBase(SPINEL_BLOCK.get()));
    /**
     * The field is BLACKOPAL_BLOCK but the registry path is "black_opal_block". The string, not
     * the field name, is what saves, models and recipes refer to, so this path must stay identical
     * to the one used for the block.
     */
    public static final RegistryObject<Item> BLACKOPAL_BLOCK_ITEM = ITEMS.register("black_opal_block", () -> new BlockItemBase(BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> CITRINE_BLOCK_ITEM = ITEMS.register("citrine_block", () -> new BlockItemBase(CITRINE_BLOCK.get()));
    public static final RegistryObject<Item> MORGANITE_BLOCK_ITEM = ITEMS.register("morganite_block", () -> new BlockItemBase(MORGANITE_BLOCK.get()));
    public static final RegistryObject<Item> AMETRINE_BLOCK_ITEM = ITEMS.register("ametrine_block", () -> new BlockItemBase(AMETRINE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_BLOCK_ITEM = ITEMS.register("kunzite_block", () -> new BlockItemBase(KUNZITE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_BLOCK_ITEM = ITEMS.register("iolite_block", () -> new BlockItemBase(IOLITE_BLOCK.get()));

    // Register Gem Slab Items
    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_SLAB_ITEM = ITEMS.register("stacked_pale_diamond_slab", () -> new BlockItemBase(STACKED_PALE_DIAMOND_SLAB.get()));
    /**
     * Each slab item wraps its STACKED_*_SLAB block through a supplier, for the same reason as the
     * block items above. The path must match the slab block's path, for example
     * "stacked_emerald_slab" for both.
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
    public static final RegistryObject<Item> STACKED_BLACK_OPAL_SLAB_ITEM = ITEMS.register("stacked_black_opal_slab", () -> new BlockItemBase(STACKED_BLACK_OPAL_SLAB.get()));
    public static final RegistryObject<Item> STACKED_CITRINE_SLAB_ITEM = ITEMS.register("stacked_citrine_slab", () -> new BlockItemBase(STACKED_CITRINE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_MORGANITE_SLAB_ITEM = ITEMS.register("stacked_morganite_slab", () -> new BlockItemBase(STACKED_MORGANITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_AMETRINE_SLAB_ITEM = ITEMS.register("stacked_ametrine_slab", () -> new BlockItemBase(STACKED_AMETRINE_SLAB.get()));
    /**
     * Iolite comes before kunzite here, while the block list above has the reverse order.
     * Declaration order does not change any registry id, which depends only on the path string.
     */
    public static final RegistryObject<Item> STACKED_IOLITE_SLAB_ITEM = ITEMS.register("stacked_iolite_slab", () -> new BlockItemBase(STACKED_IOLITE_SLAB.get()));
    public static final RegistryObject<Item> STACKED_KUNZITE_SLAB_ITEM = ITEMS.register("stacked_kunzite_slab", () -> new BlockItemBase(STACKED_KUNZITE_SLAB.get()));

    // Register Gem Stair Items
    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_STAIRS_ITEM = ITEMS.register("stacked_pale_diamond_stairs", () -> new BlockItemBase(STACKED_PALE_DIAMOND_STAIRS.get()));
    /**
     * Stair items follow the same rule as the slab items. Each supplier reads its STACKED_*_STAIRS
     * block only when the item registry fires, and each path repeats the block's path exactly.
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
     * Crystallized stone stair items use paths of the form <gem>_crystallized_stone_stairs. Both
     * the path and the wrapped block must stay in step with the block registered under the same
     * name, or the item will point at a different block than its id suggests.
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
}

package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.CrystalBlock;
import com.syvario.gemsnjewels.blocks.GemBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds the mod's deferred block and item registrations. Declaring a field only queues
 * its entry. Nothing reaches the game registries until the registers are attached to the mod event
 * bus during mod construction. Until registration has run, every RegistryObject here is empty.
 */
public class RegistryHandler {

    /**
     * Every entry registered here gets the namespace "gemsnjewels", so ids look like
     * "gemsnjewels:raw_ruby_block". Resource location rules forbid uppercase letters and spaces in
     * both this namespace and every name passed to register. Registering the same name twice in
     * one register fails at startup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries
            .ITEMS, "gemsnjewels");

    /**
     * Static final fields initialize in textual order, so BLOCKS must already hold its register
     * when this line runs. If it does not, the class fails to load with a NullPointerException.
     * Each register call adds only a deferred entry. CrystalBlock::new is a supplier, so the block
     * is built later, when Forge fires the block registry event.
     */
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_BLOCK =
            BLOCKS.register("stacked_pale_diamond_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_EMERALD_BLOCK =
            BLOCKS.register("stacked_emerald_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_RUBY_BLOCK =
            BLOCKS.register("stacked_ruby_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_SAPPHIRE_BLOCK =
            BLOCKS.register("stacked_sapphire_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETHYST_BLOCK =
            BLOCKS.register("stacked_amethyst_block", CrystalBlock::new);

    /**
     * The stacked blocks come in groups of five or six per gem family. Every name registered here
     * needs a matching STACKED_*_BLOCK_ITEM with the same string further down, or the block cannot
     * exist as an item in inventories.
     */
    public static final RegistryObject<Block> STACKED_OPAL_BLOCK =
            BLOCKS.register("stacked_opal_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_GARNET_BLOCK =
            BLOCKS.register("stacked_garnet_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_TOPAZ_BLOCK =
            BLOCKS.register("stacked_topaz_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_PERIDOT_BLOCK =
            BLOCKS.register("stacked_peridot_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AQUAMARINE_BLOCK =
            BLOCKS.register("stacked_aquamarine_block", CrystalBlock::new);

    public static final RegistryObject<Block> STACKED_ZIRCON_BLOCK =
            BLOCKS.register("stacked_zircon_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_BLOCK =
            BLOCKS.register("stacked_alexandrite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_TANZANITE_BLOCK =
            BLOCKS.register("stacked_tanzanite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_TOURMALINE_BLOCK =
            BLOCKS.register("stacked_tourmaline_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_SPINEL_BLOCK =
            BLOCKS.register("stacked_spinel_block", CrystalBlock::new);

    /**
     * The field is named STACKED_BLACKOPAL_BLOCK but its registry name is
     * "stacked_black_opal_block". Only the string ends up in saved worlds, models and recipes. The
     * field can be renamed freely, but changing the string orphans blocks already placed in
     * existing worlds.
     */
    public static final RegistryObject<Block> STACKED_BLACKOPAL_BLOCK =
            BLOCKS.register("stacked_black_opal_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_CITRINE_BLOCK =
            BLOCKS.register("stacked_citrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_MORGANITE_BLOCK =
            BLOCKS.register("stacked_morganite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETRINE_BLOCK =
            BLOCKS.register("stacked_ametrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_KUNZITE_BLOCK =
            BLOCKS.register("stacked_kunzite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_IOLITE_BLOCK =
            BLOCKS.register("stacked_iolite_block", CrystalBlock::new);

    /**
     * The raw blocks use GemBlock instead of CrystalBlock. Each supplier must return a new
     * instance on every call, because one Block object cannot be registered under two names.
     */
    public static final RegistryObject<Block> RAW_PALE_DIAMOND_BLOCK =
            BLOCKS.register("raw_pale_diamond_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_EMERALD_BLOCK =
            BLOCKS.register("raw_emerald_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_RUBY_BLOCK =
            BLOCKS.register("raw_ruby_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_SAPPHIRE_BLOCK =
            BLOCKS.register("raw_sapphire_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_AMETHYST_BLOCK =
            BLOCKS.register("raw_amethyst_block", GemBlock::new);

    /**
     * Each item supplier calls get() on the matching block's RegistryObject, which works only
     * after Forge has filled the block registry. Forge registers blocks before items, and the
     * lambda runs only at item registration, so the block already exists then. Calling get()
     * outside the lambda, while the class is loading, would throw because the block is not yet
     * registered.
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

    /**
     * The iolite and kunzite entries are listed in the reverse of the block order. This has no
     * effect, because each supplier names its block field directly rather than relying on
     * position.
     */
    public static final RegistryObject<Item> IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("iolite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));
    public static final RegistryObject<Item> KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS_ITEM =
            ITEMS.register("kunzite_crystallized_stone_brick_stairs", () -> new BlockItemBase
                    (RegistryHandler.KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS.get()));



    /**
     * Each block item below reuses its block's registry name, so item and block share one id.
     * Keeping the name identical across the block registry, the item registry, and the asset and
     * lang keys is what ties the pieces together. A typo in one place leaves the item without a
     * block or model.
     */
    public static final RegistryObject<Item> STACKED_PALE_DIAMOND_BLOCK_ITEM =
            ITEMS.register("stacked_pale_diamond_block", () -> new BlockItemBase
                    (RegistryHandler.STACKED_PALE_DIAMOND_BLOCK.get()));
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
     * The item is registered under the same string as its block, "stacked_black_opal_block".
     * Because item and block registries are separate, sharing a name is allowed and keeps the
     * block item tied to the block's id. It must stay equal to the block's registry name, not to
     * this field name.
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
     * These items wrap blocks held in fields of this class whose declarations sit apart from the
     * RAW_*_BLOCK_ITEM fields. Because the reference sits inside a lambda, it is resolved only
     * when Forge calls the supplier. The position of these fields relative to the block fields
     * therefore does not matter.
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

    /**
     * This raw block follows the same naming split as the stacked one. The field is
     * RAW_BLACKOPAL_BLOCK and the id is "raw_black_opal_block".
     */
    public static final RegistryObject<Item> RAW_BLACKOPAL_BLOCK_ITEM =
            ITEMS.register("raw_black_opal_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_BLACKOPAL_BLOCK.get()));
    public static final RegistryObject<Item> RAW_CITRINE_BLOCK_ITEM =
            ITEMS.register("raw_citrine_block", () -> new BlockItemBase
                    (RegistryHandler.RAW_CITRINE_BLOCK.get()));
}

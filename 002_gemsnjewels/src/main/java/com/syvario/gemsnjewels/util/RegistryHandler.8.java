package com.syvario.gemsnjewels.util;
import com.syvario.gemsnjewels.blocks.CrystalBlock;
import com.syvario.gemsnjewels.blocks.GemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for gems, crystals, stacked crystal variants, stairs,
 * slabs and raw or crystallized stones.
 */
public class RegistryHandler {

    /**
     * Every entry below joins this register under the "gemsnjewels" namespace, so
     * "tourmaline_block" becomes "gemsnjewels:tourmaline_block". The suppliers passed to register
     * run only when the block registry fires, not when this class loads. No Block object exists
     * before then, and calling get() on any field earlier fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    // ========================================================================================================================================================
    // ===================================================== REGISTER THE BLOCKS ==============================================================================
    // ========================================================================================================================================================

    // ===================================================== GENERAL GEM BLOCKS ===============================================================================

    // Row 1
    public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
    /**
     * Each name must be unique within this register and lowercase, since it becomes the path part
     * of the block id. A repeated name fails at registration.
     */
    public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new);
    /**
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
    public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);


    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS GEM BLOCKS =========================================================

    // Row 1
    public static final RegistryObject<Block> STACKED_TOURMALINE_BLOCK = BLOCKS.register("stacked_tourmaline_block", CrystalBlock::new);
    /**
     * These use CrystalBlock::new, not GemBlock::new. The stairs below build their properties from
     * these stacked blocks, so changing this class or constructor reaches the stairs too.
     */
    public static final RegistryObject<Block> STACKED_SPINEL_BLOCK = BLOCKS.register("stacked_spinel_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_BLACKOPAL_BLOCK = BLOCKS.register("stacked_black_opal_block", CrystalBlock::new);

    // Row 2
    public static final RegistryObject<Block> STACKED_CITRINE_BLOCK = BLOCKS.register("stacked_citrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_MORGANITE_BLOCK = BLOCKS.register("stacked_morganite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETRINE_BLOCK = BLOCKS.register("stacked_ametrine_block", CrystalBlock::new);

    // Row 3
    public static final RegistryObject<Block> STACKED_KUNZITE_BLOCK = BLOCKS.register("stacked_kunzite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_IOLITE_BLOCK = BLOCKS.register("stacked_iolite_block", CrystalBlock::new);


    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS STAIR BLOCKS =======================================================

    // Row 1
    public static final RegistryObject<Block> STACKED_TOURMALINE_STAIRS = BLOCKS.register("stacked_tourmaline_stairs", () -> new StairBlock(TOURMALINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_TOURMALINE_BLOCK.get())));
    /**
     * Each stair supplier calls get() on two other entries: the plain gem block supplies the state
     * passed to StairBlock, and the stacked block is passed to m_60926_ for the properties. The
     * register creates entries in declaration order, so this works only because both source blocks
     * appear above. Moving a stair line above either source block makes its get() fail when the
     * supplier runs.
     */
    public static final RegistryObject<Block> STACKED_SPINEL_STAIRS = BLOCKS.register("stacked_spinel_stairs", () -> new StairBlock(SPINEL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_SPINEL_BLOCK.get())));
    /**
     * This stair field is spelled BLACK_OPAL while its source fields are BLACKOPAL. Field
     * spellings differ between groups, so match entries by registered name when adding a gem or
     * searching for one.
     */
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_STAIRS = BLOCKS.register("stacked_black_opal_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_BLACKOPAL_BLOCK.get())));

    // Row 2
    public static final RegistryObject<Block> STACKED_CITRINE_STAIRS = BLOCKS.register("stacked_citrine_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_CITRINE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_MORGANITE_STAIRS = BLOCKS.register("stacked_morganite_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_MORGANITE_BLOCK.get())));
    public static final RegistryObject<Block> STACKED_AMETRINE_STAIRS = BLOCKS.register("stacked_ametrine_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_AMETRINE_BLOCK.get())));;

    // Row 3
    public static final RegistryObject<Block> STACKED_IOLITE_STAIRS = BLOCKS.register("stacked_iolite_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_IOLITE_BLOCK.get())));
    /**
     * Iolite comes before kunzite here, the reverse of the block rows. Order among stair entries
     * is free, since a stair refers only to blocks and never to another stair.
     */
    public static final RegistryObject<Block> STACKED_KUNZITE_STAIRS = BLOCKS.register("stacked_kunzite_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_KUNZITE_BLOCK.get())));


    // ===================================================== CRYSTALLIZED/STACKED CRYSTALS SLAB BLOCKS ========================================================

    // Row 0 - Standard Gems Vanilla Colours
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_SLAB = BLOCKS.register("stacked_pale_diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76412_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * Unlike the stairs, slabs build their own properties and reference no other entry, so their
     * position in the file carries no dependency. Every slab uses the same Material, the same
     * m_60999_ call, the same m_60913_(2.0f, 6.0f) arguments and the same SoundType. Only the
     * MaterialColor differs, so a change to a shared value has to be repeated on every slab line
     * to keep them alike.
     */
    public static final RegistryObject<Block> STACKED_EMERALD_SLAB = BLOCKS.register("stacked_emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76369_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_RUBY_SLAB = BLOCKS.register("stacked_ruby_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_SAPPHIRE_SLAB = BLOCKS.register("stacked_sapphire_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_AMETHYST_SLAB = BLOCKS.register("stacked_amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76414_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * Colours are not unique per gem: opal reuses f_76412_ with pale diamond and garnet reuses
     * f_76364_ with ruby. Further down, tourmaline, spinel, morganite and kunzite share f_76418_,
     * and tanzanite, ametrine and iolite share f_76422_.
     */
    public static final RegistryObject<Block> STACKED_OPAL_SLAB = BLOCKS.register("stacked_opal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76412_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_GARNET_SLAB = BLOCKS.register("stacked_garnet_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76364_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_TOPAZ_SLAB = BLOCKS.register("stacked_topaz_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76416_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_PERIDOT_SLAB = BLOCKS.register("stacked_peridot_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76417_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));


    // Row 1
    public static final RegistryObject<Block> STACKED_AQUAMARINE_SLAB = BLOCKS.register("stacked_aquamarine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76415_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    /**
     * Zircon shares f_76361_ with sapphire.
     */
    public static final RegistryObject<Block> STACKED_ZIRCON_SLAB = BLOCKS.register("stacked_zircon_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76361_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_SLAB = BLOCKS.register("stacked_alexandrite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76421_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_TANZANITE_SLAB = BLOCKS.register("stacked_tanzanite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 2
    public static final RegistryObject<Block> STACKED_TOURMALINE_SLAB = BLOCKS.register("stacked_tourmaline_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_SPINEL_SLAB = BLOCKS.register("stacked_spinel_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_SLAB = BLOCKS.register("stacked_black_opal_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76365_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 3
    public static final RegistryObject<Block> STACKED_CITRINE_SLAB = BLOCKS.register("stacked_citrine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76413_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_MORGANITE_SLAB = BLOCKS.register("stacked_morganite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_AMETRINE_SLAB = BLOCKS.register("stacked_ametrine_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));

    // Row 4
    public static final RegistryObject<Block> STACKED_IOLITE_SLAB = BLOCKS.register("stacked_iolite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76422_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));
    public static final RegistryObject<Block> STACKED_KUNZITE_SLAB = BLOCKS.register("stacked_kunzite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60944_(Material.f_164531_, MaterialColor.f_76418_).m_60999_().m_60913_(2.0f, 6.0f).m_60918_(SoundType.f_154654_)));


    // ===================================================== RAW GEM BLOCKS ===================================================================================

    // Row 0 - Standard Gems Vanilla Colours
    public static final RegistryObject<Block> RAW_PALE_DIAMOND_BLOCK = BLOCKS.register("raw_pale_diamond_block", GemBlock::new);
    /**
     * Raw blocks, crystallized stone blocks and the plain gem blocks are all built by
     * GemBlock::new, so they share whatever GemBlock sets. Only the registered name tells them
     * apart.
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
    public static final RegistryObject<Block> RAW_BLACKOPAL_BLOCK = BLOCKS.register("raw_black_opal_block", GemBlock::new);

    // Row 3
    public static final RegistryObject<Block> RAW_CITRINE_BLOCK = BLOCKS.register("raw_citrine_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_MORGANITE_BLOCK = BLOCKS.register("raw_morganite_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_AMETRINE_BLOCK = BLOCKS.register("raw_ametrine_block", GemBlock::new);

    // Row 4
    public static final RegistryObject<Block> RAW_KUNZITE_BLOCK = BLOCKS.register("raw_kunzite_block", GemBlock::new);
    public static final RegistryObject<Block> RAW_IOLITE_BLOCK = BLOCKS.register("raw_iolite_block", GemBlock::new);


    // ===================================================== CRYSTALLIZED STONE BLOCKS ========================================================================

    // Row 0 - Standard Gems Vanilla Colours
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("pale_diamond_crystallized_stone_block", GemBlock::new);
    /**
     * This follows the same gem list and row grouping as the raw blocks, one block per gem. Names
     * put the gem first, as "<gem>_crystallized_stone_block", whereas raw blocks use
     * "raw_<gem>_block".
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
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BLOCK = BLOCKS.register("iolite_crystallized_stone_block", GemBlock::new);


}

package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.blocks.CrystalBlock;
import com.syvario.gemsnjewels.blocks.GemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks, among them the gem blocks, the crystallized stone brick stairs,
 * the stacked crystal blocks and their stairs.
 */
public class RegistryHandler{
    /**
     * Every register call below reads this field, so it must stay declared first. Static fields
     * initialise in source order, and a call above it would find the field null when the class
     * loads. Every path below becomes an id in the "gemsnjewels" namespace, e.g.
     * gemsnjewels:ruby_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    //////   GEM BLOCKS   //////
    public static final RegistryObject<Block> PALE_DIAMOND_BLOCK = BLOCKS.register("pale_diamond_block", GemBlock::new);
    /**
     * Each path string is a persisted block id. Saved worlds store it and resource files are
     * looked up by it, so changing a string orphans placed blocks and their assets. Paths must
     * stay lowercase with only letters, digits and _ . - /, as resource locations allow nothing
     * else. GemBlock::new is passed as a supplier, so no block object exists until the register
     * runs it.
     */
    public static final RegistryObject<Block> EMERALD_BLOCK = BLOCKS.register("emerald_block", GemBlock::new);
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
    public static final RegistryObject<Block> TOURMALINE_BLOCK = BLOCKS.register("tourmaline_block", GemBlock::new);
    public static final RegistryObject<Block> SPINEL_BLOCK = BLOCKS.register("spinel_block", GemBlock::new);
    /**
     * The field name drops the underscore but the id keeps it ("black_opal_block"). Code refers to
     * the field and resources to the id, so the two are kept as they are. Changing the id would
     * rename the block in saved worlds.
     */
    public static final RegistryObject<Block> BLACKOPAL_BLOCK = BLOCKS.register("black_opal_block", GemBlock::new);
    public static final RegistryObject<Block> CITRINE_BLOCK = BLOCKS.register("citrine_block", GemBlock::new);
    public static final RegistryObject<Block> MORGANITE_BLOCK = BLOCKS.register("morganite_block", GemBlock::new);
    public static final RegistryObject<Block> AMETRINE_BLOCK = BLOCKS.register("ametrine_block", GemBlock::new);
    public static final RegistryObject<Block> KUNZITE_BLOCK = BLOCKS.register("kunzite_block", GemBlock::new);
    public static final RegistryObject<Block> IOLITE_BLOCK = BLOCKS.register("iolite_block", GemBlock::new);

    //////   CRYSTALLIZED STONE BRICK STAIRS   //////
    public static final RegistryObject<Block> PALE_DIAMOND_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("pale_diamond_crystallized_stone_brick_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(PALE_DIAMOND_BLOCK.get())));
    /**
     * These suppliers run at registration time, not at class load, and call get() on gem block
     * entries. That only works because each gem block is registered earlier in this same register.
     * A stair moved above its gem block, or a get() made before registration, fails because the
     * entry is not yet filled. Both constructor arguments come from the same gem block.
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
    /**
     * This stair's field keeps the underscore while the gem block field it reads does not. Both
     * still refer to the black_opal entries.
     */
    public static final RegistryObject<Block> BLACK_OPAL_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("black_opal_crystallized_stone_brick_stairs", () -> new StairBlock(BLACKOPAL_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(BLACKOPAL_BLOCK.get())));
    public static final RegistryObject<Block> CITRINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("citrine_crystallized_stone_brick_stairs", () -> new StairBlock(CITRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(CITRINE_BLOCK.get())));
    public static final RegistryObject<Block> MORGANITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("morganite_crystallized_stone_brick_stairs", () -> new StairBlock(MORGANITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(MORGANITE_BLOCK.get())));
    public static final RegistryObject<Block> AMETRINE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("ametrine_crystallized_stone_brick_stairs", () -> new StairBlock(AMETRINE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(AMETRINE_BLOCK.get())));
    /**
     * Iolite comes before kunzite here, the reverse of the gem block list. Order among the stairs
     * does not matter, since no stair reads another; only each gem block has to come before its
     * stair.
     */
    public static final RegistryObject<Block> IOLITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("iolite_crystallized_stone_brick_stairs", () -> new StairBlock(IOLITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(IOLITE_BLOCK.get())));
    public static final RegistryObject<Block> KUNZITE_CRYSTALLIZED_STONE_BRICK_STAIRS = BLOCKS.register("kunzite_crystallized_stone_brick_stairs", () -> new StairBlock(KUNZITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(KUNZITE_BLOCK.get())));

    //////   STACKED CRYSTAL BLOCKS   //////
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_BLOCK = BLOCKS.register("stacked_pale_diamond_block", CrystalBlock::new);
    /**
     * Stacked blocks read no other entry, so their only ordering rule is to stay above the stacked
     * stairs that call get() on them.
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
    public static final RegistryObject<Block> STACKED_TOURMALINE_BLOCK = BLOCKS.register("stacked_tourmaline_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_SPINEL_BLOCK = BLOCKS.register("stacked_spinel_block", CrystalBlock::new);
    /**
     * As with the gem block, the field STACKED_BLACKOPAL_BLOCK registers the id
     * "stacked_black_opal_block". The id string, not the field name, is what worlds and resources
     * use.
     */
    public static final RegistryObject<Block> STACKED_BLACKOPAL_BLOCK = BLOCKS.register("stacked_black_opal_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_CITRINE_BLOCK = BLOCKS.register("stacked_citrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_MORGANITE_BLOCK = BLOCKS.register("stacked_morganite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_AMETRINE_BLOCK = BLOCKS.register("stacked_ametrine_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_KUNZITE_BLOCK = BLOCKS.register("stacked_kunzite_block", CrystalBlock::new);
    public static final RegistryObject<Block> STACKED_IOLITE_BLOCK = BLOCKS.register("stacked_iolite_block", CrystalBlock::new);

    //////   STACKED CRYSTAL BLOCK STAIRS   //////
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_STAIRS = BLOCKS.register("stacked_pale_diamond_stairs", () -> new StairBlock(PALE_DIAMOND_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(STACKED_PALE_DIAMOND_BLOCK.get())));
    /**
     * Each stacked stair reads two different entries: the first argument comes from the plain gem
     * block and the second from the stacked block. Both must be registered before this stair. For
     * example, STACKED_RUBY_STAIRS depends on RUBY_BLOCK and STACKED_RUBY_BLOCK, so those two
     * declarations have to stay above it.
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
}

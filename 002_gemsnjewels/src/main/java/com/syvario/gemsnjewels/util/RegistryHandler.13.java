package com.syvario.gemsnjewels.util;
import com.syvario.gemsnjewels.blocks.BlockItemBase;
import com.syvario.gemsnjewels.blocks.GemOreBlock;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block and block item of the mod as static fields, so that calling init() loads the
 * class and runs all register() calls before Forge fires its registry events. Once those events
 * have fired, a DeferredRegister rejects new entries, so new ones belong here as static fields and
 * not in later code.
 */
public class RegistryHandler {

    //Creates a DefferedRegister and binds it to the ITEMS registry.
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gemsnjewels");

    //create deferred blocks register
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    // Blocks
    public static final RegistryObject<Block> ZIRCON_ORE_BLOCK = BLOCKS.register("zircon_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_ORE_BLOCK = BLOCKS.register("alexandrite_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> TANZANITE_ORE_BLOCK = BLOCKS.register("tanzanite_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> TOURMALINE_ORE_BLOCK = BLOCKS.register("tourmaline_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> SPINEL_ORE_BLOCK = BLOCKS.register("spinel_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> BLACKOPAL_ORE_BLOCK = BLOCKS.register("black_opal_ore_block",
            GemOreBlock::new);

    /**
     * Each supplier runs once, when the block registry event fires, and GemOreBlock::new builds a
     * fresh instance then. The string is the registry path and becomes "gemsnjewels:<path>". It
     * must be lowercase letters, digits or underscores, and unique within BLOCKS, or registration
     * throws. Worlds store blocks by this id, so renaming one leaves the blocks already placed
     * under the old id unresolved.
     */
    public static final RegistryObject<Block> CITRINE_ORE_BLOCK = BLOCKS.register("citrine_ore_block",
            GemOreBlock::new);

    public static final RegistryObject<Block> MORGANITE_ORE_BLOCK = BLOCKS.register("morganite_ore_block",
            GemOreBlock::new);

    public static final RegistryObject<Block> AMETRINE_ORE_BLOCK = BLOCKS.register("ametrine_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> KUNZITE_ORE_BLOCK = BLOCKS.register("kunzite_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> IOLITE_ORE_BLOCK = BLOCKS.register("iolite_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> BRIGHTOPAL_ORE_BLOCK = BLOCKS.register("bright_opal_ore_block",
            GemOreBlock::new);

    //Deepslate Ore
    public static final RegistryObject<Block> DIAMOND_DEEPSLATE_ORE_BLOCK = BLOCKS.register("pale_diamond_deepslate_ore_block",
            GemOreBlock::new);
    /**
     * The field name and the registry string need not match. The deepslate diamond field above is
     * registered as "pale_diamond_deepslate_ore_block", and only the string reaches the game.
     */
    public static final RegistryObject<Block> EMERALD_DEEPSLATE_ORE_BLOCK = BLOCKS.register("emerald_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE_BLOCK = BLOCKS.register("ruby_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("sapphire_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> AMETHYST_DEEPSLATE_ORE_BLOCK = BLOCKS.register("amethyst_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> OPAL_DEEPSLATE_ORE_BLOCK = BLOCKS.register("opal_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> GARNET_DEEPSLATE_ORE_BLOCK = BLOCKS.register("garnet_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> TOPAZ_DEEPSLATE_ORE_BLOCK = BLOCKS.register("topaz_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> PERIDOT_DEEPSLATE_ORE_BLOCK = BLOCKS.register("peridot_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("aquamarine_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> ZIRCON_DEEPSLATE_ORE_BLOCK = BLOCKS.register("zircon_deepslate_ore_block",
            GemOreBlock::new);
    public static final RegistryObject<Block> ALEXANDRITE_DEEPSLATE_ORE_BLOCK = BLOCKS.register("alexandrite_deepslate_ore_block",
            GemOreBlock::new);

    // Block Items

    // Ores
    public static final RegistryObject<Item> ZIRCON_ORE_BLOCK_ITEM = ITEMS.register("zircon_ore_block",
            () -> new BlockItemBase(ZIRCON_ORE_BLOCK.get()));
    /**
     * The block's get() must stay inside the lambda. Forge fills the block registry before the
     * item registry, so by the time this supplier runs the block exists. Calling get() directly in
     * the field initialiser would run during class loading, before any registry event, and throw.
     */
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
     * The id used in the game is "ametrine_ore_block". The extra letter in the field name only
     * affects Java references to it.
     */
    public static final RegistryObject<Item> AMETRINEL_ORE_BLOCK_ITEM = ITEMS.register("ametrine_ore_block",
            () -> new BlockItemBase(AMETRINE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_ORE_BLOCK_ITEM = ITEMS.register("kunzite_ore_block",
            () -> new BlockItemBase(KUNZITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_ORE_BLOCK_ITEM = ITEMS.register("iolite_ore_block",
            () -> new BlockItemBase(IOLITE_ORE_BLOCK.get()));
    public static final RegistryObject<Item> BRIGHTOPAL_ORE_BLOCK_ITEM = ITEMS.register("bright_opal_ore_block",
            () -> new BlockItemBase(BRIGHTOPAL_ORE_BLOCK.get()));

    //Deepslate Ores
    public static final RegistryObject<Item> DIAMOND_DEEPSLATE_ORE_BLOCK_ITEM = ITEMS.register("pale_diamond_deepslate_ore_block",
            () -> new BlockItemBase(DIAMOND_DEEPSLATE_ORE_BLOCK.get()));
    /**
     * Each item reuses its block's path. Blocks and items live in separate registries, so the same
     * string does not clash, and it lets the block and its item share one id. It must still be
     * unique within ITEMS.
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
     * "pale_diamond_nether_ore_block" and "diamond_nether_ore_block" are two separate ids. Each
     * item wraps its own block field, and each supplier pairs an item with exactly one block.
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
    public static final RegistryObject<Item> AMETRINEL_NETHER_ORE_BLOCK_ITEM = ITEMS.register("ametrine_nether_ore_block",
                () -> new BlockItemBase(AMETRINE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> KUNZITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("kunzite_nether_ore_block",
                () -> new BlockItemBase(KUNZITE_NETHER_ORE_BLOCK.get()));
    public static final RegistryObject<Item> IOLITE_NETHER_ORE_BLOCK_ITEM = ITEMS.register("iolite_nether_ore_block",
                () -> new BlockItemBase(IOLITE_NETHER_ORE_BLOCK.get()));
    /**
     * The supplier keeps the same lazy pattern as the rest. V_EMERALD_NETHER_ORE_BLOCK is only
     * dereferenced when the item registry event runs.
     */
    public static final RegistryObject<Item> V_EMERALD_NETHER_ORE_BLOCK_ITEM = ITEMS.register("v_emerald_nether_ore_block",
                () -> new BlockItemBase(V_EMERALD_NETHER_ORE_BLOCK.get()));
    
    
    /**
     * Must run during mod construction, before the registry events fire. Calling it also forces
     * this class's static initialisation, so every entry above is queued by then.
     */
    public static void init() {
        // Attaches the block register to the mod event bus, not the game bus. The registry events
        // are posted on the mod bus, so attaching to any other bus would leave the entries
        // unregistered.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two lines does not change when the suppliers run. Forge posts the
        // block registry event before the item event in either case, which is what the item
        // suppliers rely on.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

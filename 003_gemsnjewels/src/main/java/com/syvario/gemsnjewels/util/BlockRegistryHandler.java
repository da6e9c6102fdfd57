/*
 * Declares the blocks of the "gemsnjewels" namespace as deferred registry entries and queues a
 * BlockItem under the same id for each in ItemRegistryHandler.ITEMS. Every RegistryObject field
 * goes through registerBlockAndItem, which hands a constructor lambda to BLOCKS and then to
 * registerBlockItem; class initialization only stores these lambdas and builds no block. The
 * entries form ore blocks, MultifaceBlockGem ornaments, plain gem blocks, CrystalBlock "stacked"
 * blocks, and stairs and slabs for the stacked set. The stair lambdas read other fields'
 * RegistryObjects, so they depend on those entries having been added earlier. init() must run
 * during mod construction; because it is a static method of this class, its first call initializes
 * the class, so BLOCKS is filled before it is attached to the mod event bus.
 */
package com.syvario.gemsnjewels.util;

import com.syvario.gemsnjewels.blocks.CrystalBlock;
import com.syvario.gemsnjewels.blocks.GemOreBlock;
import com.syvario.gemsnjewels.blocks.MultifaceBlockGem;
import com.google.common.base.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder: all state lives in static final fields assigned during class initialization,
 * in textual order, and the class is never instantiated in the code shown. The fields are the
 * handles other code uses to reach the built blocks once registration has run.
 */
public class BlockRegistryHandler {
    // Register deferred registers for Blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gemsnjewels");

    /**
     * BLOCKS, declared above, must stay above every field that calls registerBlockAndItem; static
     * initializers run top to bottom, and moving it below would leave it null when the first
     * register call runs. The lambda here is only stored, and a GemOreBlock is built later when
     * BLOCKS fires its registration. Calling PALE_DIAMOND_ORE_BLOCK.get() before that point fails
     * because no object exists yet.
     */
    public static final RegistryObject<Block> PALE_DIAMOND_ORE_BLOCK = registerBlockAndItem("pale_diamond_ore_block",
        () -> new GemOreBlock()
    );
    /**
     * The deepslate variant is built by the same no-argument GemOreBlock constructor as the plain
     * ore. In this class it differs from the plain ore only by its registry id, so any difference
     * in behaviour must come from GemOreBlock or from data keyed by the id.
     */
    public static final RegistryObject<Block> PALE_DIAMOND_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("pale_diamond_deepslate_ore_block",
        () -> new GemOreBlock()
    );
    /**
     * The nether variant completes the three ore entries for pale diamond. Like the others, it
     * gets its own lambda, so the registry receives a separate GemOreBlock instance for this id
     * rather than one object shared between names.
     */
    public static final RegistryObject<Block> PALE_DIAMOND_NETHER_ORE_BLOCK = registerBlockAndItem("pale_diamond_nether_ore_block",
        () -> new GemOreBlock()
    );
    /**
     * Dusk emerald repeats the plain, deepslate and nether ore pattern. The id string, not the
     * field name, is what the registry, the matching BlockItem and any data lookups use.
     */
    public static final RegistryObject<Block> DUSK_EMERALD_ORE_BLOCK = registerBlockAndItem("dusk_emerald_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> DUSK_EMERALD_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("dusk_emerald_deepslate_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> DUSK_EMERALD_NETHER_ORE_BLOCK = registerBlockAndItem("dusk_emerald_nether_ore_block",
        () -> new GemOreBlock()
    );    
    /**
     * The ruby ores follow the same three-entry layout. Adding a gem here means adding three
     * fields with unique ids, because registerBlockAndItem uses each id in both BLOCKS and ITEMS
     * and a repeated id is rejected by DeferredRegister.
     */
    public static final RegistryObject<Block> RUBY_ORE_BLOCK = registerBlockAndItem("ruby_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> RUBY_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("ruby_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> RUBY_NETHER_ORE_BLOCK = registerBlockAndItem("ruby_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> SAPPHIRE_ORE_BLOCK = registerBlockAndItem("sapphire_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> SAPPHIRE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("sapphire_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> SAPPHIRE_NETHER_ORE_BLOCK = registerBlockAndItem("sapphire_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    /**
     * The field names say SABLE_AMETHYST and the ore ids keep "sable_amethyst". The stacked
     * amethyst entries further down drop "sable" from their ids, so the two families do not share
     * a naming scheme for this gem.
     */
    public static final RegistryObject<Block> SABLE_AMETHYST_ORE_BLOCK = registerBlockAndItem("sable_amethyst_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> SABLE_AMETHYST_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("sable_amethyst_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> SABLE_AMETHYST_NETHER_ORE_BLOCK = registerBlockAndItem("sable_amethyst_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> OPAL_ORE_BLOCK = registerBlockAndItem("opal_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> OPAL_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("opal_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> OPAL_NETHER_ORE_BLOCK = registerBlockAndItem("opal_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> GARNET_ORE_BLOCK = registerBlockAndItem("garnet_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> GARNET_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("garnet_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> GARNET_NETHER_ORE_BLOCK = registerBlockAndItem("garnet_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> TOPAZ_ORE_BLOCK = registerBlockAndItem("topaz_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> TOPAZ_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("topaz_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> TOPAZ_NETHER_ORE_BLOCK = registerBlockAndItem("topaz_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> PERIDOT_ORE_BLOCK = registerBlockAndItem("peridot_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> PERIDOT_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("peridot_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> PERIDOT_NETHER_ORE_BLOCK = registerBlockAndItem("peridot_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> AQUAMARINE_ORE_BLOCK = registerBlockAndItem("aquamarine_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> AQUAMARINE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("aquamarine_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> AQUAMARINE_NETHER_ORE_BLOCK = registerBlockAndItem("aquamarine_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> ZIRCON_ORE_BLOCK = registerBlockAndItem("zircon_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> ZIRCON_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("zircon_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> ZIRCON_NETHER_ORE_BLOCK = registerBlockAndItem("zircon_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> ALEXANDRITE_ORE_BLOCK = registerBlockAndItem("alexandrite_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> ALEXANDRITE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("alexandrite_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> ALEXANDRITE_NETHER_ORE_BLOCK = registerBlockAndItem("alexandrite_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> TANZANITE_ORE_BLOCK = registerBlockAndItem("tanzanite_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> TANZANITE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("tanzanite_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> TANZANITE_NETHER_ORE_BLOCK = registerBlockAndItem("tanzanite_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> TOURMALINE_ORE_BLOCK = registerBlockAndItem("tourmaline_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> TOURMALINE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("tourmaline_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> TOURMALINE_NETHER_ORE_BLOCK = registerBlockAndItem("tourmaline_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> SPINEL_ORE_BLOCK = registerBlockAndItem("spinel_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> SPINEL_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("spinel_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> SPINEL_NETHER_ORE_BLOCK = registerBlockAndItem("spinel_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    /**
     * Black opal has its own ore ids, distinct from the opal ids above; "black_opal_ore_block" and
     * "opal_ore_block" are separate registry names, and nothing here links them.
     */
    public static final RegistryObject<Block> BLACK_OPAL_ORE_BLOCK = registerBlockAndItem("black_opal_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> BLACK_OPAL_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("black_opal_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> BLACK_OPAL_NETHER_ORE_BLOCK = registerBlockAndItem("black_opal_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> CITRINE_ORE_BLOCK = registerBlockAndItem("citrine_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> CITRINE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("citrine_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> CITRINE_NETHER_ORE_BLOCK = registerBlockAndItem("citrine_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> MORGANITE_ORE_BLOCK = registerBlockAndItem("morganite_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> MORGANITE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("morganite_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> MORGANITE_NETHER_ORE_BLOCK = registerBlockAndItem("morganite_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> AMETRINE_ORE_BLOCK = registerBlockAndItem("ametrine_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> AMETRINE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("ametrine_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> AMETRINE_NETHER_ORE_BLOCK = registerBlockAndItem("ametrine_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> IOLITE_ORE_BLOCK = registerBlockAndItem("iolite_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> IOLITE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("iolite_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> IOLITE_NETHER_ORE_BLOCK = registerBlockAndItem("iolite_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> KUNZITE_ORE_BLOCK = registerBlockAndItem("kunzite_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> KUNZITE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("kunzite_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    public static final RegistryObject<Block> KUNZITE_NETHER_ORE_BLOCK = registerBlockAndItem("kunzite_nether_ore_block",
        () -> new GemOreBlock()
    ); 
    public static final RegistryObject<Block> JADE_ORE_BLOCK = registerBlockAndItem("jade_ore_block",
        () -> new GemOreBlock()
    );
    public static final RegistryObject<Block> JADE_DEEPSLATE_ORE_BLOCK = registerBlockAndItem("jade_deepslate_ore_block",
        () -> new GemOreBlock()
    );    
    /**
     * This is the last ore entry. All ores registered above use the no-argument GemOreBlock
     * constructor, so changing ore properties in one place affects every one of them.
     */
    public static final RegistryObject<Block> JADE_NETHER_ORE_BLOCK = registerBlockAndItem("jade_nether_ore_block",
        () -> new GemOreBlock()
    );

    /**
     * This is the only MultifaceBlockGem entry built with an explicit BlockBehaviour.Properties
     * chain; the ornament blocks below use the no-argument constructor. The chain is evaluated
     * inside the lambda, so a fresh Properties object is built when the block is created, not at
     * class load.
     */
    public static final RegistryObject<Block> LIGHT_STONE_BLOCK = registerBlockAndItem("light_stone_block",
        () -> new MultifaceBlockGem(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283821_)
                .m_280170_()
                .m_60910_()
                .m_60978_(0.2F)
                .m_60918_(SoundType.f_154654_)
                .m_60953_((state) -> {
                    // The lambda ignores its state argument and returns 15 for every state, so
                    // this property does not vary with any block state of LIGHT_STONE_BLOCK.
                    return 15;
                })
                .m_278166_(PushReaction.DESTROY)
        )
    );
    
    /**
     * Ornament ids put "ornament_" first ("ornament_pale_diamond_block"), while the fields put
     * ORNAMENT near the end. String lookups, models and recipes must use the prefix form. Each
     * ornament is a MultifaceBlockGem from the no-argument constructor, unlike LIGHT_STONE_BLOCK.
     */
    public static final RegistryObject<Block> PALE_DIAMOND_ORNAMENT_BLOCK = registerBlockAndItem("ornament_pale_diamond_block",
        () -> new MultifaceBlockGem()
    );  
    public static final RegistryObject<Block> DUSK_EMERALD_ORNAMENT_BLOCK = registerBlockAndItem("ornament_dusk_emerald_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> RUBY_ORNAMENT_BLOCK = registerBlockAndItem("ornament_ruby_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> SAPPHIRE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_sapphire_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> SABLE_AMETHYST_ORNAMENT_BLOCK = registerBlockAndItem("ornament_sable_amethyst_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> OPAL_ORNAMENT_BLOCK = registerBlockAndItem("ornament_opal_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> GARNET_ORNAMENT_BLOCK = registerBlockAndItem("ornament_garnet_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> TOPAZ_ORNAMENT_BLOCK = registerBlockAndItem("ornament_topaz_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> PERIDOT_ORNAMENT_BLOCK = registerBlockAndItem("ornament_peridot_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> AQUAMARINE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_aquamarine_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> ZIRCON_ORNAMENT_BLOCK = registerBlockAndItem("ornament_zircon_block",
        () -> new MultifaceBlockGem()
    ); 
    public static final RegistryObject<Block> ALEXANDRITE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_alexandrite_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> TANZANITE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_tanzanite_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> TOURMALINE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_tourmaline_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> SPINEL_ORNAMENT_BLOCK = registerBlockAndItem("ornament_spinel_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> BLACK_OPAL_ORNAMENT_BLOCK = registerBlockAndItem("ornament_black_opal_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> CITRINE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_citrine_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> MORGANITE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_morganite_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> AMETRINE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_ametrine_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> IOLITE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_iolite_block",
        () -> new MultifaceBlockGem()
    );
    public static final RegistryObject<Block> KUNZITE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_kunzite_block",
        () -> new MultifaceBlockGem()
    );
    /**
     * The jade ornament is the last MultifaceBlockGem built with the no-argument constructor. Any
     * property change made through that constructor applies to the whole ornament group together
     * but not to LIGHT_STONE_BLOCK, which supplies its own Properties.
     */
    public static final RegistryObject<Block> JADE_ORNAMENT_BLOCK = registerBlockAndItem("ornament_jade_block",
        () -> new MultifaceBlockGem()
    );
    
    /**
     * The plain gem blocks are vanilla Block instances. Their Properties chains are identical
     * except for the MapColor constant: each passes 5.0F and 6.0F to m_60913_ and the same
     * SoundType constant. To change all of them at once, every chain has to be edited, because no
     * shared Properties object exists.
     */
    public static final RegistryObject<Block> PALE_DIAMOND_BLOCK = registerBlockAndItem("pale_diamond_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283811_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    /**
     * Same chain as PALE_DIAMOND_BLOCK with a different MapColor constant. DUSK_EMERALD_BLOCK is
     * read again by the stacked dusk emerald and stacked emerald stairs for their first
     * constructor argument.
     */
    public static final RegistryObject<Block> DUSK_EMERALD_BLOCK = registerBlockAndItem("dusk_emerald_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283784_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> RUBY_BLOCK = registerBlockAndItem("ruby_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> SAPPHIRE_BLOCK = registerBlockAndItem("sapphire_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283743_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> SABLE_AMETHYST_BLOCK = registerBlockAndItem("sable_amethyst_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283931_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    /**
     * OPAL_BLOCK passes the same MapColor constant, f_283811_, as PALE_DIAMOND_BLOCK, so the two
     * chains are equal argument for argument and differ only by registry id.
     */
    public static final RegistryObject<Block> OPAL_BLOCK = registerBlockAndItem("opal_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283811_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    /**
     * GARNET_BLOCK shares its MapColor constant f_283913_ with RUBY_BLOCK. Colour values are not
     * unique per gem here, so nothing may assume a one-to-one mapping from MapColor back to gem.
     */
    public static final RegistryObject<Block> GARNET_BLOCK = registerBlockAndItem("garnet_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> TOPAZ_BLOCK = registerBlockAndItem("topaz_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283832_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> PERIDOT_BLOCK = registerBlockAndItem("peridot_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283916_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> AQUAMARINE_BLOCK = registerBlockAndItem("aquamarine_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283869_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> ZIRCON_BLOCK = registerBlockAndItem("zircon_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283743_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> ALEXANDRITE_BLOCK = registerBlockAndItem("alexandrite_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283772_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> TANZANITE_BLOCK = registerBlockAndItem("tanzanite_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> TOURMALINE_BLOCK = registerBlockAndItem("tourmaline_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    /**
     * SPINEL_BLOCK uses f_283765_, as do TOURMALINE_BLOCK, MORGANITE_BLOCK and KUNZITE_BLOCK, so
     * four plain gem blocks carry identical Properties chains.
     */
    public static final RegistryObject<Block> SPINEL_BLOCK = registerBlockAndItem("spinel_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> BLACK_OPAL_BLOCK = registerBlockAndItem("black_opal_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> CITRINE_BLOCK = registerBlockAndItem("citrine_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283750_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> MORGANITE_BLOCK = registerBlockAndItem("morganite_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> AMETRINE_BLOCK = registerBlockAndItem("ametrine_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283750_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> IOLITE_BLOCK = registerBlockAndItem("iolite_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    public static final RegistryObject<Block> KUNZITE_BLOCK = registerBlockAndItem("kunzite_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );
    /**
     * JADE_BLOCK reuses DUSK_EMERALD_BLOCK's MapColor constant and is the last plain gem block.
     * The stacked jade stairs read it through JADE_BLOCK.get(), so it must stay registered before
     * STACKED_JADE_STAIRS.
     */
    public static final RegistryObject<Block> JADE_BLOCK = registerBlockAndItem("jade_block",
        () -> new Block(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283784_)
                .m_60999_()
                .m_60913_(5.0F, 6.0F)
                .m_60918_(SoundType.f_56743_)
        )
    );

    /**
     * The stacked blocks are CrystalBlock instances from the no-argument constructor, so their
     * properties come from CrystalBlock itself. Each stacked block here is also the properties
     * source for its stairs, which is why these entries must be added to BLOCKS before the stairs
     * section.
     */
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_BLOCK = registerBlockAndItem("stacked_pale_diamond_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_DUSK_EMERALD_BLOCK = registerBlockAndItem("stacked_dusk_emerald_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_RUBY_BLOCK = registerBlockAndItem("stacked_ruby_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_SAPPHIRE_BLOCK = registerBlockAndItem("stacked_sapphire_block",
        () -> new CrystalBlock(
        )
    );
    /**
     * The field is STACKED_SABLE_AMETHYST_BLOCK but the id is "stacked_amethyst_block", without
     * "sable". Assets, recipes and item lookups for this block have to use the shorter id.
     */
    public static final RegistryObject<Block> STACKED_SABLE_AMETHYST_BLOCK = registerBlockAndItem("stacked_amethyst_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_OPAL_BLOCK = registerBlockAndItem("stacked_opal_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_GARNET_BLOCK = registerBlockAndItem("stacked_garnet_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_TOPAZ_BLOCK = registerBlockAndItem("stacked_topaz_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_PERIDOT_BLOCK = registerBlockAndItem("stacked_peridot_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_AQUAMARINE_BLOCK = registerBlockAndItem("stacked_aquamarine_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_ZIRCON_BLOCK = registerBlockAndItem("stacked_zircon_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_BLOCK = registerBlockAndItem("stacked_alexandrite_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_TANZANITE_BLOCK = registerBlockAndItem("stacked_tanzanite_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_TOURMALINE_BLOCK = registerBlockAndItem("stacked_tourmaline_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_SPINEL_BLOCK = registerBlockAndItem("stacked_spinel_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_BLOCK = registerBlockAndItem("stacked_black_opal_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_CITRINE_BLOCK = registerBlockAndItem("stacked_citrine_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_MORGANITE_BLOCK = registerBlockAndItem("stacked_morganite_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_AMETRINE_BLOCK = registerBlockAndItem("stacked_ametrine_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_KUNZITE_BLOCK = registerBlockAndItem("stacked_kunzite_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_IOLITE_BLOCK = registerBlockAndItem("stacked_iolite_block",
        () -> new CrystalBlock(
        )
    );
    /**
     * STACKED_DIAMOND_BLOCK and STACKED_EMERALD_BLOCK have no plain gem block of the same name in
     * this class, unlike the other stacked entries. They still get CrystalBlock instances and
     * BlockItems in the same way.
     */
    public static final RegistryObject<Block> STACKED_DIAMOND_BLOCK = registerBlockAndItem("stacked_diamond_block",
        () -> new CrystalBlock(
        )
    );
    public static final RegistryObject<Block> STACKED_EMERALD_BLOCK = registerBlockAndItem("stacked_emerald_block",
        () -> new CrystalBlock(
        )
    );
    /**
     * STACKED_JADE_BLOCK closes the CrystalBlock group. It is added to BLOCKS after
     * STACKED_JADE_STAIRS would need it only if the stairs were moved above this line, so keeping
     * the sections in this order keeps every stair's dependency ahead of it.
     */
    public static final RegistryObject<Block> STACKED_JADE_BLOCK = registerBlockAndItem("stacked_jade_block",
        () -> new CrystalBlock(
        )
    );

    /**
     * Both get() calls sit inside the lambda because a RegistryObject has no value during class
     * initialization; calling them directly in the field initializer would fail. When the lambda
     * runs, DeferredRegister has already created the earlier entries, since it registers them in
     * the order they were added. The first argument is taken from the plain gem block and the
     * Properties from the stacked CrystalBlock.
     */
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_STAIRS = registerBlockAndItem("stacked_pale_diamond_stairs",
        () -> new StairBlock(
            PALE_DIAMOND_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_PALE_DIAMOND_BLOCK.get())
        )
    );
    /**
     * Same pattern: the first argument comes from DUSK_EMERALD_BLOCK and the Properties from
     * STACKED_DUSK_EMERALD_BLOCK. Both fields are initialized above, so their RegistryObjects are
     * non-null when this lambda is captured.
     */
    public static final RegistryObject<Block> STACKED_DUSK_EMERALD_STAIRS = registerBlockAndItem("stacked_dusk_emerald_stairs",
        () -> new StairBlock(
            DUSK_EMERALD_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_DUSK_EMERALD_BLOCK.get())
        )
    );
    /**
     * Ruby stairs read RUBY_BLOCK and STACKED_RUBY_BLOCK. Renaming either id does not affect this
     * wiring, because the lambda captures the field, not the string.
     */
    public static final RegistryObject<Block> STACKED_RUBY_STAIRS = registerBlockAndItem("stacked_ruby_stairs",
        () -> new StairBlock(
            RUBY_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_RUBY_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_SAPPHIRE_STAIRS = registerBlockAndItem("stacked_sapphire_stairs",
        () -> new StairBlock(
            SAPPHIRE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_SAPPHIRE_BLOCK.get())
        )
    );
    /**
     * The stairs id "stacked_amethyst_stairs" also drops "sable", matching the stacked block id
     * above rather than the field name.
     */
    public static final RegistryObject<Block> STACKED_SABLE_AMETHYST_STAIRS = registerBlockAndItem("stacked_amethyst_stairs",
        () -> new StairBlock(
            SABLE_AMETHYST_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_SABLE_AMETHYST_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_OPAL_STAIRS = registerBlockAndItem("stacked_opal_stairs",
        () -> new StairBlock(
            OPAL_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_OPAL_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_GARNET_STAIRS = registerBlockAndItem("stacked_garnet_stairs",
        () -> new StairBlock(
            GARNET_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_GARNET_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_TOPAZ_STAIRS = registerBlockAndItem("stacked_topaz_stairs",
        () -> new StairBlock(
            TOPAZ_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_TOPAZ_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_PERIDOT_STAIRS = registerBlockAndItem("stacked_peridot_stairs",
        () -> new StairBlock(
            PERIDOT_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_PERIDOT_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_AQUAMARINE_STAIRS = registerBlockAndItem("stacked_aquamarine_stairs",
        () -> new StairBlock(
            AQUAMARINE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_AQUAMARINE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_ZIRCON_STAIRS = registerBlockAndItem("stacked_zircon_stairs",
        () -> new StairBlock(
            ZIRCON_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_ZIRCON_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_STAIRS = registerBlockAndItem("stacked_alexandrite_stairs",
        () -> new StairBlock(
            ALEXANDRITE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_ALEXANDRITE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_TANZANITE_STAIRS = registerBlockAndItem("stacked_tanzanite_stairs",
        () -> new StairBlock(
            TANZANITE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_TANZANITE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_TOURMALINE_STAIRS = registerBlockAndItem("stacked_tourmaline_stairs",
        () -> new StairBlock(
            TOURMALINE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_TOURMALINE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_SPINEL_STAIRS = registerBlockAndItem("stacked_spinel_stairs",
        () -> new StairBlock(
            SPINEL_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_SPINEL_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_STAIRS = registerBlockAndItem("stacked_black_opal_stairs",
        () -> new StairBlock(
            BLACK_OPAL_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_BLACK_OPAL_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_CITRINE_STAIRS = registerBlockAndItem("stacked_citrine_stairs",
        () -> new StairBlock(
            CITRINE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_CITRINE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_MORGANITE_STAIRS = registerBlockAndItem("stacked_morganite_stairs",
        () -> new StairBlock(
            MORGANITE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_MORGANITE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_AMETRINE_STAIRS = registerBlockAndItem("stacked_ametrine_stairs",
        () -> new StairBlock(
            AMETRINE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_AMETRINE_BLOCK.get())
        )
    );
    /**
     * The iolite and kunzite stairs appear in the reverse order of their stacked blocks. That has
     * no effect, because only the position of each stair relative to the two blocks it reads
     * matters, and both of those come earlier.
     */
    public static final RegistryObject<Block> STACKED_IOLITE_STAIRS = registerBlockAndItem("stacked_iolite_stairs",
        () -> new StairBlock(
            IOLITE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_IOLITE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_KUNZITE_STAIRS = registerBlockAndItem("stacked_kunzite_stairs",
        () -> new StairBlock(
            KUNZITE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_KUNZITE_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_DIAMOND_STAIRS = registerBlockAndItem("stacked_diamond_stairs",
        () -> new StairBlock(
            PALE_DIAMOND_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_DIAMOND_BLOCK.get())
        )
    );
    public static final RegistryObject<Block> STACKED_EMERALD_STAIRS = registerBlockAndItem("stacked_emerald_stairs",
        () -> new StairBlock(
            DUSK_EMERALD_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_EMERALD_BLOCK.get())
        )
    );
    /**
     * This is the last stair. Every stair lambda calls get() twice, so removing or reordering one
     * of its referenced block fields below it would make registration fail when this lambda runs.
     */
    public static final RegistryObject<Block> STACKED_JADE_STAIRS = registerBlockAndItem("stacked_jade_stairs",
        () -> new StairBlock(
            JADE_BLOCK.get().m_49966_(),
            BlockBehaviour.Properties.m_60926_(STACKED_JADE_BLOCK.get())
        )
    );

    /**
     * The slabs build a fresh Properties chain instead of reading another RegistryObject, so
     * unlike the stairs they have no ordering dependency on other entries. Their chain passes 2.0F
     * and 6.0F to m_60913_ and uses SoundType.f_154654_, the same sound constant as
     * LIGHT_STONE_BLOCK.
     */
    public static final RegistryObject<Block> STACKED_PALE_DIAMOND_SLAB = registerBlockAndItem("stacked_pale_diamond_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283942_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_DUSK_EMERALD_SLAB = registerBlockAndItem("stacked_dusk_emerald_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283812_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    /**
     * The ruby slab passes the same MapColor constant as RUBY_BLOCK. The pale diamond slab above
     * uses f_283942_, while PALE_DIAMOND_BLOCK uses f_283811_, so slabs do not copy their gem
     * block's colour automatically.
     */
    public static final RegistryObject<Block> STACKED_RUBY_SLAB = registerBlockAndItem("stacked_ruby_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_SAPPHIRE_SLAB = registerBlockAndItem("stacked_sapphire_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283743_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    /**
     * The slab id "stacked_amethyst_slab" follows the shortened naming of the stacked amethyst
     * block and stairs, so all three stacked amethyst ids line up with one another.
     */
    public static final RegistryObject<Block> STACKED_SABLE_AMETHYST_SLAB = registerBlockAndItem("stacked_amethyst_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283931_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_OPAL_SLAB = registerBlockAndItem("stacked_opal_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283942_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_GARNET_SLAB = registerBlockAndItem("stacked_garnet_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_TOPAZ_SLAB = registerBlockAndItem("stacked_topaz_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283832_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_PERIDOT_SLAB = registerBlockAndItem("stacked_peridot_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283916_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_AQUAMARINE_SLAB = registerBlockAndItem("stacked_aquamarine_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283869_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_ZIRCON_SLAB = registerBlockAndItem("stacked_zircon_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283743_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_ALEXANDRITE_SLAB = registerBlockAndItem("stacked_alexandrite_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283772_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_TANZANITE_SLAB = registerBlockAndItem("stacked_tanzanite_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    /**
     * The tourmaline, spinel, morganite and kunzite slabs all pass f_283765_, so their chains are
     * identical and differ only by id.
     */
    public static final RegistryObject<Block> STACKED_TOURMALINE_SLAB = registerBlockAndItem("stacked_tourmaline_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_SPINEL_SLAB = registerBlockAndItem("stacked_spinel_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_BLACK_OPAL_SLAB = registerBlockAndItem("stacked_black_opal_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283927_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_CITRINE_SLAB = registerBlockAndItem("stacked_citrine_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283750_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_MORGANITE_SLAB = registerBlockAndItem("stacked_morganite_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_AMETRINE_SLAB = registerBlockAndItem("stacked_ametrine_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_IOLITE_SLAB = registerBlockAndItem("stacked_iolite_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283889_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_KUNZITE_SLAB = registerBlockAndItem("stacked_kunzite_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283765_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_DIAMOND_SLAB = registerBlockAndItem("stacked_diamond_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283942_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    public static final RegistryObject<Block> STACKED_EMERALD_SLAB = registerBlockAndItem("stacked_emerald_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283812_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    /**
     * This is the last slab. It uses f_283812_, the same constant as the dusk emerald and stacked
     * emerald slabs, and like every slab it sets up its Properties without reading any other
     * field.
     */
    public static final RegistryObject<Block> STACKED_JADE_SLAB = registerBlockAndItem("stacked_jade_slab",
        () -> new SlabBlock(
            BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283812_)
                .m_60999_()
                .m_60913_(2.0F, 6.0F)
                .m_60918_(SoundType.f_154654_)
        )
    );
    // Utility method for registering blocks with their corresponding BlockItems
    private static <T extends Block> RegistryObject<T> registerBlockAndItem(String name, Supplier<T> block) {
        // The supplier is a Guava Supplier; it is accepted because Guava's Supplier extends
        // java.util.function.Supplier. BLOCKS stores the name and supplier and returns a
        // RegistryObject that resolves once registration runs. A name already present in BLOCKS is
        // rejected with an exception, which would abort class initialization.
        RegistryObject<T> result = BLOCKS.register(name, block);
        // Queues the matching item under the same name, passing the RegistryObject rather than a
        // built block because no block exists yet. Since the same string is used in both
        // registries, every id must be unique in ITEMS as well as in BLOCKS.
        registerBlockItem(name, result);
        // T is inferred from each field's declared type, so the fields above receive
        // RegistryObject<Block> even when the lambda builds a subclass such as GemOreBlock or
        // StairBlock.
        return result;
    }

    // Utility method to register BlockItem for each block
    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only when ITEMS builds this BlockItem; Forge fills the item registry
        // after the block registry, so the block has been created by then. Each BlockItem gets a
        // fresh Item.Properties() with no settings applied. This adds to
        // ItemRegistryHandler.ITEMS, so the item entries appear only if that register is attached
        // to the event bus as well.
        ItemRegistryHandler.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Must be called once during mod construction, before registration events fire. Calling it
     * first initializes this class, so every register call above has already run and BLOCKS and
     * ITEMS hold all entries.
     */
    public static void init() {
        // Attaches BLOCKS to the mod event bus so its stored suppliers run during block
        // registration. This method does not attach ItemRegistryHandler.ITEMS, so the BlockItems
        // queued by registerBlockItem depend on that being done separately.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());

    }

}
